// Stand-in for a class of another version that no caller here builds (renamed items.Item: a list item matched by id; lambda.LambdaAdapter 3).
package co.evlera.clog.items;

public class Item {
    public Object id;
}
