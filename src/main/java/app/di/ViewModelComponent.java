package app.di;

public final class ViewModelComponent implements s5.a_2, s5.e_2, dagger.hilt.internal.GeneratedComponent {
    public final ViewModelComponent selfReference = this;
    public final SingletonComponent singletonComponent;
    public final v5.c_2 lazyProvider;

    public ViewModelComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ObjectProvider is wrapped with v5.a_2.a, the same wrapper SingletonComponent uses for
        // every provider.
        this.lazyProvider = v5.a_2.a(new ObjectProvider());
    }
}
