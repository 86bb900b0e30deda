// Stand-in for com.google.crypto.tink.internal.MutableMonitoringRegistry under the name this code uses (the code
// inlines its getMonitoringClient()). client reads the registry's private AtomicReference; DEFAULT_CLIENT is its
// private DO_NOTHING_CLIENT.
package registry;

import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class Monitoring {
    public static final Monitoring GLOBAL = new Monitoring(MutableMonitoringRegistry.globalInstance());
    public static final MonitoringClient DEFAULT_CLIENT = (MonitoringClient) TinkReflection.read(
            MutableMonitoringRegistry.class, "DO_NOTHING_CLIENT", null);

    public final Supplier<MonitoringClient> client;

    private Monitoring(MutableMonitoringRegistry registry) {
        AtomicReference<?> reference =
                (AtomicReference<?>) TinkReflection.read(MutableMonitoringRegistry.class, "monitoringClient", registry);
        this.client = () -> (MonitoringClient) reference.get();
    }
}
