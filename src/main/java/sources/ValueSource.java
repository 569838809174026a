package sources;

/** The root router of the app's navigation, as AutoApplication hands it to the support module. */
public class ValueSource extends app.navigation.Navigator {
}
