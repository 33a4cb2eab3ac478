// Stand-in for com.google.firebase.components.ComponentContainer (obfuscated E0.b_2): gives a component factory the instances it depends on.
package E0;

public interface b_2 {
    /** get: the instance provided for the type. */
    Object a(Class type);
}
