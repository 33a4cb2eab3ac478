// Stands for a cached vector path holder under the name graphics.TimeOfDay: path.
package graphics;

public class TimeOfDay {
    public ShapePath path = new ShapePath();
}
