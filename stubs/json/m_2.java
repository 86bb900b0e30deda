// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name this code uses; a_3 is the
// instance, and each member hands on to the real serializer.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 implements b7.a_2 {
    public static final m_2 a_3 = new m_2();

    private m_2() {
    }

    @Override
    public Object a(e7.b_2 decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder.decoder);
    }

    @Override
    public void c(h7.p encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder.real(), (JsonElement) value);
    }

    @Override
    public SerialDescriptor d() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
