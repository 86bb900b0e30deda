// Stand-in for the other focus Interaction (FocusInteraction.Focus or .Unfocus; the code does not say which)
// that compose foundation's FocusableNode emits, under the name this code uses.
package x;

import androidx.compose.foundation.interaction.Interaction;

public interface e_2 extends Interaction {
}
