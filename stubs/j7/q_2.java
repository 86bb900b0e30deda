// Stand-in for okhttp3.MediaType under the name this code uses; it holds the real media type. d is the
// type/subtype pattern that MediaType parses with.
package j7;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
