package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ViewModelComponent implements s5.a_2, s5.e_2, dagger.hilt.internal.GeneratedComponent {
    public final ViewModelComponent selfReference = this;
    public final SingletonComponent singletonComponent;
    public final Provider lazyProvider;

    public ViewModelComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ObjectProvider is wrapped with DoubleCheck.provider, the same wrapper SingletonComponent uses for
        // every provider.
        this.lazyProvider = DoubleCheck.provider(new ObjectProvider());
    }
}
