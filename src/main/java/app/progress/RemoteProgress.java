package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * A remote progress payload plus its {@code ETag}, which may be {@code null}.
 */
public final class RemoteProgress {
    public final String payload;
    public final String etag;

    /**
     * A remote progress payload plus its {@code ETag}, which may be {@code null}.
     */
    public RemoteProgress(String payload, String etag) {

        this.payload = payload;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteProgress)) {
            return false;
        }
        RemoteProgress that = (RemoteProgress) other;
        String otherPayload = that.payload;
        // Both the payload and the etag must match. The same payload with a different etag, or
        // with a null etag, is a different value.
        if (!Intrinsics.areEqual(this.payload, otherPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, that.etag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is payload.hashCode() * 31 plus the etag's hash, and a null etag adds 0. So
        // with a null etag the hash is just payload.hashCode() * 31.
        int result = this.payload.hashCode() * 31;
        String etag = this.etag;
        return result + (etag == null ? 0 : etag.hashCode());
    }

    @Override
    public String toString() {
        return "RemoteProgress(payload=" + this.payload + ", etag=" + this.etag + ")";
    }
}
