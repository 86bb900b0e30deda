// Stand-in for kotlinx.serialization.internal.StringSerializer.INSTANCE under the name this code uses.
package f7;

import kotlinx.serialization.internal.StringSerializer;

public final class h1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private h1_2() {
    }
}
