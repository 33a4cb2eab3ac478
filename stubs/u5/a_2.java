// Stand-in for javax.inject.Provider as datatransport uses it (obfuscated u5.a_2): supplies a value on get().
package u5;

public interface a_2 {
    Object get();
}
