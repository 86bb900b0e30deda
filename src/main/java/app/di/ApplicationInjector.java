package app.di;

/**
 * The application's injector, which SingletonComponent implements; MainApplication has no injected members.
 */
public interface ApplicationInjector {
}
