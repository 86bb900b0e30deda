package app.crypto;

public final class BackCallback extends androidx.navigationevent.NavigationEventInput {

    public final a4.c_2 dispatcher;

    public BackCallback(BackDispatcherHolder backDispatcherHolder) {
        // The new dispatcher wraps the holder, and this callback is added to it before the field
        // is set; onHasEnabledHandlersChanged ignores the enabled flag.
        a4.c_2 dispatcher = new a4.c_2(new InsetsListener(backDispatcherHolder));
        dispatcher.f(this);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onHasEnabledHandlersChanged(boolean enabled) {
    }
}
