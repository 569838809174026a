package app.inject;

/** The activity-level component as ServiceInjector reads it: ActivitySubcomponent under its name. */
public class ServiceActivitySubcomponent extends ActivitySubcomponent {
}
