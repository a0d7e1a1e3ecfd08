// Stand-in for Firebase Analytics' ParametersBuilder under a renamed name (analytics.ParamsBuilder): the event's parameters.
package co.evlera.clog.analytics;

public class ParamsBuilder {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
