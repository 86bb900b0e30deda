// Stand-in for the kotlinx.serialization built-in serializer helpers under the name this code uses.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class l_2 {
    private l_2() {
    }

    /** BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE). */
    public static KSerializer w() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }
}
