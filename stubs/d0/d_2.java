// Stand-in for Compose's DrawScope: the type the code's draw lambdas take; they stay on their nodes and are never run.
package d0;

public interface d_2 {
    /** Size of the drawing area (packed). */
    long c();

    /** Centre of the drawing area (packed). */
    long v();

    /** dp to px. */
    float L(float dp);

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    void a0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** drawArc(brush, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    void m0(graphics.Brush brush, float sweepAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter,
            int blendMode);

    /** drawCircle(color, radius, center, style) with defaults flagged in mask. */
    static void O(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults flagged in mask. */
    static void y(d_2 scope, graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
