/*
 * Value object pairing a status code with a wait time in milliseconds; equals, hashCode and
 * toString each use both fields.
 */
package app.transport;

import app.alarm2.PreferenceHelper;

import util.EnumHelper;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // A status of 0 is rejected, so every instance carries a non-zero status.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse backendResponse = (BackendResponse) obj;
        return EnumHelper.areEqual(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        // The status hash is XORed with 1000003 and multiplied by 1000003 in int arithmetic, so
        // overflow wraps silently.
        int statusHash = (EnumHelper.hash(this.status) ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        // The long is folded by XORing its high and low 32 bits; for example, 0x1_0000_0002 folds
        // to 1 ^ 2 = 3 before being XORed with the status hash.
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ statusHash;
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + PreferenceHelper.statusName(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
