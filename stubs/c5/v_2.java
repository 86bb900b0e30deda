// Stand-in for com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction under the name this code
// uses: d is parseParameters.
package c5;

import java.security.GeneralSecurityException;

public interface v_2 {
    v4.h_2 d(g0_2 serialization) throws GeneralSecurityException;
}
