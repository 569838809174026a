/*
 * Gathers an order response, an error, a link and six child states; every field starts null and
 * nothing in this class fills them, so callers assign each before use.
 */
package app.flow2;

import com.talnedor.auto.model.response.ErrorData;
import com.talnedor.auto.model.response.order.OrderResponse;

import core.BaseTask;

public final class HomeScreenState extends BaseTask {
    public x8.c_2 link;

    public OrderResponse order;
    public ErrorData error;

    public ListState cartState;
    public EntryState basketState;
    public PlainState profileState;
    public TextState optionsState;
    public SimpleState checkinState;
    public TitledState titleState;

    public HomeScreenState(Object store) {
        super(store);
    }
}
