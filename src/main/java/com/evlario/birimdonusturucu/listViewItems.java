package com.evlario.birimdonusturucu;

/**
 * Holds a single int fixed at construction and returned unchanged by No().
 */
public class listViewItems {
    private int listViewItem;

    public listViewItems ( int listViewItem ) {
        this.listViewItem = listViewItem;
    }
    public int No(){
        return listViewItem;
    }
}
