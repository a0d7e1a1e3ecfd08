// Stand-in for Firebase Remote Config's Personalization (renamed co.evlera.clog.personalization.Personalization), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.personalization;

public class Personalization {
    public co.evlera.clog.records.AudioRepository repository;
}
