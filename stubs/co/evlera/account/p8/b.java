// Stand-in for Firebase remote config's ConfigContainer under the old version's renamed name (p8.b): the configs (a
// JSON object), when they were fetched, the experiments and the personalization metadata; b() makes its builder.
package co.evlera.account.p8;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

public final class b {
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;

    public b(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.fetchTime = fetchTime != null ? fetchTime : new Date(0L);
        this.abtExperiments = abtExperiments != null ? abtExperiments : new JSONArray();
        this.personalizationMetadata = personalizationMetadata != null ? personalizationMetadata : new JSONObject();
    }

    public static Builder b() {
        return new Builder();
    }

    /** The container's builder: configs (a_2), fetch time (b_2), experiments (c), personalization metadata (d). */
    public static final class Builder {
        public Object a_2 = new JSONObject();
        public Object b_2 = new Date(0L);
        public Object c = new JSONArray();
        public Object d = new JSONObject();
    }
}
