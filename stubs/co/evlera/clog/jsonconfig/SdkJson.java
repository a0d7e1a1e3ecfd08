// Stand-in for the Kakao SDK's shared JSON instance (renamed jsonconfig.SdkJson).
package co.evlera.clog.jsonconfig;

public final class SdkJson {
    public static final co.evlera.clog.json.JsonFormat json = new co.evlera.clog.json.JsonFormat();

    private SdkJson() {
    }
}
