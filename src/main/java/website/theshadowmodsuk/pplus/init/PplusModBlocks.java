/*
 * Declares every block of the pplus namespace as a deferred registry entry: REGISTRY collects one
 * supplier per block, and each public RegistryObject is the handle other code uses to reach the
 * block once Forge has run block registration. PplusModItems reads these handles to build a
 * matching block item for each of the fourteen blocks, so the block list and the doll item list
 * move together.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import website.theshadowmodsuk.pplus.block.BabyBoyDollBlock;
import website.theshadowmodsuk.pplus.block.BabyDragonDollBlock;
import website.theshadowmodsuk.pplus.block.BabyGirlDollBlock;
import website.theshadowmodsuk.pplus.block.BearDollBlock;
import website.theshadowmodsuk.pplus.block.BotsoBearDollBlock;
import website.theshadowmodsuk.pplus.block.DogDollblueBlock;
import website.theshadowmodsuk.pplus.block.FoxDollBlock;
import website.theshadowmodsuk.pplus.block.KoalaBearDollBlock;
import website.theshadowmodsuk.pplus.block.OrangeFoxDollBlock;
import website.theshadowmodsuk.pplus.block.PandaBearDollBlock;
import website.theshadowmodsuk.pplus.block.RabbitBearDollBlock;
import website.theshadowmodsuk.pplus.block.SheepDollBlock;
import website.theshadowmodsuk.pplus.block.SheepDollBlueBlock;
import website.theshadowmodsuk.pplus.block.SheepDollPinkBlock;

public class PplusModBlocks {
	/**
	 * Holds suppliers only; no block exists until this register is attached to the mod event bus
	 * and Forge fires block registration, which is when each lambda below is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pplus");
	/**
	 * The string is the path of the block id, here pplus:baby_girl_doll, and PplusModItems.block
	 * reuses it as the item path, so renaming any path below renames the matching block item too.
	 */
	public static final RegistryObject<Block> BABY_GIRL_DOLL = PplusModBlocks.REGISTRY.register("baby_girl_doll", () -> new BabyGirlDollBlock());
	public static final RegistryObject<Block> BABY_BOY_DOLL = PplusModBlocks.REGISTRY.register("baby_boy_doll", () -> new BabyBoyDollBlock());
	public static final RegistryObject<Block> BABY_DRAGON_DOLL = PplusModBlocks.REGISTRY.register("baby_dragon_doll", () -> new BabyDragonDollBlock());
	public static final RegistryObject<Block> SHEEP_DOLL = PplusModBlocks.REGISTRY.register("sheep_doll", () -> new SheepDollBlock());
	public static final RegistryObject<Block> SHEEP_DOLL_PINK = PplusModBlocks.REGISTRY.register("sheep_doll_pink", () -> new SheepDollPinkBlock());
	public static final RegistryObject<Block> BEAR_DOLL = PplusModBlocks.REGISTRY.register("bear_doll", () -> new BearDollBlock());
	public static final RegistryObject<Block> BOTSO_BEAR_DOLL = PplusModBlocks.REGISTRY.register("botso_bear_doll", () -> new BotsoBearDollBlock());
	public static final RegistryObject<Block> PANDA_BEAR_DOLL = PplusModBlocks.REGISTRY.register("panda_bear_doll", () -> new PandaBearDollBlock());
	public static final RegistryObject<Block> FOX_DOLL = PplusModBlocks.REGISTRY.register("fox_doll", () -> new FoxDollBlock());
	public static final RegistryObject<Block> ORANGE_FOX_DOLL = PplusModBlocks.REGISTRY.register("orange_fox_doll", () -> new OrangeFoxDollBlock());
	public static final RegistryObject<Block> SHEEP_DOLL_BLUE = PplusModBlocks.REGISTRY.register("sheep_doll_blue", () -> new SheepDollBlueBlock());
	public static final RegistryObject<Block> KOALA_BEAR_DOLL = PplusModBlocks.REGISTRY.register("koala_bear_doll", () -> new KoalaBearDollBlock());
	public static final RegistryObject<Block> RABBIT_BEAR_DOLL = PplusModBlocks.REGISTRY.register("rabbit_bear_doll", () -> new RabbitBearDollBlock());
	/**
	 * Field and path both keep the 'dollblue' spelling; the block item copies this path through
	 * getId(), so changing it moves the block id and the item id at once.
	 */
	public static final RegistryObject<Block> DOG_DOLLBLUE = PplusModBlocks.REGISTRY.register("dog_dollblue", () -> new DogDollblueBlock());
}
