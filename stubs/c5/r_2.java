// Stand-in for com.google.crypto.tink.internal.MutablePrimitiveRegistry under the name this code uses: b is its global
// instance, a(key, primitiveClass) getPrimitive; a Mac comes back held in a v4.g_2.
package c5;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }

    public Object a(p6.a_2 key, Class<?> primitiveClass) throws GeneralSecurityException {
        Object primitive = MutablePrimitiveRegistry.globalInstance().getPrimitive(key.real, primitiveClass);
        return primitive instanceof Mac ? new v4.g_2((Mac) primitive) : primitive;
    }
}
