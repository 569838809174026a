package app.inject;

/** The application-wide part of the graph that the screen injectors read: five view-model providers. */
public class SingletonComponent {
    public Le.c_2 viewModelWithDisposable;
    public Le.c_2 splashViewModel;
    public Le.c_2 navigationController;
    public Le.c_2 sessionStore;
    public Le.c_2 preferenceStore;
}
