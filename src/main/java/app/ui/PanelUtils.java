/*
 * ShowPanel builds a change mask, then either provides two values to its content or skips. The
 * first value is an o_2 made from panelId through c0_2.a. The second is the current d2_2.a value
 * combined with the caller's modifier. In both cases ShowPanel then registers a PanelContent so
 * the call can be replayed. getStringResource resolves a string through the current Context's
 * resources.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.i0_2;
import e2.s_2;
import e2.t_2;

import f1.o_2;

import app.flow.c0_2;
import app.flow.d2_2;

import k0.d0_2;
import k0.t1_2;

public abstract class PanelUtils {

    public static final t_2 defaultProvider;

    static {
        s_2 configuration = new s_2();
        defaultProvider = new t_2(configuration);
    }

    /** Provides a color and a merged style to the content. */
    public static final void ShowPanel(long panelId, i0_2 modifier, s0.e_2 content, k0.s_2 composer, int changed) {
        composer.X(-684938728);
        // panelId contributes 4 when composer.e reports a change and 2 otherwise. modifier then
        // adds 32 or 16. content adds 256 or 128 only when bits 0x180 of changed are clear;
        // otherwise the caller's bits stand.
        int mask0 = composer.e(panelId) ? 4 : 2;
        int mask = mask0 | changed;
        mask = (composer.f(modifier) ? 32 : 16) | mask;
        if ((changed & 0x180) == 0)
            mask = (composer.h(content) ? 256 : 128) | mask;

        // 147 selects bits 1, 2, 16 and 128. With changed 0 and nothing reported as changed, the
        // mask is 146 and the test passes false. If only panelId changed, the mask is 148, 148 &
        // 147 gives 144, and the test passes true.
        if (composer.O(mask & 1, (mask & 147) != 146)) {
            ProvidedValue[] providers = new ProvidedValue[2];
            d0_2 sizeKey = d2_2.a;
            // The current d2_2.a value is merged with the caller's modifier by c, and the result
            // is provided under the same key.
            i0_2 composed = (i0_2) composer.j(sizeKey);
            i0_2 adjustedModifier = composed.c(modifier);
            providers[0] = c0_2.a.a(new o_2(panelId));
            ProvidedValue boundsProvider = sizeKey.a(adjustedModifier);
            providers[1] = boundsProvider;

            int depth = 8;
            // The content bits move down three places into 0x70, and 8 is added: mask bit 256
            // gives 32 | 8 = 40, and bit 128 gives 24.
            int contentFlags = mask >> 3 & 0x70;
            int j = depth | contentFlags;
            k0.t_2.b(providers, content, composer, j);

        } else {
            composer.R();
        }

        // PanelContent is stored only when composer.r returns a scope. It captures the original
        // changed value, not the computed mask.
        t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelContent(panelId, modifier, content, changed);
        }
    }

    public final static String getStringResource(int resId, k0.s_2 composer) {
        // The configuration value is read and discarded; only the Context is used to resolve the
        // string.
        composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // Resources.getString throws Resources.NotFoundException for an unknown resId.
        return context.getResources().getString(resId);
    }
}
