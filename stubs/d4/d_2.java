// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated d4.d_2): builds a component's instance from the container.
package d4;

public interface d_2 {
    Object b(E0.b_2 container);
}
