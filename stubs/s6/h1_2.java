// Stand-in for kotlinx.coroutines.NotCompleted under the name this code uses: a state of a cancellable
// continuation that has not completed yet, as s6.k_2.j reads it; state is the real state.
package s6;

import kotlinx.coroutines.NotCompleted;

public final class h1_2 {
    public final NotCompleted state;

    h1_2(NotCompleted state) {
        this.state = state;
    }
}
