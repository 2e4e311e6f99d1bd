/*
 * `Locale.ROOT` keeps PICKAXE lowercasing to "pickaxe" whatever the default locale.
 */
package ixneren.anotsturdymod.utils.handlers.enums;

import java.util.Locale;

public enum EHarvestTool {

    PICKAXE, AXE, SHOVEL;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

}
