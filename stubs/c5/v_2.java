// Stand-in for com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction under the name this code
// uses: d is parseParameters.
package c5;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public interface v_2 {
    Parameters d(g0_2 serialization) throws GeneralSecurityException;
}
