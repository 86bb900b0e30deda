// Stand-in for kotlinx.coroutines.Job under the name this code uses; start() is the real start().
package s6;

public interface d1_2 {
    boolean start();
}
