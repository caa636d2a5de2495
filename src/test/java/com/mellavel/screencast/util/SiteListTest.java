/*
 * Checks that getSiteList gives the three built-in sites first, then stored MySite rows in the
 * order they were saved. Each test points the stub's litepal.db property at a new file in a
 * temporary folder, so rows left by earlier runs never show up.
 */
package com.mellavel.screencast.util;

import com.mellavel.screencast.model.MySite;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

public class SiteListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void useEmptyDatabase(){
        // Set before any save or find, since the stub reads the property on each connection.
        System.setProperty("litepal.db", new File(folder.getRoot(), "site.db").getPath());
    }

    @Test
    public void siteListPutsBuiltInsBeforeStoredSites(){
        // Nothing is stored yet, so only the built-ins come back.
        assertEquals(3, CommonMDDateUtil.getInstance().getSiteList().size());

        new MySite("豆瓣", "https://movie.douban.com/").save();
        new MySite("央视网", "https://www.cctv.com/").save();
        List<MySite> sites = CommonMDDateUtil.getInstance().getSiteList();
        String[] names = {"4K影院", "爱高清", "影猫", "豆瓣", "央视网"};
        String[] paths = {"https://4khi.com/", "https://m.gaoqing.fm/", "https://www.mvcat.com/#/movie/love/", "https://movie.douban.com/", "https://www.cctv.com/"};
        assertEquals(5, sites.size());
        for(int i = 0; i < names.length; i++){
            assertEquals(names[i], sites.get(i).getName());
            assertEquals(paths[i], sites.get(i).getPath());
        }
    }
}
