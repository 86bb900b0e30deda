// Stand-in for okhttp3.HttpUrl under the name this code uses; it holds the real URL. f is its path segments.
package j7;

import java.util.List;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;
    public final List<String> f;

    public o_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }
}
