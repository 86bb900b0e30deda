/*
 * A field-less UpdateState variant with a shared INSTANCE.
 */
package app.data.model;

public final class Idle extends UpdateState {
    public static final Idle INSTANCE = new Idle();
}
