// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated f2.c_2): e = a diagnostic, g = a result code with its data.
package f2;

public interface c_2 {
    void e();

    void g(int code, Object data);
}
