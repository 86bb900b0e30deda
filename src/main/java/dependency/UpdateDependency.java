package dependency;

/**
 * What UpdateChecker is given besides its context and client; it calls nothing on it.
 */
public interface UpdateDependency {
}
