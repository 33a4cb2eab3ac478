// Stands for the holder app.ui2.DismissLambda clears after dismissing (invented name input.ClearHolder): clear(holder) drops what it holds.
package input;

public abstract class ClearHolder {
    /** Drops what this holder keeps (for a window: its composition). */
    public abstract void clear();

    public static void clear(ClearHolder holder) {
        holder.clear();
    }
}
