// Stand-in.
package org.bukkit.inventory;

/**
 * Accepts any type, not just Material.
 */
public record ItemStack(Object type, int amount) {
}
