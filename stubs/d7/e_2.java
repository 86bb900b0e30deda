// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code uses.
package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
