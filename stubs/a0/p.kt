// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a0.p): a snapshot-observed list, delegating to the real one.
package a0

import androidx.compose.runtime.snapshots.SnapshotStateList

open class p<T>(private val list: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by list
