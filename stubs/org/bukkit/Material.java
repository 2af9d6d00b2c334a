// Stand-in.
package org.bukkit;

/**
 * Just two of Bukkit's materials.
 */
public enum Material {
    QUARTZ, QUARTZ_BLOCK
}
