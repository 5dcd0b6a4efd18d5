/*
 * Declares an item for the TAB_PLUSHY_PLUS tab, with Rarity.EPIC, whose use animation is eating.
 */
package website.theshadowmodsuk.pplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import website.theshadowmodsuk.pplus.init.PplusModTabs;

public class WildHeartItem extends Item {
	public WildHeartItem() {
		// The value 64 and Rarity.EPIC go to the properties along with the tab, which is read when
		// the item is constructed.
		super(new Item.Properties().m_41491_(PplusModTabs.TAB_PLUSHY_PLUS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
