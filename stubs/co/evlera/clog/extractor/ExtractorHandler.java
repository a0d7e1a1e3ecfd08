// Stand-in for a Media3 extractor interface (renamed extractor.ExtractorHandler) that media.TaggedHolder implements;
// its callers call no member of it.
package co.evlera.clog.extractor;

public interface ExtractorHandler {
}
