// Stand-in for the function reference MainActivity::launchBrowser (a kotlin.jvm.internal.FunctionReferenceImpl)
// under the name this code uses: invoking it, or opening a link through it, calls launchBrowser on the activity
// it is bound to.
package di;

import app.di.LinkOpener;

import com.valrenia.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchBrowserReference extends FunctionReferenceImpl implements Function1, LinkOpener {
    public LaunchBrowserReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused1, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object url) {
        ((MainActivity) getBoundReceiver()).launchBrowser((String) url);
        return Unit.INSTANCE;
    }

    @Override
    public void open(String url) {
        invoke(url);
    }
}
