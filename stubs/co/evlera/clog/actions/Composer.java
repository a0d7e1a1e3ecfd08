// Stand-in for the Compose runtime's Composer (renamed actions.Composer): another name of actions.k.
package co.evlera.clog.actions;

public interface Composer extends k {
}
