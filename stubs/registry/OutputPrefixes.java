// Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil under the name this code uses.
package registry;

import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.util.Bytes;

public final class OutputPrefixes {
    /** OutputPrefixUtil.EMPTY_PREFIX. */
    public static final Bytes EMPTY = OutputPrefixUtil.EMPTY_PREFIX;

    private OutputPrefixes() {
    }

    /** OutputPrefixUtil.getLegacyOutputPrefix. */
    public static Bytes legacyPrefix(Integer idRequirement) {
        return OutputPrefixUtil.getLegacyOutputPrefix(idRequirement);
    }

    /** OutputPrefixUtil.getTinkOutputPrefix. */
    public static Bytes tinkPrefix(Integer idRequirement) {
        return OutputPrefixUtil.getTinkOutputPrefix(idRequirement);
    }
}
