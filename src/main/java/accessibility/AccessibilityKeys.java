/*
 * Defines two shared keys through the three-argument constructor, which sets the mergeable flag
 * and the merge policy explicitly.
 */
package accessibility;

/**
 * Predefined {@link AccessibilityKey} instances.
 */
public abstract class AccessibilityKeys {

    public static final AccessibilityKey testTagsAsResourceId =
            new AccessibilityKey("TestTagsAsResourceId", false, MergePolicies.OVERWRITE);

    public static final AccessibilityKey accessibilityClassName =
            new AccessibilityKey("AccessibilityClassName", true, MergePolicies.CONCATENATE);
}
