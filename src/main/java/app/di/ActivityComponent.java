/*
 * Pairs the singleton component with a ViewModelComponent, kept in the field activityComponent;
 * MainActivityInitializer casts to this type to reach the singleton providers.
 */
package app.di;

public final class ActivityComponent implements ActivityInjector, r5.a_2, dagger.hilt.internal.GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public final ViewModelComponent activityComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = viewModelComponent;
    }
}
