// Stands for kotlinx.coroutines.Job, as returned by launch.
package T5;

public interface p0_2 extends i0_2 {
}
