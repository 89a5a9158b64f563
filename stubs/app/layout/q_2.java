// Stand-in for the layer holder a flow layout passes when placing (placing is not rebuilt).
package app.layout;

public final class q_2 {
    public Object a;
}
