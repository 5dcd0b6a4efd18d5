/*
 * A plain block with no behaviour of its own; its only setting is Properties.m_60939_ applied to
 * Material.f_76272_.
 */
package website.theshadowmodsuk.pplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BabyGirlDollBlock extends Block {
	public BabyGirlDollBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
