// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name this code uses; it holds
// the real serializer. i is deserialize and c serialize.
package f7;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class h0_2 {
    public final LinkedHashMapSerializer<Object, Object> serializer;

    public h0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.serializer = new LinkedHashMapSerializer<Object, Object>(keySerializer, valueSerializer);
    }

    public final Object i(e7.b_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    public final void c(h7.p encoder, Object value) {
        serializer.serialize(encoder.real(), (Map) value);
    }
}
