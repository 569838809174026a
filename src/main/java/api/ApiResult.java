package api;

/** The outcome of a login call: success with its body, or an error with the message to show. */
public abstract class ApiResult {
    private ApiResult() {
    }

    /** The call succeeded. */
    public static final class Success extends ApiResult {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    /** The call failed; message is the server's or the exception's text. */
    public static final class Error extends ApiResult {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
