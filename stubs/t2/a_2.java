// Stand-in for a class that is not recoverable: the code only takes one as the source of a back callback
// (BackPressedDispatcher, mode 0) and keeps it. It has no members, as nothing calls any, and nothing in the
// project makes one.
package t2;

public interface a_2 {
}
