package app.order;

/** The interactor of the text section screens; they hold it and call nothing on it. */
public class TextSectionInteractor {
}
