// Stand-in for a compose draw node (which one cannot be told from this code) under the name this code uses.
package f0;

public interface a_2 extends androidx.compose.ui.node.DrawModifierNode {
}
