// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name this code uses.
package d4;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
