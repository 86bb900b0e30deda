// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which the shrinker merged under
// this name; each member hands on to the real encoder it wraps.
package h7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class p {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    /**
     * Composite calls on a p built here throw NullPointerException.
     */
    public p(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * Wraps only the composite side, so real() gives null and a() throws NullPointerException
     * here.
     */
    private p(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** The real encoder. */
    public final Encoder real() {
        return encoder;
    }

    /** Encoder.beginStructure. */
    public final p a(SerialDescriptor descriptor) {
        return new p(encoder.beginStructure(descriptor));
    }

    /** CompositeEncoder.shouldEncodeElementDefault. */
    public final boolean s(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    /** CompositeEncoder.encodeSerializableElement. */
    public final void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeNullableSerializableElement with the String serializer. */
    public final void m(SerialDescriptor descriptor, int index, String value) {
        composite.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
    }

    /** CompositeEncoder.endStructure. */
    public final void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
