package app.di;

/**
 * The main activity's injector, which ActivityComponent implements; MainActivityInitializer does the
 * injection itself.
 */
public interface ActivityInjector {
}
