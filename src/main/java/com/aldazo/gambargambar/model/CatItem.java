/*
 * Item record carrying a public integer id set by its constructor.
 */
package com.aldazo.gambargambar.model;

public class CatItem {

    public int Id;

    public CatItem(int Id, String image, String title, String category) {
        this.Id = Id;
    }
}
