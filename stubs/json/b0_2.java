// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under the name this code uses; b is
// its descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class b0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
