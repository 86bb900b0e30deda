// Stand-in for the compose library class that DefaultLocalProvider id 16 creates. Which class it was is not
// recoverable from this code; no job of the app reads it.
package app.flow;

public final class o1_2 {
}
