package app.order;

/** A part of the order that the basket checks: primary() is its check stream, secondary() its params. */
public interface CashChangeSource {
    Object primary();

    Object secondary();
}
