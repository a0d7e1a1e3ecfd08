// Stand-in for the Compose runtime's ChangeList (renamed changelist.ChangeList), named by a dead kind of actions.SwitchAction
// (movable content run against another change list): no caller here builds one; it records nothing.
package co.evlera.clog.changelist;

public class ChangeList {
}
