package result;

import status.RequestStatus;

/**
 * The outcome of a request as the basket handlers receive it: its status and, on success, its data.
 */
public class Result {
    public final RequestStatus status;
    public final Object data;

    public Result(RequestStatus status, Object data) {
        this.status = status;
        this.data = data;
    }

    public static Result success(Object data) {
        return new Result(new RequestStatus(true, null), data);
    }

    public static Result failure(Throwable error) {
        return new Result(new RequestStatus(false, error), null);
    }
}
