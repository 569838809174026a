package com.talnedor.auto.model.object.module.orderfields;

import com.talnedor.auto.model.object.module.Module;

/**
 * Module 26: the client says for how many people to bring cutlery.
 */
public class PersonsCountModule extends Module {
    public static final String ID = "26";
}
