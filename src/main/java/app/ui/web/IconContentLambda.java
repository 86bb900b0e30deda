/*
 * Composable row content for the alert's buttons: kind 0 shows the dismissRes label and any other
 * kind shows the confirmRes label, each resolved through stringResource. Each branch casts its
 * three arguments to row scope, composer and changed flags, and skips the group when shouldExecute
 * returns false.
 */
package app.ui.web;

import app.di.WebUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import material.TextKt;

import resources.ComposeUtils;

import runtime.Composer;

public final class IconContentLambda implements Function3 {
    /**
     * Selects the label: 0 for dismissRes, any other value for confirmRes.
     */
    public final int kind;
    public final WebUiState webState;

    public IconContentLambda(WebUiState webState, int kind) {
        this.kind = kind;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    rowScope.getClass();
                    // Example: flags of 16 give 16 & 0x11 = 16, so shouldExecute gets false as its
                    // second argument; flags of 0 give 0 and pass true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.text(ComposeUtils.stringResource(webState.dismissRes, composer), null, 0L, 0L, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // WebScreenLambda kind 0 builds this branch for its text button, while its
                        // kind 1 builds the dismiss branch above.
                        TextKt.text(ComposeUtils.stringResource(webState.confirmRes, composer), null, 0L, 0L, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
