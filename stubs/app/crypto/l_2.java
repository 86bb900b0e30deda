// Stand-in for androidx.activity.EdgeToEdge's cached implementation under the name this code uses: a is it,
// chosen once per process.
package app.crypto;

public final class l_2 {
    public static n_2 a;

    private l_2() {
    }
}
