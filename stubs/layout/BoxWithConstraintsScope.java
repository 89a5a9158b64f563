// Stand-in for Compose's BoxWithConstraints: content gets a fixed phone-sized constraint (1080 x 2340 px at 2.625 px/dp).
package layout;

public final class BoxWithConstraintsScope extends r.l0_2 {
    public static final units.DensityInfo PHONE_DENSITY = new units.DensityInfo(2.625f, 1.0f);
    public static final long PHONE_CONSTRAINTS = unit.ConstraintsHelper.of(1080, 2340);

    public final long constraints;
    public final units.DensityInfo density;

    public BoxWithConstraintsScope(long constraints, units.DensityInfo density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content(scope, composer, changed). */
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed) {
        // The content is composed at once inside the box node, and changed is ignored. Compose's
        // BoxWithConstraints instead subcomposes its content while measuring.
        r.n_2.emit((I.p_2) composer, app.layout.RowColumnPolicy.box(alignment, propagateMinConstraints),
                modifier == null ? U.l_2.a : modifier, new BoxWithConstraintsScope(PHONE_CONSTRAINTS, PHONE_DENSITY),
                content);
    }
}
