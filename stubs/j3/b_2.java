// Stand-in for dagger.internal.Factory (obfuscated j3.b_2): a Provider that builds its value from other providers.
package j3;

public interface b_2 extends u5.a_2 {
}
