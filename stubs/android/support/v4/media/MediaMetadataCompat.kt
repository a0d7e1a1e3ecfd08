// Stand-in for the support library's MediaMetadataCompat: a media item's metadata, kept as values by key.
package android.support.v4.media

class MediaMetadataCompat(val values: Map<String, Any?> = emptyMap())
