// Stands for the painter modifier's parameters under the name modifiers.ContentParams: alpha.
package modifiers;

public class ContentParams {
    public float alpha = 1.0f;
}
