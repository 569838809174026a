package app.flow2;

import com.talnedor.auto.model.object.app_config.ColorModel;

import subjects.CompletionSubject;

/**
 * The consent step of the start: SplashViewModel gives it the subject to complete and opens the
 * disclosure screen through navigator; the dialog completes the subject when it closes.
 */
public class ConsentFlow {
    public Object navigator;
    public ColorModel colorModel;
    public CompletionSubject completion;

    public ConsentFlow(Object navigator) {
        this.navigator = navigator;
    }
}
