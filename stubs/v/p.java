// Stand-in for a compose foundation node type that this code names only as a parameter type (which node is not
// recoverable).
package v;

public final class p {
    private p() {
    }
}
