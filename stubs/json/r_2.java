// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under the name this code uses; b is its
// descriptor, reached as element 2 of JsonElementSerializer's, as the real class is package-private.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
