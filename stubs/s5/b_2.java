// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name this code uses:
// generatedComponent() is the activity's component (made once) of its retained component; f is the
// activity, g its retained component manager, h its saved-state holder.
package s5;

import app.di.ActivityComponent;
import app.di.ViewModelComponent;

import com.valrenia.app.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements GeneratedComponentManager<Object> {
    public final MainActivity f;
    public final f_2 g;
    public h7.d_2 h;
    private ActivityComponent component;

    public b_2(MainActivity activity) {
        this.f = activity;
        this.g = new f_2(activity);
    }

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            ViewModelComponent retained = g.retained();
            component = new ActivityComponent(retained.singletonComponent, retained);
        }
        return component;
    }
}
