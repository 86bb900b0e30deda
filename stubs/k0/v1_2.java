// Stand-in for androidx.compose.runtime.Recomposer.State under the name this code uses: the real constants under
// their own names (a real state comes under this name through c6.j.named).
package k0;

public enum v1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
