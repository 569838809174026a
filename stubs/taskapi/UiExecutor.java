// Stand-in for Huawei HMS tasks' UI executor (invented name taskapi.UiExecutor): runs commands on the main thread.
package taskapi;

public class UiExecutor extends TaskExecutor {
}
