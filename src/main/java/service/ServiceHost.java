package service;

/** A service host screen that the older graph's ComponentInjector3 injects. */
public class ServiceHost extends page.PageScreen {
}
