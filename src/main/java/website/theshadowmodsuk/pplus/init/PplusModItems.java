/*
 * Registers every item of the pplus namespace: six fabric items, three heart items and the tab
 * icon are built from their own classes, while each doll block from PplusModBlocks gets a
 * BlockItem through block(), which reuses the block's path. Static initialization here reads both
 * PplusModBlocks and PplusModTabs, so the order in which these classes load decides whether the
 * tab is already set.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import website.theshadowmodsuk.pplus.item.BlackFabricItem;
import website.theshadowmodsuk.pplus.item.BlueFabricItem;
import website.theshadowmodsuk.pplus.item.BrownFabricItem;
import website.theshadowmodsuk.pplus.item.CreativeIconItem;
import website.theshadowmodsuk.pplus.item.DollieHeartItem;
import website.theshadowmodsuk.pplus.item.OrangeFabricItem;
import website.theshadowmodsuk.pplus.item.PinkFabricItem;
import website.theshadowmodsuk.pplus.item.SheepHeartItem;
import website.theshadowmodsuk.pplus.item.WhiteFabricItem;
import website.theshadowmodsuk.pplus.item.WildHeartItem;

public class PplusModItems {
	/**
	 * Like the block register it only stores suppliers; Forge constructs the items during item
	 * registration, which runs after block registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pplus");
	/**
	 * The fabric constructors read PplusModTabs.TAB_PLUSHY_PLUS only when this supplier runs, so
	 * for these entries the tab needs to be set by item registration time, not by the time this
	 * class loads.
	 */
	public static final RegistryObject<Item> WHITE_FABRIC = PplusModItems.REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
	public static final RegistryObject<Item> ORANGE_FABRIC = PplusModItems.REGISTRY.register("orange_fabric", () -> new OrangeFabricItem());
	public static final RegistryObject<Item> PINK_FABRIC = PplusModItems.REGISTRY.register("pink_fabric", () -> new PinkFabricItem());
	public static final RegistryObject<Item> BLUE_FABRIC = PplusModItems.REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
	public static final RegistryObject<Item> BROWN_FABRIC = PplusModItems.REGISTRY.register("brown_fabric", () -> new BrownFabricItem());
	public static final RegistryObject<Item> BLACK_FABRIC = PplusModItems.REGISTRY.register("black_fabric", () -> new BlackFabricItem());
	/**
	 * Unlike the fabric suppliers, the tab argument here is read while this class is being
	 * initialized, so PplusModTabs.load() must have run before PplusModItems is first touched or
	 * every doll item captures a null tab. Reading PplusModBlocks.BABY_GIRL_DOLL also initializes
	 * PplusModBlocks first.
	 */
	public static final RegistryObject<Item> BABY_GIRL_DOLL = block(PplusModBlocks.BABY_GIRL_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> BABY_BOY_DOLL = block(PplusModBlocks.BABY_BOY_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> BABY_DRAGON_DOLL = block(PplusModBlocks.BABY_DRAGON_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> SHEEP_DOLL = block(PplusModBlocks.SHEEP_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> SHEEP_DOLL_PINK = block(PplusModBlocks.SHEEP_DOLL_PINK, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> BEAR_DOLL = block(PplusModBlocks.BEAR_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> BOTSO_BEAR_DOLL = block(PplusModBlocks.BOTSO_BEAR_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> PANDA_BEAR_DOLL = block(PplusModBlocks.PANDA_BEAR_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> FOX_DOLL = block(PplusModBlocks.FOX_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> ORANGE_FOX_DOLL = block(PplusModBlocks.ORANGE_FOX_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> DOLLIE_HEART = PplusModItems.REGISTRY.register("dollie_heart", () -> new DollieHeartItem());
	public static final RegistryObject<Item> SHEEP_HEART = PplusModItems.REGISTRY.register("sheep_heart", () -> new SheepHeartItem());
	public static final RegistryObject<Item> WILD_HEART = PplusModItems.REGISTRY.register("wild_heart", () -> new WildHeartItem());
	/**
	 * PplusModTabs fetches this entry each time it builds the tab icon, so it has to stay
	 * registered even though the item itself is given no tab.
	 */
	public static final RegistryObject<Item> CREATIVE_ICON = PplusModItems.REGISTRY.register("creative_icon", () -> new CreativeIconItem());
	public static final RegistryObject<Item> SHEEP_DOLL_BLUE = block(PplusModBlocks.SHEEP_DOLL_BLUE, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> KOALA_BEAR_DOLL = block(PplusModBlocks.KOALA_BEAR_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> RABBIT_BEAR_DOLL = block(PplusModBlocks.RABBIT_BEAR_DOLL, PplusModTabs.TAB_PLUSHY_PLUS);
	public static final RegistryObject<Item> DOG_DOLLBLUE = block(PplusModBlocks.DOG_DOLLBLUE, PplusModTabs.TAB_PLUSHY_PLUS);

	// Registers a block item under the same path as its block, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable at once because the RegistryObject was created with its name, but
		// block.get() stays inside the supplier since the block exists only after block
		// registration. For BABY_GIRL_DOLL the item id becomes pplus:baby_girl_doll, wrapping that
		// same block, with a fresh Item.Properties per item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
