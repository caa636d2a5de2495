/*
 * Provides a shared, lazily created holder that turns two parallel arrays of video site names and
 * addresses into a list of Movie objects.
 */
package com.mellavel.screencast.util;

import com.mellavel.screencast.model.Movie;

import java.util.ArrayList;
import java.util.List;

public class MovieDataUtil {
    private static MovieDataUtil movieDataUtil;
    /**
     * Entry i of this array names the address at moviePath[i].
     */
    private  String[]  movieName = {"腾讯视频", "优酷视频", "好看视频", "哔哩哔哩", "爱奇艺"};
    private String[] moviePath ={"https://v.qq.com/", "https://youku.com/", "https://haokan.baidu.com/", "https://www.bilibili.com/", "https://www.iqiyi.com/"};

    public static MovieDataUtil getInstance(){
        if(movieDataUtil == null){
            movieDataUtil = new MovieDataUtil();
        }
        return movieDataUtil;
    }
    /**
     * Builds a new list on each call, with one Movie per name in array order.
     */
    public List<Movie> getMovieList(){
        List<Movie> movieList = new ArrayList<>();
        for(int i=0; i < movieName.length; i++){
            movieList.add(new Movie(movieName[i], moviePath[i]));
        }
        return movieList;
    }
}
