/*
 * Immutable event object carrying a single int tab position, fixed when it is built.
 */
package com.lorvirel.mylib.event;

/**
 * Asks the home screen to select the tab at this position.
 */
public class SelectPositionEvent {
    private final int position;

    public SelectPositionEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
