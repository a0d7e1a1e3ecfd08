// Stand-in for kotlinx.coroutines' ChildHandle under its renamed name k00.p (o00.UiLambda's dead kind 0): the parent job.
package co.evlera.clog.k00;

public interface p {
    kotlinx.coroutines.Job getParent();
}
