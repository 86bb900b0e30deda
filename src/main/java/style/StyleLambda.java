package style;

import app.ui.web.WebComposables;

import com.valrenia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import resources.ComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The download dialog's fixed slots: id 11 is its title; ids 10 (its confirm slot, as the download is not
 * confirmed but waited for or cancelled) and 12 show nothing. Built with only the changed flags, it is
 * PlaceholderContent's restart lambda.
 */
public final class StyleLambda implements Function2 {
    public final int id;
    public final boolean restart;

    public StyleLambda(int id, byte unused) {
        this.id = id;
        this.restart = false;
    }

    public StyleLambda(int changed) {
        this.id = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (restart) {
            WebComposables.PlaceholderContent(ComposerKt.updateChangedFlags(id | 1), composer);
        } else if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (id == 11) {
            TextKt.text(ComposeUtils.stringResource(R.string.alert_download_started_title, composer), null, 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
