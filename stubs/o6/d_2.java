// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated o6.d_2): `h` is the shared runner (TaskRunner.INSTANCE).
package o6;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
