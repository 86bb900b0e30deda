// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under the name this code uses: d is
// hashCodeImpl.
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class u0_2 {
    private u0_2() {
    }

    public static int d(d7.f_2 descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.descriptor, typeParameters);
    }
}
