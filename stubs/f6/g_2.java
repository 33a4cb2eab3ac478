// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated f6.g_2).
package f6;

public interface g_2 {
}
