/*
 * Adds nothing to CommonMDBean; it only marks an entry as a satellite channel.
 */
package com.mellavel.screencast.model;

/**
 * A satellite TV channel of the satellite channel list.
 */
public class Satellite extends CommonMDBean {
    public Satellite(String name, String path){
        super(name, path);
    }
}
