package com.talnedor.auto.model.object;

/**
 * The saved card that was asked for is not among the client's saved cards.
 */
public class NoSuchCardException extends RuntimeException {
    public NoSuchCardException() {
        super("No such card");
    }
}
