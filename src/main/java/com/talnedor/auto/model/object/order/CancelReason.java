package com.talnedor.auto.model.object.order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A reason the client gives for cancelling an order; the id is also the row type of the reasons list, and CONFUSED_OTHER is the free-text reason.
 */
public enum CancelReason {
    LONG_WAIT(1, "Слишком долго ждать"),
    CHANGED_MIND(2, "Передумал"),
    WRONG_ORDER(3, "Заказал по ошибке"),
    WRONG_ADDRESS(4, "Неверный адрес или время"),
    CONFUSED_OTHER(5, "Другое");

    private final int id;
    private final String title;

    CancelReason(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Every reason, in the order the cancel screen lists them, the free-text one last. */
    public static List<CancelReason> defaultList() {
        return new ArrayList<>(Arrays.asList(values()));
    }
}
