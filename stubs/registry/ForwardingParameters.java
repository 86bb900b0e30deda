// Helper for the Tink stand-ins (not a name the code uses): a Parameters that holds the real parameters and hands
// hasIdRequirement on to them. The code's parameters stand-ins extend it.
package registry;

import com.google.crypto.tink.Parameters;

public class ForwardingParameters extends Parameters {
    public final Parameters real;

    public ForwardingParameters(Parameters real) {
        this.real = real;
    }

    @Override
    public boolean hasIdRequirement() {
        return real.hasIdRequirement();
    }
}
