/*
 * Its two instance fields become the columns of a MySite table: save() writes them as one row, and
 * findAll rebuilds rows through the no-argument constructor.
 */
package com.mellavel.screencast.model;

import org.litepal.crud.LitePalSupport;

/**
 * A site that the user stored, kept as a LitePal row with its name and link.
 */
public class MySite extends LitePalSupport {
    private String name;
    private String path;

    /** Used by LitePal to rebuild a stored row. */
    public MySite(){
    }

    public MySite(String name, String path){
        this.name = name;
        this.path = path;
    }

    public String getName(){
        return name;
    }

    public String getPath(){
        return path;
    }
}
