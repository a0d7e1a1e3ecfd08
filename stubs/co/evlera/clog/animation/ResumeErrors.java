// Stand-in for the coroutine state machines' resume error (renamed animation.ResumeErrors).
package co.evlera.clog.animation;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    public static IllegalStateException unexpectedResume(Object result) {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
