// Stand-in for Media3's MediaCodecAudioRenderer (renamed co.evlera.clog.audio.AudioRenderer), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.audio;

public class AudioRenderer {
    public co.evlera.clog.events.EventDispatcher eventDispatcher;
}
