/*
 * A field-less UpdateState variant with a shared INSTANCE.
 */
package app.data.model;

public final class Failure extends UpdateState {
    public static final Failure INSTANCE = new Failure();
}
