/*
 * Keeps a shared static list of ten CatItem entries and finds one by id with a linear scan;
 * LoadModel must run before GetbyId, because Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    public static ArrayList<CatItem> Items;

    // populate model items to list
    public static void LoadModel(){
        // A fresh list on each call keeps repeated loads from duplicating entries.
        Items = new ArrayList<>();

        Items.add(new CatItem(1, "1.jpg", "1 Wallpaper Cool", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2 Wallpaper Cool", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3 Wallpaper Cool", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4 Wallpaper Cool", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5 Wallpaper Cool", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6 Wallpaper Cool", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7 Wallpaper Cool", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8 Wallpaper Cool", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9 Wallpaper Cool", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10 Wallpaper Cool", "CAT10"));
    }

    // call this method for getting item by ID
    public static CatItem GetbyId(int Id) {
        // Stays null when nothing matches, so GetbyId(11) returns null.
        CatItem item = null;
        // The first match wins, so a duplicated id returns the earliest entry.
        for (CatItem catItem : Items)
            if (catItem.Id == Id) {
                item = catItem;
                break;
            }
        return item;
    }

    /**
     * Runs once when Model is first used, so App must already supply a context.
     */
    private static String number =App.getContext().getString(R.string.number_list);
    /**
     * Throws NumberFormatException unless the resource string is a plain integer.
     */
    private static int totallist=Integer.parseInt(number);
}
