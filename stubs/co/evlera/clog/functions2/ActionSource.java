// Stand-in for AndroidX Room's RoomDatabase under its other renamed name (functions2.ActionSource): the generated databases extend it.
package co.evlera.clog.functions2;

public abstract class ActionSource extends s {
}
