/*
 * Adds a crafting recipe when the plugin is enabled, turning one quartz block into four quartz,
 * and creates the Metrics helper with the plugin and its id.
 */
package gg.zenlenix.uncraftquartz;

import gg.zenlenix.uncraftquartz.bukkit.Metrics;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class UncraftQuartz extends JavaPlugin {
    @Override
    public void onEnable() {
        // bStats plugin id
        int pluginId = 0;
        Metrics metrics = new Metrics(this, pluginId);
        
        // The key is scoped to this plugin's namespace, so the recipe id must be unique among this
        // plugin's recipes.
        NamespacedKey key = new NamespacedKey(this, "uncraft_quartz");
        ItemStack item = new ItemStack(Material.QUARTZ, 4);
        ShapedRecipe recipe = new ShapedRecipe(key, item);
        // A one-cell shape lets the block sit in any single grid slot.
        recipe.shape("Q");
        recipe.setIngredient('Q', Material.QUARTZ_BLOCK);
        Bukkit.addRecipe(recipe);
        getLogger().info("UncraftQuartz Enabled!");
        
        
    }

    @Override
    public void onDisable() {

    }
}
