package app.basket.address;

/**
 * The coroutine that hands one event of the address sheet to the screen through the view model's events.
 */
public final class SendEventTask implements Bf.e_2 {
    public final ErrorReporter viewModel;
    public final Object event;

    public SendEventTask(ErrorReporter viewModel, Object event, Object continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.events.setValue(event);
        return of.q.a;
    }
}
