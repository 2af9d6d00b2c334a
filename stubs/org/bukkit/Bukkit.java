// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }

    /**
     * Only prints; Bukkit registers the recipe.
     */
    public static void addRecipe(Object recipe) {
        System.out.println(recipe);
    }
}
