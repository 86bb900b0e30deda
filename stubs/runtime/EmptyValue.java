// Stand-in for the type of the composer's empty-slot marker under the name this code uses.
package runtime;

public final class EmptyValue {
    EmptyValue() {
    }
}
