// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name this code uses. The shrinker kept
// three of its flags and the class discriminator mode (h); which three it kept is not visible, and this
// reads them as ignoreUnknownKeys, isLenient and coerceInputValues.
package g7;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean coerceInputValues;
    public final Object h;

    public i_2(boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, a_2 classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
        this.h = classDiscriminatorMode;
    }

    i_2(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.isLenient(), configuration.getCoerceInputValues(),
                new a_2(configuration.getClassDiscriminatorMode()));
    }
}
