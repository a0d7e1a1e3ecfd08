/*
 * Subclasses JSONObject without adding members, so instances behave exactly as a JSONObject.
 */
package co.evlera.clog.media;

import org.json.JSONObject;

public final class EventJsonPayload extends JSONObject {
}
