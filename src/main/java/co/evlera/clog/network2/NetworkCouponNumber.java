/*
 * Wraps one coupon number string, built either directly by callers or by kotlinx.serialization
 * through the mask constructor, with NetworkCouponNumberSerializer providing the descriptor for
 * missing-field errors; equals, hashCode and toString all use only couponNum.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;

@Serializable
public final class NetworkCouponNumber {
    public static final NetworkCouponNumberCompanion Companion;
    public final String couponNum;

    /**
     * Used when decoding: bit 0 of seen0 must be set, otherwise MissingFieldException is thrown
     * for couponNum.
     */
    public NetworkCouponNumber(int seen0, String couponNum) {
        super();
        if(1 == (seen0 & 1)) {
            this.couponNum = couponNum;
            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen0, 1, NetworkCouponNumberSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Direct construction skips the mask check entirely and stores the given value as is.
     */
    public NetworkCouponNumber(String couponNum) {
        super();
        this.couponNum = couponNum;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NetworkCouponNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.couponNum, ((NetworkCouponNumber)other).couponNum)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.couponNum.hashCode();
    }

    @Override
    public String toString() {
        return co.evlera.clog.up.a.c("NetworkCouponNumber(couponNum=", this.couponNum, ")");
    }

    static {
        Companion = new NetworkCouponNumberCompanion();
    }
}
