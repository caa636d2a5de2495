/*
 * Provides a shared, lazily created holder of satellite channel names and their web addresses,
 * kept as two parallel arrays. getSateList walks the names and pairs each one with the address at
 * the same index, producing a fresh list of Satellite objects in array order.
 */
package com.mellavel.screencast.util;

import com.mellavel.screencast.model.Satellite;

import java.util.ArrayList;
import java.util.List;

public class SatelliteDateUtil {
    /**
     * Null until the first getInstance call creates the single instance.
     */
    private static SatelliteDateUtil satelliteDateUtil;
    /**
     * sateName[i] is paired with satePath[i]; both arrays hold 19 entries, and the loop length is
     * taken from this array.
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
     * Returns the same object on every call after the first.
     */
    public static SatelliteDateUtil getInstance(){
        if(satelliteDateUtil == null){
            satelliteDateUtil = new SatelliteDateUtil();
        }
        return satelliteDateUtil;
    }
    /**
     * Builds a new list on each call, so changes a caller makes to it do not reach later calls;
     * for example, index 0 gives a Satellite for 北京卫视 with the first address.
     */
    public List<Satellite> getSateList(){
        List<Satellite> sateList = new ArrayList<>();
        for(int i=0; i < sateName.length; i++){
            sateList.add(new Satellite(sateName[i], satePath[i]));
        }
        return sateList;
    }
}
