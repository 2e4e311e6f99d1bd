// A plain stand-in for Forge's annotation that marks a mod's start.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {

    String modid();

}
