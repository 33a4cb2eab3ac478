// Stand-in for Firebase's ComponentMonitor traced factory (obfuscated J4.d_2, merged): kind 1 builds the named component with its original factory.
package J4;

public final class d_2 implements d4.d_2 {
    public final int a;
    public final String b;
    public final Object c;

    public d_2(int kind, String name, Object component) {
        this.a = kind;
        this.b = name;
        this.c = component;
    }

    @Override
    public final Object b(E0.b_2 container) {
        switch (this.a) {
            case 1:
                return ((d4.b_2) this.c).f.b(container);
            default:
                throw new IllegalStateException("Unknown factory kind " + this.a);
        }
    }
}
