/*
 * Bucket item holding the ethanol fluid; crafting hands back an empty bucket, and stacks hold one.
 */
package net.mcreator.factas.item;

import net.mcreator.factas.init.FactasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EthanolItem extends BucketItem {
	public EthanolItem() {
		super(FactasModFluids.ETHANOL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
