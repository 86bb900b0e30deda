// Stand-in for dagger.internal.Provider under the name this code uses.
package v5;

public interface c_2 extends dagger.internal.Provider<Object> {
}
