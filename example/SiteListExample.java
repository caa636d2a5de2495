/*
 * Writes two MySite rows through LitePal, then reads four lists from the one CommonMDDateUtil
 * instance. Since save() inserts each time, every run adds both sites again, and the last list
 * grows with them.
 */
import com.mellavel.screencast.model.CommonMDBean;
import com.mellavel.screencast.model.MySite;
import com.mellavel.screencast.util.CommonMDDateUtil;

/**
 * Saves two sites, then prints the CCTV, satellite, video-site and site lists, a name and its
 * link on each line.
 */
public class SiteListExample {
    public static void main(String[] args){
        new MySite("豆瓣电影", "https://movie.douban.com/").save();
        new MySite("央视网", "https://www.cctv.com/").save();

        CommonMDDateUtil util = CommonMDDateUtil.getInstance();
        print("CCTV", util.getCCTVList());
        print("Satellite", util.getSateList());
        print("Video sites", util.getMovieList());
        System.out.println("== Sites");
        for(MySite site : util.getSiteList()){
            System.out.println(site.getName() + "  " + site.getPath());
        }
    }

    /**
     * Takes an Iterable so that every list getter's result fits here. An empty list prints only
     * its heading.
     */
    private static void print(String title, Iterable<CommonMDBean> list){
        System.out.println("== " + title);
        for(CommonMDBean bean : list){
            System.out.println(bean.getName() + "  " + bean.getPath());
        }
    }
}
