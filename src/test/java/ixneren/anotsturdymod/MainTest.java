/*
 * Checks that creating a Main leaves "metal_block" in the static registry with hardness 4.5,
 * resistance 15.0 and pickaxe level 2.
 */
package ixneren.anotsturdymod;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;

import org.junit.Test;

public class MainTest {

    @Test
    public void loadingTheModRegistersTheMetalBlock() {
        new Main();
        assertEquals("hardness 4.5, resistance 15.0, pickaxe level 2", Block.REGISTRY.get("metal_block").toString());
    }

}
