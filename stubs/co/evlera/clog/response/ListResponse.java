// Stand-in for a Play services response parcel (renamed response.ListResponse): a page token and items; fields as its parcel carries them.
package co.evlera.clog.response;

public class ListResponse {
    public final String token;
    public final java.util.ArrayList items;

    public ListResponse(String token, java.util.ArrayList items) {
        this.token = token;
        this.items = items;
    }
}
