package controller;

/** The controller target of the older graph's ComponentInjector8. */
public class ControllerTarget extends page.PageScreen {
}
