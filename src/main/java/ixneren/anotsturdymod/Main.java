/*
 * Building the metal block happens in Main's static initializer, so the first `new Main()`
 * triggers it.
 */
package ixneren.anotsturdymod;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;

import ixneren.anotsturdymod.blocks.BlockMetalBlocks;

@Mod(modid = "anotsturdymod")
public class Main {

    public static final BlockMetalBlocks METAL_BLOCK = new BlockMetalBlocks("metal_block", Material.IRON);

}
