// Stand-in for Media3's DecoderReuseEvaluation (renamed co.evlera.clog.analytics.DecoderReuseInfo), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.analytics;

public class DecoderReuseInfo {
}
