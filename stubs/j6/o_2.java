// Stand-in for kotlinx.serialization json's DescriptorSchemaCache.Key (obfuscated j6.o_2): an identity key for a cached schema value.
package j6;

public final class o_2 {
}
