// Stand-in for Tink's key manager entry (renamed repository.AudioRepository): the key type manager and the
// primitive class it was asked for.
package co.evlera.clog.repository;

public final class AudioRepository {
    public final Object first;
    public final Object second;

    public AudioRepository(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
