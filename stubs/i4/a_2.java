// Stand-in for Crashlytics' BreadcrumbSource (obfuscated i4.a_2): registers the handler breadcrumbs go to.
package i4;

public interface a_2 {
    void j(j4.q_2 handler);
}
