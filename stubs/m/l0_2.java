// Stand-in for an appcompat widget callback interface (obfuscated m.l0_2) that androidx.lifecycle.H_2 implements; nobody calls through it.
package m;

public interface l0_2 {
    void i(int value);

    void m(int value);
}
