package website.theshadowmodsuk.pplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import website.theshadowmodsuk.pplus.init.PplusModBlocks;
import website.theshadowmodsuk.pplus.init.PplusModItems;
import website.theshadowmodsuk.pplus.init.PplusModTabs;

@Mod("pplus")
public class PplusMod {
	public PplusMod() {
		// The tab comes first: PplusModItems and every tabbed item read it when they are built.
		PplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PplusModBlocks.REGISTRY.register(bus);
		PplusModItems.REGISTRY.register(bus);
	}
}
