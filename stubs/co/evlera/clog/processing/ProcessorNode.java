// Stand-in for CameraX's processing node of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): its processor and whether it is enabled.
package co.evlera.clog.processing;

public class ProcessorNode {
    public co.evlera.clog.function.ValueConsumer processor;
    public boolean enabled;
}
