// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under the name this code uses (f4.ProviderStore
// is the same registry): h is its isAllowingSavingState as the code sets it. Nothing in the project makes one,
// so it holds no real registry.
package f4;

public final class a_2 {
    public boolean h;
}
