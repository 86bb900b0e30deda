// Stand-in for kotlin.reflect.KClass under the name this code uses; it holds the real class reference.
package j6;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> kClass;

    public d_2(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
