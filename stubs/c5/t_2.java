// Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil under the name this code uses: b is
// getTinkOutputPrefix, a(id) getLegacyOutputPrefix and the field a EMPTY_PREFIX.
package c5;

import com.google.crypto.tink.internal.OutputPrefixUtil;

public final class t_2 {
    public static final j5.a_2 a = new j5.a_2(OutputPrefixUtil.EMPTY_PREFIX);

    private t_2() {
    }

    public static j5.a_2 b(Integer idRequirement) {
        return new j5.a_2(OutputPrefixUtil.getTinkOutputPrefix(idRequirement));
    }

    public static j5.a_2 a(Integer idRequirement) {
        return new j5.a_2(OutputPrefixUtil.getLegacyOutputPrefix(idRequirement));
    }
}
