// Stands for foundation.lazy.layout PrefetchScheduler (B.Y_2): where a lazy layout's prefetch requests run; only handed on here.
package B;

public interface Y_2 {
}
