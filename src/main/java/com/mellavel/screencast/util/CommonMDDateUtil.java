/*
 * Supplies fixed lists of named web addresses grouped by category, each list built from a pair of
 * parallel string arrays held by one lazily created shared instance. Each list getter walks a name
 * array and pairs the entry at index i with the path at the same index, so the two arrays must
 * stay in the same order. The site list works differently: it starts from the rows stored through
 * LitePal and puts the built-in entries in front of them. The three getters that build an
 * ArrayList create a new one on every call.
 */
package com.mellavel.screencast.util;

import com.mellavel.screencast.model.CommonMDBean;
import com.mellavel.screencast.model.MySite;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class CommonMDDateUtil {
    /**
     * Single shared instance, null until getInstance first runs.
     */
    private static CommonMDDateUtil commonMDDateUtil;
    /**
     * Built-in site names, where index i matches sitePath[i]; getSiteList places these ahead of
     * any stored sites.
     */
    private  String[] siteName = {"4K影院", "爱高清", "影猫"};
    private String[] sitePath = {"https://4khi.com/", "https://m.gaoqing.fm/", "https://www.mvcat.com/#/movie/love/"};
    /**
     * These names drive the loop in getCCTVList, so each name needs a path at the same index in
     * cctvPath.
     */
    private  String[] cctvName = {"cctv1", "cctv2", "cctv3", "cctv5", "cctv6", "cctv7", "cctv8", "cctv9", "cctv10", "cctv11", "cctv12", "cctv13", "cctv14"};
    private String[] cctvPath = {
            "https://tv.cctv.com/live/index.shtml?spm=C28340.PKIGaXubtUxb.E9Z1drS1RHfE.2",
            "https://tv.cctv.com/cctv2/index.shtml?spm=C28340.Pcvexaaw66Mb.E9Z1drS1RHfE.6",
            "https://tv.cctv.com/cctv3/index.shtml?spm=C28340.P4hQlpYBT2vN.E2PQtIunpEaz.6",
            "https://tv.cctv.com/cctv5/index.shtml?spm=C28340.Pt4HIOyckvxg.E9Z1drS1RHfE.11",
            "https://tv.cctv.com/cctv6/index.shtml?spm=C28340.P9mj1V5B06xk.E9Z1drS1RHfE.13",
            "https://tv.cctv.com/cctv7/index.shtml?spm=C28340.PR17Ltvvya3U.E9Z1drS1RHfE.14",
            "https://tv.cctv.com/cctv8/index.shtml?spm=C28340.P3GbPoIN6ktz.E9Z1drS1RHfE.15",
            "https://tv.cctv.com/cctv9/index.shtml?spm=C28340.P5jaHsfs0PXP.E9Z1drS1RHfE.16",
            "https://tv.cctv.com/cctv10/index.shtml?spm=C28340.PKpSO2EXsfPO.E9Z1drS1RHfE.17",
            "https://tv.cctv.com/cctv11/index.shtml?spm=C28340.PnyTlSRFd34f.E9Z1drS1RHfE.18",
            "https://tv.cctv.com/cctv12/index.shtml?spm=C28340.PEsdcBkf3Oyb.E9Z1drS1RHfE.19",
            "https://tv.cctv.com/cctv13/index.shtml?spm=C28340.PurRv8YEU0Wn.E9Z1drS1RHfE.20",
            "https://tv.cctv.com/cctv14/index.shtml?spm=C28340.PxtGka5hyWPX.E9Z1drS1RHfE.21",
            "https://tv.cctv.com/cctv15/index.shtml?spm=C28340.PQDKTQAujeSH.E9Z1drS1RHfE.22",
            "https://tv.cctv.com/cctv16?spm=C28340.PrtdDuSqwcEk.E9Z1drS1RHfE.23",
            "https://tv.cctv.com/cctv17/index.shtml?spm=C28340.PBsM1gLxAVbp.E9Z1drS1RHfE.24",
    };

    /**
     * Names for getMovieList, paired by index with moviePath.
     */
    private String[]  movieName = {"腾讯视频", "优酷视频", "好看视频", "哔哩哔哩", "爱奇艺"};
    private String[] moviePath ={"https://v.qq.com/", "https://youku.com/", "https://haokan.baidu.com/", "https://www.bilibili.com/", "https://www.iqiyi.com/"};

    /**
     * Names for getSateList, where entry i is paired with satePath[i]; adding or removing an entry
     * needs the same change in both arrays.
     */
    private String[] sateName = {"北京卫视","河北卫视","山西卫视","内蒙古卫视","吉林卫视","黑龙江卫视","安徽卫视","江西卫视","山东卫视","河南卫视","湖北卫视","湖南卫视","广东卫视","广西卫视","重庆卫视","贵州卫视","云南卫视","陕西卫视","新疆卫视"};
    private String[] satePath = {
        "https://www.brtn.cn/btv/btvsy_index",
        "https://www.hebtv.com/19/19js/st/xdszb/index.shtml",
        "http://www.sxrtv.com/live/",
        "http://www.nmtv.cn/folder84/folder86/folder137",
        "http://www.jlntv.cn/newpc/wlt/live/index.php?channel_id=9",
        "https://www.hljtv.com/live/folder418/",
        "https://www.ahtv.cn/folder9000/folder20193?channelIndex=0",
        "https://www.jxntv.cn/live/#/",
        "http://v.iqilu.com/live/sdtv/",
        "https://static.hntv.tv/kds/#/",
        "http://news.hbtv.com.cn/app/tv/431",
        "http://live.mgtv.com/",
        "https://www.gdtv.cn/tvChannelDetail/43",
        "https://tv.gxtv.cn/channel/channelivePlay_e7a7ab7df9fe11e88bcfe41f13b60c62.html",
        "https://www.cbg.cn/web/list/4918/1.html",
        "https://www.gzstv.com/tv/ch01",
        "http://www.yntv.cn/live.html",
        "http://www.sxtvs.com/sxtvs_sxws/index.html",
        "http://www.xjtvs.com.cn/jlmxjtv2022/2wzgbcslm/zb/29322654.shtml"
    };

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CommonMDDateUtil getInstance(){
        if(commonMDDateUtil == null){
            commonMDDateUtil = new CommonMDDateUtil();
        }
        return commonMDDateUtil;
    }

    /**
     * Builds one name/path bean per entry of cctvName, in array order; for example, index 0 gives
     * the bean for "cctv1" with the first path.
     */
    public List<CommonMDBean> getCCTVList(){
        List<CommonMDBean> cctvList = new ArrayList<>();
        for(int i=0; i < cctvName.length; i++){
            cctvList.add(new CommonMDBean(cctvName[i], cctvPath[i]));
        }
        return cctvList;
    }

    /**
     * Uses the same index pairing as getCCTVList over the satellite arrays, giving one bean per
     * entry of sateName.
     */
    public List<CommonMDBean> getSateList(){
        List<CommonMDBean> sateList = new ArrayList<>();
        for(int i=0; i < sateName.length; i++){
            sateList.add(new CommonMDBean(sateName[i], satePath[i]));
        }
        return sateList;
    }

    /**
     * Uses the same index pairing over the movie arrays, giving one bean per entry of movieName.
     */
    public List<CommonMDBean> getMovieList(){
        List<CommonMDBean> movieList = new ArrayList<>();
        for(int i=0; i < movieName.length; i++){
            movieList.add(new CommonMDBean(movieName[i], moviePath[i]));
        }
        return movieList;
    }

    /**
     * Returns the stored MySite rows with the built-in sites in front of them, kept in their array
     * order.
     */
    public List<MySite> getSiteList(){
        // Loads every MySite row stored through LitePal; the built-in entries below are only added
        // to this list and are not saved.
        List<MySite> mySiteList = LitePal.findAll(MySite.class);
        for(int i = 0; i < siteName.length; i++){
            // Inserting at index i instead of appending keeps the built-ins first and in order:
            // with stored rows [A, B], step 0 gives [4K影院, A, B], step 1 gives [4K影院, 爱高清, A, B],
            // and step 2 puts all three before A and B.
            mySiteList.add(i, new MySite(siteName[i], sitePath[i]));
        }
        return mySiteList;
    }
}
