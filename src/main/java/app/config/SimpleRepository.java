package app.config;

/**
 * Holds the activity's analytics set-up.
 */
public final class SimpleRepository {
}
