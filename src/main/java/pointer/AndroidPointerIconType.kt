/*
 * Pointer icon as a value: instances are equal exactly when class and type match, and hashCode
 * returns type, so equal icons hash alike.
 */
package pointer

/**
 * Pointer icon identified by a platform icon [type].
 */
class AndroidPointerIconType(val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIconType

        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
