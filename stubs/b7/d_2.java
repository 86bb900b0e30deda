// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name this code uses; it holds the real
// serializer. a is its baseClass.
package b7;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 {
    public final PolymorphicSerializer<?> real;
    public final KClass<?> a;

    public d_2(PolymorphicSerializer<?> real) {
        this.real = real;
        this.a = real.getBaseClass();
    }
}
