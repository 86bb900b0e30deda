// Stand-in for kotlinx.serialization.json's JsonNullSerializer under the name this code uses; b is its
// descriptor.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
