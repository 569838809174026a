package lambdas;

import accountmodel.SaveCallback;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.client.Client;

import retrofit2.Response;

/**
 * A step of the client's save that holds its arguments: kind 26 stores the sent client once the
 * server accepts it and passes the response on; kind 27 hands the response to the save callback.
 */
public final class CapturingCallback implements Qe.f_2, io.reactivex.functions.Function {
    public final int kind;
    public final Object owner;
    public final Object value;

    public CapturingCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object apply(Object response) {
        if (((Response) response).isSuccessful()) {
            ((ProfileFieldsPresenter) owner).clientStore.set((Client) value).rx().blockingAwait();
        }
        return response;
    }

    @Override
    public void accept(Object response) {
        ((SaveCallback) value).accept((Response) response);
    }
}
