// Stand-in for a compose library object that app.ui.PanelUtils builds at class load from an e2.s_2 and keeps
// as defaultProvider, which nothing reads. Which class it was is not recoverable from this code or the notes,
// so it holds nothing.
package e2;

public final class t_2 {
    public t_2(s_2 unknown) {
    }
}
