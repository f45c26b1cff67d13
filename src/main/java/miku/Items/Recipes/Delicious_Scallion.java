/*
 * Registers a furnace recipe that smelts the scallion item into one delicious scallion.
 */
package miku.Items.Recipes;

import miku.Items.ItemLoader;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Delicious_Scallion {
	public Delicious_Scallion(){
        // The 5F is the experience the furnace gives for each item smelted.
        GameRegistry.addSmelting(ItemLoader.SCALLION, new ItemStack(ItemLoader.DeliciousScallion), 5F);
	}
}
