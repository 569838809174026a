package app.network2;

/** The backend API under the name the menu view models use. */
public interface AddressRepository extends ServiceApi {
}
