/*
 * Lists value kinds, from primitives and arrays to strings and nested NBT tags.
 */
package ixneren.anotsturdymod.utils.handlers.enums;

public enum EDataType {
    BOOLEAN, BYTE, INT, BYTE_ARRAY, INT_ARRAY, SHORT, LONG, FLOAT, DOUBLE, STRING, NBT_TAG;
}
