package ixneren.anotsturdymod.utils.handlers.interfaces;

/**
 * Turn objects those represent mathematical numbers, to Java numerical
 * primitives.
 */
public interface INumberSerializable {

    /**
     * Gives the number this object represents as a Java int.
     */
    int numerical();

}
