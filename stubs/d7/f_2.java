// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name this code uses; it
// holds the real descriptor built from the same parts, or one built elsewhere. i is its typeParametersDescriptors.
package d7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class f_2 {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] i;

    public f_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
        this.i = (SerialDescriptor[]) x6.Real.read(descriptor, "typeParametersDescriptors");
    }

    public f_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.i = (SerialDescriptor[]) x6.Real.read(descriptor, "typeParametersDescriptors");
    }
}
