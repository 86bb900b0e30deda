// Stand-in for kotlinx.serialization.KSerializer under the name this code uses: a is deserialize, c is
// serialize and d is getDescriptor.
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(e7.b_2 decoder);

    void c(h7.p encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new e7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new h7.p(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
