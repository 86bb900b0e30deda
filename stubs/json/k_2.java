// Stand-in for kotlinx.serialization.json.JsonElement under the name this code uses. The real class is sealed
// (its only open constructor is synthetic), so this code's copy of JsonObject extends this empty base.
package json;

public abstract class k_2 {
}
