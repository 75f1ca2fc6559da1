/*
 * Maps Kotlin classes to serializer objects and offers a locale-independent helper that
 * capitalizes the first character of a string. The map is a read-only lookup keyed by KClass, and
 * capitalize works on its own without touching it.
 */
package app.cache.types

import kotlin.time.Duration as ExtraType
import java.util.Locale

object TypeAdapters {
    /**
     * Keyed by KClass, so a lookup must use the exact class. Duration is keyed under its import
     * alias, and the Int and IntArray entries use an INSTANCE field while the others reference the
     * serializer directly.
     */
    val adapters = mapOf(
        String::class to StringSerializer,
        Char::class to CharSerializer,
        CharArray::class to CharArraySerializer,
        Double::class to DoubleSerializer,
        DoubleArray::class to DoubleArraySerializer,
        Float::class to FloatSerializer,
        FloatArray::class to FloatArraySerializer,
        Long::class to LongSerializer,
        LongArray::class to LongArraySerializer,
        ULong::class to ULongSerializer,
        ULongArray::class to ULongArraySerializer,
        Int::class to IntSerializer.INSTANCE,
        IntArray::class to IntArraySerializer.INSTANCE,
        UInt::class to UIntSerializer,
        UIntArray::class to UIntArraySerializer,
        Short::class to ShortSerializer,
        ShortArray::class to ShortArraySerializer,
        UShort::class to UShortSerializer,
        UShortArray::class to UShortArraySerializer,
        Byte::class to ByteSerializer,
        ByteArray::class to ByteArraySerializer,
        UByte::class to UByteSerializer,
        UByteArray::class to UByteArraySerializer,
        Boolean::class to BooleanSerializer,
        BooleanArray::class to BooleanArraySerializer,
        Unit::class to UnitSerializer,
        Void::class to VoidSerializer,
        ExtraType::class to ExtraSerializer
    )

    /**
     * Only the first character can change. An empty string comes back unchanged, and a first
     * character that is not lowercase, such as 'A' or '1', is copied as is.
     */
    fun capitalize(s: String): String {
        var result = s
        if (result.length > 0) {
            val firstChar = result[0]
            result = StringBuilder()
                .append(
                    if (Character.isLowerCase(firstChar)) {
                        // Locale.ROOT keeps the result independent of the device locale. When
                        // upper-casing yields several characters, the first stays upper and the
                        // rest are lowered; otherwise the title-case form of the character is
                        // used.
                        firstChar.toString().uppercase(Locale.ROOT).let { capitalized ->
                            if (capitalized.length > 1) {
                                // '\u0149' keeps its whole uppercase form
                                if (firstChar != '\u0149') {
                                    capitalized[0] + capitalized.substring(1).lowercase(Locale.ROOT)
                                } else {
                                    capitalized
                                }
                            } else {
                                // A single-character upper-case result falls back to title case,
                                // e.g. 'a' gives 'A', so "abc" becomes "Abc".
                                Character.toTitleCase(firstChar).toString()
                            }
                        }
                    } else {
                        firstChar.toString()
                    }
                )
                .append(result.substring(1))
                .toString()
        }
        return result
    }
}
