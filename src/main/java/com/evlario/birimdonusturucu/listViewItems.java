/*
 * Holds one integer number for a list item, read back through No().
 */
package com.evlario.birimdonusturucu;

public class listViewItems {
    private int no;

    public listViewItems ( int no ) {
        this.no = no;
    }
    public int No(){
        return no;
    }
}
