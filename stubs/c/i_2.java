// Stand-in for a class of package c (androidx.activity.compose, going by c.h_2) that is not recoverable: the
// code only takes one as the source of a back callback (BackPressedDispatcher, mode 1) and keeps it. It has
// no members, as nothing calls any, and nothing in the project makes one.
package c;

public interface i_2 {
}
