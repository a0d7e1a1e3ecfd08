// Stand-in for Compose UI's text AnnotationType (renamed b5.j): the kind of a saved annotated-string range.
package co.evlera.clog.b5;

public enum j {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
