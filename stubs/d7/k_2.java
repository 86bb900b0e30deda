// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name this code uses: each field
// holds the real kind. d is MAP under l6.a_2, the name getKind() returns in this code.
package d7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 b = new k_2(StructureKind.CLASS.INSTANCE);
    public static final k_2 e = new k_2(StructureKind.OBJECT.INSTANCE);
    public static final l6.a_2 d = new l6.a_2(StructureKind.MAP.INSTANCE);
    public final SerialKind kind;

    private k_2(SerialKind kind) {
        this.kind = kind;
    }
}
