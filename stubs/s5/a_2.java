// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under the name this code uses; the shrinker
// removed its method, so it only marks the component.
package s5;

public interface a_2 {
}
