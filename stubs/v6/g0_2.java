// Stand-in for kotlinx.coroutines.flow.SharingCommand under the name this code uses: the real constants under
// their own names (a real command comes under this name through c6.j.named).
package v6;

public enum g0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
