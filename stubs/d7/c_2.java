// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name this code uses: b is OPEN.
package d7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
