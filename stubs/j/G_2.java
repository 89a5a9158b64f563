// Stand-in for androidx.collection's ScatterMap constants: a is the metadata of a map with no slots in use.
package j;

public class G_2 {
    public static final long[] a = collection.MapGroups.EMPTY;
}
