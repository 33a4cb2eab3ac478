// Stand-in for androidx.datastore.core.CorruptionHandler (obfuscated H1.b_2): f = handleCorruption.
package H1;

public interface b_2 {
    Object f(a_2 error);
}
