// Stand-in: keeps what it is given.
package org.bukkit.inventory;

import java.util.List;

public record ShapedRecipe(Object key, ItemStack result, List<Object> parts) {
    public ShapedRecipe(Object key, ItemStack result) {
        this(key, result, new java.util.ArrayList<>());
    }

    /**
     * Just records calls; Bukkit validates rows and keys.
     */
    public void shape(String... rows) {
        parts.add(List.of(rows));
    }

    public void setIngredient(char key, Object ingredient) {
        parts.add(key + "=" + ingredient);
    }
}
