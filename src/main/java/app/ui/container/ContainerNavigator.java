package app.ui.container;

/**
 * The section stepper a CallbackState makes (see ContainerHost).
 */
public final class ContainerNavigator extends ContainerHost {
}
