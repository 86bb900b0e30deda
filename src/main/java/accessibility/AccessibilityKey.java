package accessibility;

/**
 * Names an accessibility property together with the function stored for it.
 */
public final class AccessibilityKey {
    public final String name;

    public final i6.p mergePolicy;

    /**
     * Stays false for the name-only and two-argument constructors. Only the int and boolean
     * constructors set it.
     */
    public boolean mergeable;

    public AccessibilityKey(String name, i6.p mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public AccessibilityKey(String name) {
        this(name, MergePolicies.DEFAULT);
    }

    /** The int argument is not read; keys made this way are mergeable. */
    public AccessibilityKey(String name, int variant) {
        this(name);
        this.mergeable = true;
    }

    /**
     * The only constructor that lets the caller choose both mergeable and the merge policy.
     */
    public AccessibilityKey(String name, boolean mergeable, i6.p mergePolicy) {
        this(name, mergePolicy);
        this.mergeable = mergeable;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
