/*
 * Extends BaseTask and holds a request service, a list of items and a validation, which other code
 * sets and reads.
 */
package app.order;

import com.talnedor.auto.model.object.validation.Validation;

import java.util.ArrayList;

import app.network.RequestService;
import app.task.BaseTask;

public final class ValidationState extends BaseTask {
    public RequestService service;
    public ArrayList items;
    public Validation validation;
}
