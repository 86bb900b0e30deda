// Stand-in for okhttp3.HttpUrl.Builder under the name this code uses: c(base, input) is parse, a() is build.
package j7;

import okhttp3.HttpUrl;

public final class n_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public final void c(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
    }

    public final o_2 a() {
        return new o_2(builder.build());
    }
}
