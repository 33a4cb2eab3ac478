// Stands for androidx.lifecycle.Lifecycle.State (a back stack entry's host lifecycle state).
package androidx.lifecycle

typealias o_2 = Lifecycle.State
