/*
 * Shares one SuccessState and one InProgressState as constants, which are implicitly public,
 * static and final. A failure instead needs its own FailureState per throwable.
 */
package co.evlera.clog.work;

public interface WorkStatus {
    SuccessState SUCCESS = new SuccessState();
    InProgressState IN_PROGRESS = new InProgressState();
}
