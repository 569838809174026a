// Stand-in for Huawei HMS tasks' TaskImpl (invented name taskimpl.TaskImpl): the task implementation behind app.tasks.Task2.
package taskimpl;

public class TaskImpl extends a8.c_2 {
}
