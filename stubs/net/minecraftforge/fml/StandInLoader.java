// Stand-in for Forge's loader and the game: loads a mod, fires registration and prints what the game would show.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	// Constructs the @Mod class as Forge does, then fires block, then item registration
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here, while Forge fires one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.label, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.hasSearchBar(), tab.background);
			for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries())
				if (entry.getValue().m_41471_() == tab)
					System.out.println("  " + entry.getKey());
		}
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			System.out.printf("item %s: tab %s, max stack %d, rarity %s, use %s%s%n", entry.getKey(), item.m_41471_() == null ? "none" : item.m_41471_().label, item.m_41459_(), item.m_41460_(stack), item.m_6164_(stack),
					item instanceof BlockItem blockItem ? ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "");
		}
	}
}
