// Stand-in for AndroidX WorkManager's BackoffPolicy: how retry delays grow.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
