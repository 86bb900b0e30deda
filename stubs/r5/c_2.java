// Stand-in for the factory inside Hilt's ActivityRetainedComponentManager under the name this code uses (id 1):
// it makes the retained view model that holds a new activity-retained component of the application's singleton
// component.
package r5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final int id;
    public final android.content.Context context;

    public c_2(int id, android.content.Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        SingletonComponent singleton = (SingletonComponent)
                ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        return (T) new s5.d_2(new ViewModelComponent(singleton));
    }
}
