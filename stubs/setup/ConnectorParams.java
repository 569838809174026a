// Stand-in for AppMetrica's billing monitor parameters (invented name setup.ConnectorParams): the context and executors a billing connection uses.
package setup;

public class ConnectorParams implements com.yandex.metrica.impl.ob.j {
    public final Object context;
    public final Object workerExecutor;
    public final Object uiExecutor;

    public ConnectorParams(Object context, Object workerExecutor, Object uiExecutor) {
        this.context = context;
        this.workerExecutor = workerExecutor;
        this.uiExecutor = uiExecutor;
    }
}
