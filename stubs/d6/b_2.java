// Stand-in for kotlinx.serialization.KSerializer (obfuscated d6.b_2): a serializer as the serializer caches hand it out.
package d6;

public interface b_2<T> {
}
