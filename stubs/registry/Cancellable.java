// Stand-in for the interface of the no-op cancel() the shrinker merged into LegacyAeadSerializer. Which library
// interface it was is not recoverable from the code; it declares only cancel().
package registry;

public interface Cancellable {
    void cancel();
}
