package app.flow2;

import core.BaseTask;

/** The navigation state of a client-data form screen. */
public final class FormState extends BaseTask {
}
