// Stand-in for com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction under the name this
// code uses: e is serializeParameters.
package c5;

import com.google.crypto.tink.Parameters;

public interface x_2 {
    g0_2 e(Parameters parameters);
}
