// Stand-in for Gson's JsonElement under the renamed name json.JsonElement (the base of json.Primitive, a JsonPrimitive copy
// without deepCopy): no members of its own are called.
package co.evlera.clog.json;

public abstract class JsonElement {
}
