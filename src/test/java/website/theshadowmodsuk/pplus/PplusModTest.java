/*
 * Loads the pplus mod once through StandInLoader, then only reads the filled static registries. It
 * checks counts and ids, the creative tab's settings and members, the fabric and heart items'
 * stack size, rarity and use animation, and each block's matching item.
 */
package website.theshadowmodsuk.pplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import website.theshadowmodsuk.pplus.init.PplusModBlocks;
import website.theshadowmodsuk.pplus.init.PplusModItems;
import website.theshadowmodsuk.pplus.init.PplusModTabs;

class PplusModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load(PplusMod.class);
	}

	@Test
	void startRegistersEveryDeclaredBlockAndItemUnderItsId() throws IllegalAccessException {
		assertRegistered(PplusModBlocks.class, ForgeRegistries.BLOCKS, 14);
		assertRegistered(PplusModItems.class, ForgeRegistries.ITEMS, 24);
		// The id joins the register's mod id and the entry name with a colon, as
		// ResourceLocation.toString does.
		assertEquals("pplus:dog_dollblue", PplusModItems.DOG_DOLLBLUE.getId().toString());
	}

	private static void assertRegistered(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		// The count is exact, so an extra entry with no matching RegistryObject field fails here
		// even though the loop below never sees it.
		assertEquals(count, registry.getEntries().size());
		// getFields lists only public fields, and field.get(null) works only for static ones, so
		// an instance field in init would throw here.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
	}

	@Test
	void tabShowsTheIconAndHoldsEveryItemButTheIcon() {
		CreativeModeTab tab = PplusModTabs.TAB_PLUSHY_PLUS;
		Item icon = PplusModItems.CREATIVE_ICON.get();
		assertEquals("tabplushy_plus", tab.label);
		assertSame(icon, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// The icon alone is expected to have no tab; every other item must name this tab.
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries())
			assertSame(entry.getValue() == icon ? null : tab, entry.getValue().m_41471_(), entry.getKey().toString());
	}

	@Test
	void fabricsAndHeartsStackTo64AsEpicEatenItems() {
		for (RegistryObject<Item> object : List.of(PplusModItems.WHITE_FABRIC, PplusModItems.ORANGE_FABRIC, PplusModItems.PINK_FABRIC, PplusModItems.BLUE_FABRIC,
				PplusModItems.BROWN_FABRIC, PplusModItems.BLACK_FABRIC, PplusModItems.DOLLIE_HEART, PplusModItems.SHEEP_HEART, PplusModItems.WILD_HEART)) {
			Item item = object.get();
			ItemStack stack = new ItemStack(item);
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.EPIC, item.m_41460_(stack));
			// Item's own m_6164_ gives NONE, so EAT needs each of these items' classes to override
			// it.
			assertEquals(UseAnim.EAT, item.m_6164_(stack));
		}
	}

	@Test
	void eachDollItemPlacesTheBlockOfItsOwnId() {
		// A block with no item under its id fails with a NullPointerException, and a non-block
		// item with a ClassCastException.
		for (var entry : ForgeRegistries.BLOCKS.getEntries())
			assertSame(entry.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getKey())).m_40614_(), entry.getKey().toString());
	}

	@Test
	void creativeIconStacksToOneAsEpic() {
		Item icon = PplusModItems.CREATIVE_ICON.get();
		assertEquals(1, icon.m_41459_());
		assertEquals(Rarity.EPIC, icon.m_41460_(new ItemStack(icon)));
	}
}
