package com.talnedor.auto.model.object;

/**
 * A step of the splash screen loading, reported with its errors.
 */
public enum LoadingStage {
    GET_BASE_URL, GET_SETTINGS, GET_MENU, DONE
}
