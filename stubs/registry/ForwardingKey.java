// Helper for the Tink stand-ins (not a name the code uses): a Key that holds the real key and hands getParameters,
// getIdRequirementOrNull and equalsKey on to it. The code's key stand-ins extend it and expose the real key's getters
// as the fields the code reads.
package registry;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;

public class ForwardingKey extends Key {
    public final Key real;

    public ForwardingKey(Key real) {
        this.real = real;
    }

    @Override
    public Parameters getParameters() {
        return real.getParameters();
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return real.getIdRequirementOrNull();
    }

    @Override
    public boolean equalsKey(Key other) {
        return real.equalsKey(other);
    }
}
