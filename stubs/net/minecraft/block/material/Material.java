// A plain stand-in for the game's Material: only the constant the mod uses.
package net.minecraft.block.material;

public class Material {

    /**
     * Carries no properties, unlike the game's iron material.
     */
    public static final Material IRON = new Material();

}
