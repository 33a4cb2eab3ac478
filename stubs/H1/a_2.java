// Stand-in for androidx.datastore.core.CorruptionException (obfuscated H1.a_2): the stored data could not be read.
package H1;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
