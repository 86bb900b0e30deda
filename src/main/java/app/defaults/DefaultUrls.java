package app.defaults;

import java.util.Collections;
import java.util.List;

/**
 * The discovery config used while none is stored. ConfigRepository adds its fixed config URL to the seeds
 * and falls back to its fixed portal URL when no entry point is reachable, so both start empty.
 */
public final class DefaultUrls {
    public static final List<String> seedUrls = Collections.emptyList();
    public static final List<String> entryPoints = Collections.emptyList();

    private DefaultUrls() {
    }
}
