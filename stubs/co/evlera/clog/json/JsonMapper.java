// Stand-in for Gson under a renamed name as a converter factory holds it (json.JsonMapper): the real Gson.
package co.evlera.clog.json;

public class JsonMapper {
    public final com.google.gson.Gson gson;

    public JsonMapper(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
