// Stand-in for the producer lambdas of androidx.activity's viewModels() under the name this code uses: 1 gives
// the activity's view model store, 2 its default creation extras, and 0 the factory, which (as Hilt's view
// model factory does for the activity) makes LanguageViewModel through the activity's component: a view model
// component of its retained component, whose factory provider builds it.
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;

import com.valrenia.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelProducer implements Function0<Object> {
    public final MainActivity activity;
    public final int id;

    public ViewModelProducer(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            default:
                return new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
                        return (T) new ActivityRetainedComponent(component.singletonComponent, component.activityComponent)
                                .viewModelFactoryProvider.get();
                    }
                };
        }
    }
}
