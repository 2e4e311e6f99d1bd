/*
 * Configures a metal block: on top of the name and material passed to the base class, it sets
 * hardness 4.5, blast resistance 15, and requires an iron-level pickaxe.
 */
package ixneren.anotsturdymod.blocks;

import net.minecraft.block.material.Material;

import ixneren.anotsturdymod.blocks.basic.BlockBasicBlock;
import ixneren.anotsturdymod.utils.handlers.enums.EHarvestLevel;
import ixneren.anotsturdymod.utils.handlers.enums.EHarvestTool;

public class BlockMetalBlocks extends BlockBasicBlock {

    public BlockMetalBlocks(String name, Material material) {
        super(name, material);
        setHardness(4.5f);
        setResistance(15.0f);
        setHarvestLevel(EHarvestTool.PICKAXE, EHarvestLevel.IRON);
    }

}
