// Stand-in for a class of another version that no caller here builds (model.ListingItem, named by a dead kind of
// actions.SwitchAction): no members.
package co.evlera.clog.model;

public class ListingItem {
}
