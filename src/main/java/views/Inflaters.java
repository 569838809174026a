package views;

/** app.util.ViewInflater under this package's name. */
public class Inflaters extends app.util.ViewInflater {
}
