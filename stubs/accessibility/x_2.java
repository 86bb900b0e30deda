// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code uses; it
// holds the real receiver.
package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class x_2 {
    public final SemanticsPropertyReceiver receiver;

    public x_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }
}
