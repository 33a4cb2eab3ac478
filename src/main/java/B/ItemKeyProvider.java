/*
 * Maps list positions to items and items back to positions.
 */
package B;

public interface ItemKeyProvider {
    Object itemAt(int pos);
    int indexOfItem(Object item);
}
