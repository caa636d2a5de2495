/*
 * Pins the built-in lists from MovieDataUtil, SatelliteDateUtil and CommonMDDateUtil: their sizes,
 * chosen name-link pairs by position, and that the CommonMDDateUtil getters give the same pairs in
 * the same order as the per-kind utilities. Pairs are compared by name and path, never by
 * identity, so the utilities may build separate objects.
 */
package com.mellavel.screencast.util;

import com.mellavel.screencast.model.CommonMDBean;
import com.mellavel.screencast.model.Satellite;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ListDataTest {

    static void assertPair(String name, String path, CommonMDBean bean){
        assertEquals(name, bean.getName());
        assertEquals(path, bean.getPath());
    }

    /**
     * Sizes are compared first, so the loop never reads past the end of actual. Entries are then
     * matched by index.
     */
    static void assertSamePairs(List<? extends CommonMDBean> expected, List<? extends CommonMDBean> actual){
        assertEquals(expected.size(), actual.size());
        for(int i = 0; i < expected.size(); i++){
            assertPair(expected.get(i).getName(), expected.get(i).getPath(), actual.get(i));
        }
    }

    @Test
    public void movieListGivesTheFiveSitesInOrder(){
        List<? extends CommonMDBean> movies = MovieDataUtil.getInstance().getMovieList();
        String[] names = {"腾讯视频", "优酷视频", "好看视频", "哔哩哔哩", "爱奇艺"};
        String[] paths = {"https://v.qq.com/", "https://youku.com/", "https://haokan.baidu.com/", "https://www.bilibili.com/", "https://www.iqiyi.com/"};
        assertEquals(5, movies.size());
        for(int i = 0; i < names.length; i++){
            assertPair(names[i], paths[i], movies.get(i));
        }
        assertSamePairs(movies, CommonMDDateUtil.getInstance().getMovieList());
    }

    @Test
    public void sateListPairsEachChannelWithItsLinkOnEveryCall(){
        List<Satellite> sates = SatelliteDateUtil.getInstance().getSateList();
        assertEquals(19, sates.size());
        assertPair("北京卫视", "https://www.brtn.cn/btv/btvsy_index", sates.get(0));
        assertPair("湖南卫视", "http://live.mgtv.com/", sates.get(11));
        assertPair("新疆卫视", "http://www.xjtvs.com.cn/jlmxjtv2022/2wzgbcslm/zb/29322654.shtml", sates.get(18));
        assertSamePairs(sates, CommonMDDateUtil.getInstance().getSateList());

        // Clearing both returned lists and fetching again must still give 19, so each getter hands
        // out a list that later calls don't share.
        sates.clear();
        CommonMDDateUtil.getInstance().getSateList().clear();
        assertEquals(19, SatelliteDateUtil.getInstance().getSateList().size());
        assertEquals(19, CommonMDDateUtil.getInstance().getSateList().size());
    }

    @Test
    public void cctvListPairsEachChannelWithItsOwnPage(){
        List<CommonMDBean> cctv = CommonMDDateUtil.getInstance().getCCTVList();
        assertEquals(13, cctv.size());
        assertPair("cctv1", "https://tv.cctv.com/live/index.shtml?spm=C28340.PKIGaXubtUxb.E9Z1drS1RHfE.2", cctv.get(0));
        assertEquals("cctv14", cctv.get(12).getName());
        for(CommonMDBean bean : cctv.subList(1, 13)){
            assertTrue(bean.getPath(), bean.getPath().startsWith("https://tv.cctv.com/" + bean.getName() + "/"));
        }
    }
}
