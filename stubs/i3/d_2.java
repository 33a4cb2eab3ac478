// Stand-in for datatransport's CreationContextFactory (obfuscated i3.d_2): what the backend registry builds contexts with.
package i3;

public final class d_2 {
}
