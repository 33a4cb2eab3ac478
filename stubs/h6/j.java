// Stand-in for kotlinx.serialization's CacheEntry (obfuscated h6.j): `a` is the cached serializer, null when there is none.
package h6;

public final class j {
    public final d6.b_2 a;

    public j(d6.b_2 serializer) {
        this.a = serializer;
    }
}
