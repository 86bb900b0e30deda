// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the name this
// code uses: the view model that keeps the activity-retained component (component) and its saved-state
// holder (c) across configuration changes.
package s5;

import androidx.lifecycle.ViewModel;

import app.di.ViewModelComponent;

public final class d_2 extends ViewModel {
    public final ViewModelComponent component;
    public final h7.d_2 c = new h7.d_2();

    public d_2(ViewModelComponent component) {
        this.component = component;
    }
}
