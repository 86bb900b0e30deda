// Stand-in for com.google.crypto.tink.internal.MonitoringClient under the name this code uses: it holds the real
// client.
package registry;

public final class MonitoringClient {
    public final com.google.crypto.tink.internal.MonitoringClient real;

    public MonitoringClient(com.google.crypto.tink.internal.MonitoringClient real) {
        this.real = real;
    }
}
