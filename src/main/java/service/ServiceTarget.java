package service;

/** The service target of the older graph's ComponentInjector7. */
public class ServiceTarget extends page.PageScreen {
}
