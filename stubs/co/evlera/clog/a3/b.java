// Stand-in for Compose Material 3's light colour tokens (ColorLightTokens, renamed a3.b): the token colours the default
// light ColorScheme (w2.s) is built from. No theme is drawn here, so each token is Color.Unspecified (packed 16L).
package co.evlera.clog.a3;

public final class b {
    private b() {
    }

    /**
     * All 47 constants below share this one value, unlike Material 3's light colour tokens, which
     * hold distinct concrete colours, so colour roles built from them all compare equal.
     */
    private static final long UNSPECIFIED = 16L;

    public static final long A = UNSPECIFIED;
    public static final long B = UNSPECIFIED;
    public static final long C = UNSPECIFIED;
    public static final long D = UNSPECIFIED;
    public static final long E = UNSPECIFIED;
    public static final long F = UNSPECIFIED;
    public static final long G = UNSPECIFIED;
    public static final long H = UNSPECIFIED;
    public static final long I = UNSPECIFIED;
    public static final long J = UNSPECIFIED;
    public static final long K = UNSPECIFIED;
    public static final long L = UNSPECIFIED;
    public static final long M = UNSPECIFIED;
    public static final long N = UNSPECIFIED;
    public static final long O = UNSPECIFIED;
    public static final long P = UNSPECIFIED;
    public static final long Q = UNSPECIFIED;
    public static final long R = UNSPECIFIED;
    public static final long S = UNSPECIFIED;
    public static final long T = UNSPECIFIED;
    public static final long U = UNSPECIFIED;
    public static final long a = UNSPECIFIED;
    public static final long b = UNSPECIFIED;
    public static final long c = UNSPECIFIED;
    public static final long d_2 = UNSPECIFIED;
    public static final long e = UNSPECIFIED;
    public static final long f = UNSPECIFIED;
    public static final long g = UNSPECIFIED;
    public static final long h = UNSPECIFIED;
    public static final long i = UNSPECIFIED;
    public static final long j = UNSPECIFIED;
    public static final long k = UNSPECIFIED;
    public static final long l = UNSPECIFIED;
    public static final long m = UNSPECIFIED;
    public static final long n = UNSPECIFIED;
    public static final long o = UNSPECIFIED;
    public static final long p = UNSPECIFIED;
    public static final long q = UNSPECIFIED;
    public static final long r = UNSPECIFIED;
    public static final long s = UNSPECIFIED;
    public static final long t = UNSPECIFIED;
    public static final long u = UNSPECIFIED;
    public static final long v = UNSPECIFIED;
    public static final long w = UNSPECIFIED;
    public static final long x = UNSPECIFIED;
    public static final long y = UNSPECIFIED;
    public static final long z = UNSPECIFIED;
}
