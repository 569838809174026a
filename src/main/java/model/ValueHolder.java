package model;

/** observable.ValueHolder under the name FeatureDispatcher unwraps. */
public class ValueHolder extends observable.ValueHolder {
}
