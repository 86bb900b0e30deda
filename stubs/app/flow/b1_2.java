// Stand-in for androidx.compose.material3.Shapes (the default of DefaultLocalProvider id 15) under the name
// this code uses; it holds the real default shapes.
package app.flow;

import androidx.compose.material3.Shapes;

public final class b1_2 {
    public final Shapes shapes = new Shapes();
}
