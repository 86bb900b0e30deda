// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc under the name this code uses; it holds
// the real descriptor. a is getElementIndex, h getElementAnnotations and i getElementDescriptor.
package f7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class g0_2 {
    public final LinkedHashMapClassDesc descriptor;

    public g0_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.descriptor = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    public final int a(String name) {
        return descriptor.getElementIndex(name);
    }

    public final List h(int index) {
        return descriptor.getElementAnnotations(index);
    }

    public final d7.e_2 i(int index) {
        return d7.e_2.of(descriptor.getElementDescriptor(index));
    }
}
