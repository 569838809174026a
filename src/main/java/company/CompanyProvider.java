package company;

/** The view model of the company search rows. */
public class CompanyProvider {
}
