// Stand-in for Glide's CenterCrop transformation under the old version's renamed name (k4.h): a marker, nothing is drawn.
package co.evlera.account.k4;

public class h {
    public h() {
    }
}
