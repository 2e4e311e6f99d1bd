/*
 * Harvest tiers numbered by declaration order, WOOD 0 to DIAMOND 3, so reordering constants shifts
 * levels.
 */
package ixneren.anotsturdymod.utils.handlers.enums;

import ixneren.anotsturdymod.utils.handlers.interfaces.INumberSerializable;

public enum EHarvestLevel implements INumberSerializable {

    WOOD, STONE, IRON, DIAMOND;

    @Override
    public int numerical() {
        return ordinal();
    }

}
