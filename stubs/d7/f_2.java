// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name this code uses; it
// holds the real descriptor built from the same parts.
package d7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class f_2 {
    public final SerialDescriptor descriptor;

    public f_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }
}
