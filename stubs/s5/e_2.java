// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the name this code uses; the shrinker
// removed its method, so it only marks the component.
package s5;

public interface e_2 {
}
