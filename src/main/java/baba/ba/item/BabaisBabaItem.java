/*
 * A record item with comparator value 0 and length 80 that plays the "ba:ba" sound and also
 * carries food properties. Its overrides report no use animation and a use duration of 0.
 */
package baba.ba.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

public class BabaisBabaItem extends RecordItem {
	public BabaisBabaItem() {
		// The sound comes from a supplier that looks it up by ID in the Forge registry, so the
		// lookup happens only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ba:ba")),
				new Item.Properties()
						.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8F).m_38765_().m_38757_().m_38767_()),
				80);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
