// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under the name this code uses; a_3 is the
// instance, b its descriptor, and each member hands on to the real serializer.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class b0_2 implements b7.a_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    public static final b0_2 a_3 = new b0_2();

    private b0_2() {
    }

    @Override
    public Object a(e7.b_2 decoder) {
        return JsonPrimitiveSerializer.INSTANCE.deserialize(decoder.decoder);
    }

    @Override
    public void c(h7.p encoder, Object value) {
        JsonPrimitiveSerializer.INSTANCE.serialize(encoder.real(), (JsonPrimitive) value);
    }

    @Override
    public SerialDescriptor d() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }
}
