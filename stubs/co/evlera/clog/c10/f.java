// Stand-in for kotlinx-serialization's SealedClassSerializer under its shrunk name c10.f, named by a dead kind (4) of
// callbacks.DispatchFunction0 that no caller here builds: no members.
package co.evlera.clog.c10;

public class f {
}
