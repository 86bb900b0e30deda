package app.di;

public final class ActivityRetainedComponent implements r5.d_2, u5.a_2 {
    public final SingletonComponent singletonComponent;
    public final ViewModelFactoryProvider viewModelFactoryProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        // Passes this before construction finishes. The provider only reads its
        // singletonComponent, already assigned, inside get().
        this.viewModelFactoryProvider = new ViewModelFactoryProvider(singletonComponent, this);
    }
}
