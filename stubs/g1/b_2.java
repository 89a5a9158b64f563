// Stand-in for emoji2's flatbuffers Table: a root position a in buffer b, its vtable start c and vtable size d.
package g1;

import java.nio.ByteBuffer;

public class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;

    public ByteBuffer getBuffer() {
        return b;
    }

    public int getPosition() {
        return a;
    }

    /** The offset of a field from the table position, or 0 when the vtable has no such field. */
    public int offset(int vtableOffset) {
        return vtableOffset < d ? b.getShort(c + vtableOffset) : 0;
    }
}
