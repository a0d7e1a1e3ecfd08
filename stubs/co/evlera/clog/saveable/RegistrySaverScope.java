// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.RegistrySaverScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class RegistrySaverScope implements co.evlera.clog.saveable.SaverScope {
    public co.evlera.clog.saveable.SaveableStateRegistry registry;
}
