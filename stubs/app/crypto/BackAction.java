// Stand-in for the type BackPressedDispatcher's (empty) callback methods take; which class it was is not
// recoverable (most likely what an androidx.activity OnBackPressedCallback keeps in its closeables list).
// It has no members, as nothing calls any, and nothing in the project makes one.
package app.crypto;

public interface BackAction {
}
