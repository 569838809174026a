package app.network2;

/** The backend settings under the name the menu view state holds. */
public interface NetworkSettings {
}
