package di;

import android.os.Build;

import app.di.LanguageViewModel;
import app.di.PermissionInstallAlert;
import app.ui.web.WebComposables;

import com.valrenia.app.MainActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The activity's two actions. Kind 0 takes a downloaded APK: it asks for the install permission when the app may
 * not install packages, or hands the file to the installer. Kind 1 is the activity's content, the web screen.
 */
public final class ActivityAction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        LanguageViewModel viewModel = activity.getViewModel();
        if (Build.VERSION.SDK_INT >= 26 && !activity.getPackageManager().canRequestPackageInstalls()) {
            viewModel.statusFlow.setValue(PermissionInstallAlert.INSTANCE);
        } else {
            viewModel.remoteSource.installApk((File) file);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WebComposables.WebViewContent(activity.getViewModel(), activity.webAppInterface, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
