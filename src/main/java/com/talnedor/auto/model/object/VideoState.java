package com.talnedor.auto.model.object;

/**
 * The playback state that promo banner videos follow from their screen's lifecycle.
 */
public enum VideoState {
    RESUMED, PAUSED, REMOVED
}
