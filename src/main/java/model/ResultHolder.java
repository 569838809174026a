package model;

/** A result passed through a chain; ModuleLambda's id 18 takes its value out. */
public final class ResultHolder {
    public Object value;
}
