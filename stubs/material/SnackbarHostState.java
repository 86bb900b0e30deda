// Stand-in for androidx.compose.material3.SnackbarHostState under the name this code uses; it holds the real one.
package material;

public final class SnackbarHostState {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
