/*
 * Adds nothing to CommonMDBean; it only marks an entry as a video site.
 */
package com.mellavel.screencast.model;

/**
 * A video site of the video-site list.
 */
public class Movie extends CommonMDBean {
    public Movie(String name, String path){
        super(name, path);
    }
}
