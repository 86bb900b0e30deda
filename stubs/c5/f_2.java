// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction under the name this
// code uses: a is constructPrimitive.
package c5;

import java.security.GeneralSecurityException;

public interface f_2 {
    Object a(p6.a_2 key) throws GeneralSecurityException;
}
