package app.config;

import core.SessionHolder;

/**
 * Holds the activity's analytics set-up: the analytics session, once started.
 */
public final class SimpleRepository {
    public SessionHolder analytics;
}
