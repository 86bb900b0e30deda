// Stand-in for a compose library object that app.ui.PanelUtils builds at class load (new t_2(new s_2())) and
// nothing reads. Which class it was is not recoverable from this code or the notes, so it holds nothing.
package e2;

public final class s_2 {
}
