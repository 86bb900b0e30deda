// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the name this code uses; it holds the
// real mode.
package g7;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
