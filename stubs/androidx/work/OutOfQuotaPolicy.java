// Stand-in for AndroidX WorkManager's OutOfQuotaPolicy: what happens to expedited work without quota.
package androidx.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
