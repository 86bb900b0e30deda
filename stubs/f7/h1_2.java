// Stand-in for kotlinx.serialization.internal.StringSerializer under the name this code uses; a is the
// instance, and each member hands on to the real serializer.
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class h1_2 implements b7.a_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    @Override
    public Object a(e7.b_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder.decoder);
    }

    @Override
    public void c(h7.p encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder.real(), (String) value);
    }

    @Override
    public SerialDescriptor d() {
        return StringSerializer.INSTANCE.getDescriptor();
    }
}
