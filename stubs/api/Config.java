// Stand-in for a Tink type that the code only names as an unused parameter (LegacyAeadSerializer.checkMonitoring and
// ignoreConfig). Which type it was is not recoverable from the code, so it holds nothing.
package api;

public final class Config {
    private Config() {
    }
}
