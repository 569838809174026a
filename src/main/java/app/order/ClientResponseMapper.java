package app.order;

import com.talnedor.auto.model.response.success.SuccessResponse;

import java.io.IOException;

import app.rx.OptionalConsumer;
import retrofit2.Response;

/**
 * The first stage of AuthRepository.withAuthHeader: a Retrofit response becomes its body; a
 * failed one (or one without a body) fails the chain with the server's error text.
 */
public final class ClientResponseMapper implements OptionalConsumer {
    public final AuthRepository owner;
    public final int kind;

    public ClientResponseMapper(AuthRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        if (!(obj instanceof Response)) {
            return obj;
        }
        Response response = (Response) obj;
        Object body = response.body();
        if (response.isSuccessful() && body != null) {
            return body;
        }
        String error = response.errorBody() != null ? response.errorBody().string() : response.message();
        throw new IOException(error);
    }
}
