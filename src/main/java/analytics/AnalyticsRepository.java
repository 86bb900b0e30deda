package analytics;

import core.SessionHolder;

/**
 * Holds the activity's analytics set-up: the analytics session, once started.
 */
public final class AnalyticsRepository {
    public SessionHolder analytics;
}
