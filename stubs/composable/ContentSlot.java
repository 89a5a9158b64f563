// Stand-in name for Compose's composable lambda (implemented by Q.a_2).
package composable;

public interface ContentSlot {}
