package home;

/** The home screen's view-model factory of AppComponent3 over its eighteen providers. */
public final class HomeScreenFactory extends app.inject.KindFactory {
    public HomeScreenFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7,
            Le.c_2 p8, Le.c_2 p9, Le.c_2 p10, Le.c_2 p11, Le.c_2 p12, Le.c_2 p13, Le.c_2 p14, Le.c_2 p15,
            Le.c_2 p16, Le.c_2 p17) {
        super(null, 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
