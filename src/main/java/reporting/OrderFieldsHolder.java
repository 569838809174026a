package reporting;

/** The push registrar as AutoApplication.pushManager holds it. */
public class OrderFieldsHolder extends app.metrica.PushRegistrar {
    public OrderFieldsHolder(SyncClient errorSink) {
        super(errorSink);
    }
}
