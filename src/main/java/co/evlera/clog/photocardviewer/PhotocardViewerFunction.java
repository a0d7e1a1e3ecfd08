/*
 * Function reference with a bound receiver, whose branch is picked by kind. PhotocardViewerRoute
 * builds it with a PhotocardViewModel receiver and the requestDownload signature. The only
 * constructor sets kind to 0, so calls go through the first branch, which hands url, filename and
 * card id to the view model. The other branch treats the receiver as a View and builds a density
 * and font-scale pair from its resources.
 */
package co.evlera.clog.photocardviewer;

import android.content.res.Resources;
import android.view.View;

import co.evlera.clog.dialog.SyncSuspendLambda;
import co.evlera.clog.k00.c0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.mx.j;
import co.evlera.clog.r1.f0;
import co.evlera.clog.s4.t;
import co.evlera.clog.t7.u0;
import co.evlera.clog.v10.u;
import co.evlera.clog.xw.x;

public final class PhotocardViewerFunction extends j implements Function3 {
    public final int kind;

    public PhotocardViewerFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Boolean result = null;
        switch (kind) {
            case 0:
                {
                    String url = (String) p0;
                    String filename = (String) p1;
                    String cardId = (String) p2;
                    f0.y(url, filename, cardId);
                    PhotocardViewModel photocardViewModel = (PhotocardViewModel) this.receiver;
                    // getClass() throws NullPointerException when the receiver is null, so a
                    // missing view model fails here before any work is built.
                    photocardViewModel.getClass();
                    // The lambda captures cardId, the view model, url and filename in that order,
                    // and is passed to c0.z together with u0.h of the same view model.
                    c0.z(u0.h(photocardViewModel), null,
                            new SyncSuspendLambda(cardId, photocardViewModel, url, filename, null, 6), 3);
                    return x.a;
                }
            default:
                // A non-null p0 leads only to u.q(), so result stays null and null is returned.
                if (p0 == null) {
                    // a_2 is read as the packed size handed into the w3.c parameters along with
                    // the density pair and the block.
                    long packedSize = ((co.evlera.clog.z3.d) p1).a_2;
                    Function1 block = (Function1) p2;
                    View view = (t) this.receiver;
                    Resources resources = view.getContext().getResources();
                    float density = resources.getDisplayMetrics().density;
                    float fontScale = resources.getConfiguration().fontScale;
                    co.evlera.clog.o5.d densityScale = new co.evlera.clog.o5.d(density, fontScale);
                    co.evlera.clog.w3.c params = new co.evlera.clog.w3.c(densityScale, packedSize, block);
                    result = co.evlera.clog.s4.b0.a.a(view, null, params);
                } else {
                    u.q();
                }
                return result;
        }
    }
}
