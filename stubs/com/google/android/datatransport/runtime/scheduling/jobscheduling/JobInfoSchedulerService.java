// Stand-in for Firebase datatransport's JobInfoSchedulerService (no jobs are scheduled here) (renamed com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int a_2;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        return false;
    }
}
