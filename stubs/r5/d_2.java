// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name this code uses; the shrinker
// removed its method, so it only marks the component.
package r5;

public interface d_2 {
}
