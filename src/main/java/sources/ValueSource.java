package sources;

/** The value source AutoApplication gives the support module. */
public class ValueSource {
}
