package app.network2;

/** The backend API under the name the data refresh provider uses. */
public interface NotificationSource extends data.ServerApi {
}
