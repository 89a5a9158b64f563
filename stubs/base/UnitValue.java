// Stand-in name for kotlin.Unit where the code keeps it under this type (kotlin.Unit is final): the one value INSTANCE.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
