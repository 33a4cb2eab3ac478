// Stands for the merged type of Composer.Empty and the default mutation policy under the name runtime.BitDefaultsKey (hub: Q.T_2).
package runtime;

public interface BitDefaultsKey {
    BitDefaultsKey neverEqualPolicy = Q.T_2.w;
}
