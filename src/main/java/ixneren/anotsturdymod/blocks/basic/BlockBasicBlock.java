/*
 * Block base that enters itself in the shared `Block.REGISTRY` under the given name as soon as it
 * is constructed, and adapts the mod's tool and level enums to the string-and-int harvest setter.
 */
package ixneren.anotsturdymod.blocks.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ixneren.anotsturdymod.utils.handlers.enums.EHarvestLevel;
import ixneren.anotsturdymod.utils.handlers.enums.EHarvestTool;

public class BlockBasicBlock extends Block {

    public BlockBasicBlock(String name, Material material) {
        super(material);
        REGISTRY.put(name, this);
    }

    public void setHarvestLevel(EHarvestTool tool, EHarvestLevel level) {
        // Passes the lowercase tool name and the level's ordinal, so (PICKAXE, IRON) becomes
        // ("pickaxe", 2).
        setHarvestLevel(tool.getName(), level.numerical());
    }

}
