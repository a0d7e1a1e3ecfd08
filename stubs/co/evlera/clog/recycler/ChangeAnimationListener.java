// Stand-in for DefaultItemAnimator's change listener of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): clears the animator's listener when done.
package co.evlera.clog.recycler;

public final class ChangeAnimationListener extends android.animation.AnimatorListenerAdapter {
    private final ListItemAnimator animator;
    private final ChangeRecord change;
    private final android.view.ViewPropertyAnimator animation;
    private final android.view.View view;
    private final int kind;

    public ChangeAnimationListener(ListItemAnimator animator, ChangeRecord change, android.view.ViewPropertyAnimator animation,
            android.view.View view, int kind) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator a) {
        animation.setListener(null);
        animator.changeAnimations.remove(kind == 0 ? change.oldHolder : change.newHolder);
    }
}
