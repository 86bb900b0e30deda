// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name this code uses: f is invoke.
package g1;

public interface i_2 {
    double f(double x);
}
