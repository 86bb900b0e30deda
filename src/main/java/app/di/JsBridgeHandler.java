/*
 * One Function1 serving two bridge callbacks chosen by switching_id: id 0 takes a URL to open, and
 * any other id takes a URL to download. Both post a UiAction for the URL to the activity, with
 * flag 1 for opening and 0 for downloading, and return Unit.INSTANCE.
 */
package app.di;

import com.valrenia.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsBridgeHandler implements Function1 {
    public final int switching_id;
    public final MainActivity activity;

    public JsBridgeHandler(MainActivity activity, int switchingId) {
        this.switching_id = switchingId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_id) {
            case 0: {
                String url = (String) obj;
                int defaultValue = MainActivity.$stable;
                a8.b_2.a.A();
                "JSBridge: Requesting browser to open URL: ".concat(url);
                a8.a_2.n();
                // runOnUiThread runs the action at once when already on the UI thread and queues
                // it otherwise.
                this.activity.runOnUiThread(new UiAction(this.activity, url, 1));
                return Unit.INSTANCE;
            }
            default: {
                String url2 = (String) obj;
                int defaultValue = MainActivity.$stable;
                a8.b_2.a.A();
                "JSBridge: Download request received for URL: ".concat(url2);
                a8.a_2.t();
                this.activity.runOnUiThread(new UiAction(this.activity, url2, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
