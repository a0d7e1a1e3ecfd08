// Stand-in for the zoomable image library's host platform (me.saket.telephoto.zoomable.internal.HostPlatform): the
// four platforms its switch map tells apart; this program runs on Android.
package me.saket.telephoto.zoomable.internal;

public enum HostPlatform {
    Android, Desktop, IOS, Web
}
