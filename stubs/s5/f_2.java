// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under the name this code
// uses: d is the activity as view model store owner, e as context. retained() is its activity-retained
// component, kept in the retained view model.
package s5;

import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelComponent;

import com.valrenia.app.MainActivity;

public final class f_2 {
    public final app.crypto.j d;
    public final MainActivity e;

    public f_2(MainActivity activity) {
        this.d = activity;
        this.e = activity;
    }

    public final ViewModelComponent retained() {
        return new ViewModelProvider(d.getViewModelStore(), new r5.c_2(1, e), d.getDefaultViewModelCreationExtras())
                .get(d_2.class).component;
    }
}
