/*
 * Composable text for the alert dialog's title and body: kind 0 renders webState.titleRes and any
 * other kind renders messageRes, both resolved through stringResource. Each branch reads a
 * composer and changed flags and skips the group when shouldExecute returns false.
 */
package app.ui.web;

import app.di.WebUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import resources.ComposeUtils;

import runtime.Composer;

public final class IconLambda implements Function2 {
    /**
     * 0 selects the title, any other value the message; ScaffoldContent builds one of each.
     */
    public final int kind;
    public final WebUiState webState;

    public IconLambda(WebUiState webState, int kind) {
        this.kind = kind;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Example: flags of 2 give 2 & 3 = 2, so shouldExecute gets false as its
                    // second argument; any other low two bits pass true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextKt.text(ComposeUtils.stringResource(webState.titleRes, composer), null, 0L, 0L, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextKt.text(ComposeUtils.stringResource(webState.messageRes, composer), null, 0L, 0L, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
