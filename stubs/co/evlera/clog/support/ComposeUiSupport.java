// Stand-in for Kotlin's kotlin.math roundToLong / roundToInt under the renamed name the seek bar calls (support.ComposeUiSupport):
// hands on to the real MathKt. R8 merged the album API's error builder into the same class: createHttpException.
package co.evlera.clog.support;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    public static long roundDoubleToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math roundToInt: IllegalArgumentException for NaN. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The album API's error for a response that failed: the body is the API's error JSON ({"code", "message"},
     * NetworkErrorResponse). 400 gives BadRequestException with the body's code, 401 UnauthorizedException, 403
     * PermissionDeniedException, 404 ServerNotFoundException, 5xx InternalServerErrorException, any other UnKnownException.
     */
    public static java.io.IOException createHttpException(int code, String url, String body) {
        Integer errorCode = null;
        String message = null;
        if (body != null && !body.isEmpty()) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(body);
                if (json.has("code") && !json.isNull("code")) errorCode = json.getInt("code");
                if (json.has("message") && !json.isNull("message")) message = json.getString("message");
            } catch (org.json.JSONException | RuntimeException e) {
                message = body;
            }
        }
        String text = message != null ? message : "HTTP " + code + " " + url;
        switch (code) {
            case 400: return new co.evlera.album.core.network.model.BadRequestException(errorCode, text, url);
            case 401: return new co.evlera.album.core.network.model.UnauthorizedException(text);
            case 403: return new co.evlera.album.core.network.model.PermissionDeniedException(text);
            case 404: return new co.evlera.album.core.network.model.ServerNotFoundException(text);
            default:
                return code >= 500 ? new co.evlera.album.core.network.model.InternalServerErrorException(text)
                        : new co.evlera.album.core.network.model.UnKnownException(text);
        }
    }

    /** A dead kind of composeui.DispatchLambda names another version's slot collection here: no slots are held, so none is collected. */
    public static java.util.List collectSlotList(Object target, Object from, int offset, Object to) {
        return new java.util.ArrayList();
    }
}
