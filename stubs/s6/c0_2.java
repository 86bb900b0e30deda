// Stand-in for kotlinx.coroutines.Deferred under the name this code uses.
package s6;

public interface c0_2 extends d1_2 {
}
