// Stands for kotlin.Lazy.
package v5

interface h_2<out T> : Lazy<T>
