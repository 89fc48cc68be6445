/*
 * Round-trips every FlagTypeRepoModel constant through the companion's serializer, using a minimal
 * encoder and decoder that carry only the enum's element name. It also checks that two separate
 * companion objects hand back the very same serializer. Its serial name must be the enum's full
 * class name.
 */
package ua.lantaren.repository.suggestedFlags.models

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FlagTypeRepoModelSerializerTest {
    private class NameEncoder : AbstractEncoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        /**
         * Set by encodeEnum from the descriptor's element name at the encoded index.
         */
        var name: String? = null
        override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
            name = enumDescriptor.getElementName(index)
        }
    }

    private class NameDecoder(private val name: String) : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        /**
         * Enum decoding asks only for decodeEnum; returning DECODE_DONE just completes the
         * abstract decoder.
         */
        override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE
        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(name)
    }

    @Test
    fun cachedSerializerRoundTripsConstantsByName() {
        val serializer = FlagTypeRepoModelCompanion().serializer()
        // Two new companion objects return one serializer, so the serializer is shared rather than
        // made per companion object.
        assertSame(serializer, FlagTypeRepoModelCompanion().serializer())
        assertEquals("ua.lantaren.repository.suggestedFlags.models.FlagTypeRepoModel", serializer.descriptor.serialName)
        for (type in FlagTypeRepoModel.values()) {
            val encoder = NameEncoder()
            serializer.serialize(encoder, type)
            assertEquals(type.name, encoder.name)
            assertSame(type, serializer.deserialize(NameDecoder(type.name)))
        }
    }
}
