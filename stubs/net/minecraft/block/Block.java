// A plain stand-in for the game's Block: it keeps only what the mod sets.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class Block {

    public static final Map<String, Block> REGISTRY = new HashMap<>();

    private float hardness;

    private float resistance;

    private String toolClass;

    private int level;

    /**
     * Ignores the material, unlike the game's Block, which keeps it for the block's behaviour.
     */
    public Block(Material material) {
    }

    public void setHardness(float hardness) {
        this.hardness = hardness;
    }

    public void setResistance(float resistance) {
        this.resistance = resistance;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.toolClass = toolClass;
        this.level = level;
    }

    @Override
    public String toString() {
        return "hardness " + hardness + ", resistance " + resistance + ", " + toolClass + " level " + level;
    }

}
