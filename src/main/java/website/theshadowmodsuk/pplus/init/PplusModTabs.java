/*
 * Creates the shared creative tab; TAB_PLUSHY_PLUS stays null until load() runs, and the fabric
 * items and PplusModItems read it, so load() has to come first.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PplusModTabs {
	public static CreativeModeTab TAB_PLUSHY_PLUS;

	public static void load() {
		TAB_PLUSHY_PLUS = new CreativeModeTab("tabplushy_plus") {
			// Tab icon
			public ItemStack m_6976_() {
				// Resolved on each call, so it works only once item registration has filled
				// CREATIVE_ICON.
				return new ItemStack(PplusModItems.CREATIVE_ICON.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
