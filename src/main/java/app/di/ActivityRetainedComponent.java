/*
 * Keeps the singleton component and builds one ViewModelFactoryProvider, passing itself. The
 * factory can then reach singleton providers both directly and through this component.
 */
package app.di;

public final class ActivityRetainedComponent implements r5.d_2, dagger.hilt.internal.GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final ViewModelFactoryProvider viewModelFactoryProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelFactoryProvider = new ViewModelFactoryProvider(singletonComponent, this);
    }
}
