// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction under the name this
// code uses: a is constructPrimitive.
package c5;

import com.google.crypto.tink.Key;

import java.security.GeneralSecurityException;

public interface f_2 {
    Object a(Key key) throws GeneralSecurityException;
}
