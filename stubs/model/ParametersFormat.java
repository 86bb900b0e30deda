// Stand-in for com.google.crypto.tink.TinkProtoParametersFormat under the name this code uses.
package model;

import com.google.crypto.tink.TinkProtoParametersFormat;

import java.security.GeneralSecurityException;

import keytypes.DekParameters;

public final class ParametersFormat {
    private ParametersFormat() {
    }

    /** TinkProtoParametersFormat.serialize. */
    public static byte[] serialize(DekParameters parameters) throws GeneralSecurityException {
        return TinkProtoParametersFormat.serialize(parameters.real);
    }
}
