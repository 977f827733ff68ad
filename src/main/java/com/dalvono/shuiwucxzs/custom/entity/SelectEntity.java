/*
 * An immutable pair of a display label and an int amount: it is set in the constructor, has no
 * setters, and serves as one entry of the option lists handed to the selection dialog.
 */
package com.dalvono.shuiwucxzs.custom.entity;

/**
 * One option of a selection list: the text shown and the monthly amount it stands for.
 */
public class SelectEntity {
    private String title;
    private int money;

    public SelectEntity(String title, int money) {
        this.title = title;
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public int getMoney() {
        return money;
    }
}
