// Stand-in for the built-in serializer objects of kotlinx.serialization.internal that R8 left in app.cache.types
// (VoidSerializer = NothingSerializer, ExtraSerializer = DurationSerializer;
// the rest keep their library names): each hands on to the served kotlinx.serialization.builtins serializer.
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package app.cache.types

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

/**
 * Each object is its own instance that forwards to the builtins serializer, so it is not identical
 * to it; in kotlinx.serialization, String.serializer() returns the internal object itself.
 */
object StringSerializer : KSerializer<String> by String.serializer()
object CharSerializer : KSerializer<Char> by Char.serializer()
/**
 * The library's array serializers also extend PrimitiveArraySerializer; these only forward the
 * KSerializer members.
 */
object CharArraySerializer : KSerializer<CharArray> by kotlinx.serialization.builtins.CharArraySerializer()
object DoubleSerializer : KSerializer<Double> by Double.serializer()
object DoubleArraySerializer : KSerializer<DoubleArray> by kotlinx.serialization.builtins.DoubleArraySerializer()
object FloatSerializer : KSerializer<Float> by Float.serializer()
object FloatArraySerializer : KSerializer<FloatArray> by kotlinx.serialization.builtins.FloatArraySerializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object LongArraySerializer : KSerializer<LongArray> by kotlinx.serialization.builtins.LongArraySerializer()
object ULongSerializer : KSerializer<ULong> by ULong.serializer()
object ULongArraySerializer : KSerializer<ULongArray> by kotlinx.serialization.builtins.ULongArraySerializer()
object UIntSerializer : KSerializer<UInt> by UInt.serializer()
object UIntArraySerializer : KSerializer<UIntArray> by kotlinx.serialization.builtins.UIntArraySerializer()
object ShortSerializer : KSerializer<Short> by Short.serializer()
object ShortArraySerializer : KSerializer<ShortArray> by kotlinx.serialization.builtins.ShortArraySerializer()
object UShortSerializer : KSerializer<UShort> by UShort.serializer()
object UShortArraySerializer : KSerializer<UShortArray> by kotlinx.serialization.builtins.UShortArraySerializer()
object ByteSerializer : KSerializer<Byte> by Byte.serializer()
object ByteArraySerializer : KSerializer<ByteArray> by kotlinx.serialization.builtins.ByteArraySerializer()
object UByteSerializer : KSerializer<UByte> by UByte.serializer()
object UByteArraySerializer : KSerializer<UByteArray> by kotlinx.serialization.builtins.UByteArraySerializer()
object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
object BooleanArraySerializer : KSerializer<BooleanArray> by kotlinx.serialization.builtins.BooleanArraySerializer()
object UnitSerializer : KSerializer<Unit> by Unit.serializer()
object VoidSerializer : KSerializer<Nothing> by kotlinx.serialization.builtins.NothingSerializer()
object ExtraSerializer : KSerializer<Duration> by Duration.serializer()
