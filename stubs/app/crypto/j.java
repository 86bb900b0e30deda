// Stand-in for androidx.activity.ComponentActivity under the name this code uses.
package app.crypto;

import androidx.activity.ComponentActivity;

public class j extends ComponentActivity {
}
