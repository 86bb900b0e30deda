// Stand-in for compose-ui's semantics merge-policy lambdas under the names this code uses; each hands on to
// the real policy: DEFAULT is SemanticsPropertyKey's default, OVERWRITE the one of TestTagsAsResourceId,
// CONCATENATE the one of AccessibilityClassName.
package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function2;

public final class MergePolicies {
    public static final i6.p DEFAULT = of(new SemanticsPropertyKey<Object>("", false));
    public static final i6.p OVERWRITE = of(SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId());
    public static final i6.p CONCATENATE = of(SemanticsPropertiesAndroid.INSTANCE.getAccessibilityClassName());

    private MergePolicies() {
    }

    private static i6.p of(SemanticsPropertyKey<?> key) {
        Function2 policy = key.getMergePolicy$ui_release();
        return policy::invoke;
    }
}
