// Stand-in name for kotlinx.coroutines.CoroutineScope (one of the names of Q1.x_2).
package concurrency;

public interface TaskScope extends Q1.x_2 {}
