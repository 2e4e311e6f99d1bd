package ixneren.anotsturdymod.utils.handlers.interfaces;

/**
 * Marker interface for enums that describe NBT tags.
 */
public interface IEnumNBTTags {

}
