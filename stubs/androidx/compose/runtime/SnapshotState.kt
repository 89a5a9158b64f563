// Stand-in for Compose's state factory that the Kotlin code imports (runtime.SnapshotMutableState).
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): runtime.SnapshotMutableState<T> = runtime.SnapshotMutableState(value, I.W_2.i)
