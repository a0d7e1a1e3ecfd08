// Stand-in for Media3's audio session state (renamed audio.AudioSessionState) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.audio;

public class AudioSessionState {
    public Integer sessionId;
    public Object handler;
}
