// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private) under the name this code uses; it
// holds the real one that withContext makes.
package d7;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    public final SerialDescriptor descriptor;

    public b_2(f_2 original, KClass<?> kClass) {
        this.descriptor = ContextAwareKt.withContext(original.descriptor, kClass);
    }
}
