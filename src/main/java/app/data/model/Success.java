/*
 * An UpdateState variant carrying a non-null url, with value equality, hash and text form based
 * only on that url.
 */
package app.data.model;

import a5.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends UpdateState {
    public final String url;

    public Success(String url) {
        // getClass() throws NullPointerException on a null url, so hashCode can call
        // url.hashCode() without a null check.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Success) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("Success(url=", this.url, ")");
    }
}
