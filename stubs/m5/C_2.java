// Stand-in for Vungle's AdPayload (obfuscated m5.C_2): a loaded advertisement.
package m5;

public final class C_2 {
}
