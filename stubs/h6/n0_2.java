// Stand-in for kotlinx.serialization's SerializerCache (obfuscated h6.n0_2): `c(kClass)` gives the cached serializer for a class.
package h6;

public interface n0_2 {
    d6.b_2<?> c(P5.b_2<?> kClass);
}
