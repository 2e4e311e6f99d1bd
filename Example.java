// Does the game's part: loads the mod, then prints the blocks it registered.
import net.minecraft.block.Block;

import ixneren.anotsturdymod.Main;

public class Example {

    public static void main(String[] args) {
        // Creating Main initializes the class, whose static field registers the metal block.
        new Main();
        // The map prints each block through its toString.
        System.out.println(Block.REGISTRY);
    }

}
