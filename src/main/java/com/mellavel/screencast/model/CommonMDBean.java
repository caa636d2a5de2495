/*
 * Holds a name and a link, set once in the constructor and exposed only through getters; Movie and
 * Satellite reuse it unchanged.
 */
package com.mellavel.screencast.model;

/**
 * One list entry: a name to show and the link it opens.
 */
public class CommonMDBean {
    private String name;
    private String path;

    public CommonMDBean(String name, String path){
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
