package app.ui2;

/** The icons of the four bottom tabs: study, progress, profile and settings. */
public abstract class NavBarIcons {
    public static final Q.a_2 firstTabIcon = new Q.a_2(-1206463350, new ComposableSingletons(6), false),
            secondTabIcon = new Q.a_2(1563487883, new ComposableSingletons(7), false),
            thirdTabIcon = new Q.a_2(38552172, new ComposableSingletons(8), false),
            fourthTabIcon = new Q.a_2(-1486383539, new ComposableSingletons(9), false);
}
