// Stand-in for bStats' Metrics; it sends nothing.
package gg.zenlenix.uncraftquartz.bukkit;

public class Metrics {
    public Metrics(Object plugin, int pluginId) {
    }
}
