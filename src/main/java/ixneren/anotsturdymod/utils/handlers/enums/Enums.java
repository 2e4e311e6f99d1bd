/*
 * Caches the harvest level and tool values() arrays once, since each values() call builds a new
 * array.
 */
package ixneren.anotsturdymod.utils.handlers.enums;

public class Enums {

    private Enums() {
    }

    public static final EHarvestLevel[] HARVEST_LEVELS = EHarvestLevel.values();

    public static final EHarvestTool[] HARVEST_TOOLS = EHarvestTool.values();

}
