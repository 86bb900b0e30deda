// Stand-in for com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction under the name
// this code uses.
package registry;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public interface ProtoSerializer {
    ProtoKey serializeParameters(Parameters parameters) throws GeneralSecurityException;
}
