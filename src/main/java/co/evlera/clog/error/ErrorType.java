package co.evlera.clog.error;

/**
 * What an error screen shows: an optional icon, an optional title, the message and whether a
 * retry button is offered.
 */
public abstract class ErrorType {
    public final Integer iconRes;
    public final Integer titleResId;
    public final int messageRes;
    public final boolean showRetry;

    public ErrorType(Integer iconRes, Integer title, int messageRes, boolean showRetry) {
        this.iconRes = iconRes;
        this.titleResId = title;
        this.messageRes = messageRes;
        this.showRetry = showRetry;
    }
}
