// Stand-in for a Play services messenger connection of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its state and binding.
package co.evlera.clog.messaging;

public class MessengerConnection {
    public int state;
    public co.evlera.clog.spec.BinderMessenger messenger;
    public Binding binding = new Binding();
    public String failure;

    public void fail(String message) {
        failure = message;
        state = 4;
    }

    public static class Binding {
        public Object scheduler;
    }
}
