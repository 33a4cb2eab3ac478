// Stand-in for dagger.internal.InstanceFactory (obfuscated M3.f_2): a Factory that always returns the one instance it was given.
package M3;

public final class f_2 implements j3.b_2 {
    private final Object instance;

    public f_2(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
