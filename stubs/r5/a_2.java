// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name this code uses; the shrinker
// removed its method, so it only marks the component.
package r5;

public interface a_2 {
}
