package app.data.model;

/**
 * What the web screen shows: Idle before the site is resolved, Success with its url, or Failure.
 */
public abstract class UpdateState {
}
