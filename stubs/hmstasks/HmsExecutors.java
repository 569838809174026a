// Stand-in for Huawei HMS tasks' TaskExecutors (invented name hmstasks.HmsExecutors): the UI executor.
package hmstasks;

public final class HmsExecutors {
    public static final HmsExecutors instance = new HmsExecutors();

    public final taskapi.UiExecutor ui = new taskapi.UiExecutor();
}
