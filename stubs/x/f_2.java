// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code uses:
// a() is emit().
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface f_2 extends MutableInteractionSource {
    default Object a(Interaction interaction, a6.d_2 continuation) {
        return emit(interaction, a6.d_2.real(continuation));
    }
}
