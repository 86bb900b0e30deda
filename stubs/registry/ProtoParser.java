// Stand-in for com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction under the name this code
// uses.
package registry;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public interface ProtoParser {
    Parameters parseParameters(ProtoKey serialization) throws GeneralSecurityException;
}
