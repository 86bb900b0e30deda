// Stand-in for kotlin.jvm.internal.Reflection under the name this code uses: a(Class) is getOrCreateKotlinClass.
package j6;

import kotlin.jvm.JvmClassMappingKt;

public final class q_2 {
    private q_2() {
    }

    public static d_2 a(Class<?> type) {
        return new d_2(JvmClassMappingKt.getKotlinClass(type));
    }
}
