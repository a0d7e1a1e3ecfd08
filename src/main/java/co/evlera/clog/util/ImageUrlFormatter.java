/*
 * Rewrites an image URL so its query carries f=jpg, w set to the requested width and q=85.
 * Existing values of those parameters are replaced, and missing ones are appended. Everything from
 * the first '#' on is split off first and joined back at the end, so no parameter is ever inserted
 * into the fragment.
 */
package co.evlera.clog.util;

import kotlin.Pair;
import co.evlera.clog.hashing.HashUtils;
import co.evlera.clog.text.Regex;
import co.evlera.clog.text.StringUtils;

/**
 * CDN image URL normalization: query parameter replacement,
 * fragment separation, patterns for format/width/quality parameters.
 */
public abstract class ImageUrlFormatter {
  
  /**
   * Each check pattern needs ? or & right before the name, so a parameter such as ref= does not
   * count as f=. The replace patterns capture that separator as group 1, so it is kept.
   */
  public static final Regex fParamCheck = new Regex("[?&]f=");
  public static final Regex fParamReplace = new Regex("([?&])f=[^&]*");
  public static final Regex qParamCheck = new Regex("[?&]q=");
  public static final Regex qParamReplace = new Regex("([?&])q=[^&]*");
  public static final Regex wParamCheck = new Regex("[?&]w=");
  public static final Regex wParamReplace = new Regex("([?&])w=[^&]*");
  
  public static String buildResizedUrl(final int width, final String url) {
    // Null or blank input is returned as given.
    if (url == null || StringUtils.isBlank(url)) return url;
    int hashIndex;
    String part;
    Pair pair;
    hashIndex = StringUtils.indexOf(url, '#', 0, 6);
    if (hashIndex != -1) {
      final String base = url.substring(0, hashIndex);
      final String tail = url.substring(hashIndex);
      pair = new Pair(base, tail);
    }
    else {
      pair = new Pair(url, "");
    }
    String result = (String)pair.getFirst();
    final String fragment = (String)pair.getSecond();
    // For example, "/img.png?w=100#top" with width 300 becomes "/img.png?w=300&f=jpg&q=85", and
    // then the fragment "#top" is joined back on.
    if (fParamCheck.containsMatchIn(result)) {
      part = "$1f=".concat("jpg");
      result = fParamReplace.replace(result, part);
    }
    else {
      // Only the first appended parameter can get "?"; after that the URL contains one, so later
      // parameters use "&".
      part = StringUtils.contains(result, "?", false) ? "&" : "?";
      result = result + part + "f=" + "jpg";
    }
    if (wParamCheck.containsMatchIn(result)) {
      part = "$1w=" + width;
      result = wParamReplace.replace(result, part);
    }
    else {
      part = StringUtils.contains(result, "?", false) ? "&" : "?";
      result = result + part + "w=" + width;
    }
    if (qParamCheck.containsMatchIn(result)) {
      part = "$1q=".concat("85");
      result = qParamReplace.replace(result, part);
    }
    else {
      part = StringUtils.contains(result, "?", false) ? "&" : "?";
      result = result + part + "q=" + 85;
    }
    return HashUtils.concat(result, fragment);
  }
}
