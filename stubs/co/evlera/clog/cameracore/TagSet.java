// Stand-in for CameraX's TagBundle (renamed cameracore.TagSet): tags on a frame.
package co.evlera.clog.cameracore;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(java.util.Collections.emptyMap());

    public final java.util.Map<String, Object> tags;

    public TagSet(java.util.Map<String, Object> tags) {
        this.tags = tags;
    }
}
