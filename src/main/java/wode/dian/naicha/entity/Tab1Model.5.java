package wode.dian.naicha.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so instances can be passed whole wherever Java serialization is used.
 */
public class Tab1Model implements Serializable {

    /**
     * Builds a new mutable list on every call, so a caller can add or remove items without
     * affecting later calls. Entries here leave the last argument empty.
     */
    public static List<Tab1Model> getTab3Data1(){
        List<Tab1Model> mList = new ArrayList<>();
        mList.add(new Tab1Model("都可CoCo", "https://img.chinapp.com/uploadfile/pinpai/original/20180904/bbe374ecb01dd4dce9aec960df46d10f.jpg", "f1",""));
        mList.add(new Tab1Model("蜜雪冰城", "https://img.chinapp.com/uploadfile/pinpai/original/20190620/709ea3ed2401cb085802dcf4c73b3794.jpg", "f2",""));
        mList.add(new Tab1Model("益禾堂", "https://img.chinapp.com/uploadfile/pinpai/original/20190723/13ce6515f463d9067099f7f04d319df0.jpg", "f3",""));
        mList.add(new Tab1Model("鹿角巷奶茶", "https://img.chinapp.com/uploadfile/Pinpai/2018-06-25/15299196826931.jpeg", "f4",""));
        mList.add(new Tab1Model("一点点奶茶", "https://img.chinapp.com/uploadfile/pinpai/original/20190620/b7487b5d425a32075f129bbda0ea3a26.jpg", "f5",""));
        return  mList;
    }

    /**
     * Repeats the five names of getTab3Data1 with other images and codes f6 to f11, so the third
     * argument never repeats across the two lists. Every entry here carries the same non-empty
     * last argument.
     */
    public static List<Tab1Model> getTab3Data2(){
        List<Tab1Model> mList = new ArrayList<>();
        mList.add(new Tab1Model("茶颜悦色", "http://imgbdb3.bendibao.com/csbdb/meishi/20213/30/2021330164612_88837.jpg", "f6","推荐"));
        mList.add(new Tab1Model("都可CoCo", "http://5b0988e595225.cdn.sohucs.com/images/20181115/3f5316239afa4fd7940c8e27c894e5e0.jpeg", "f7","推荐"));
        mList.add(new Tab1Model("蜜雪冰城", "https://pics6.baidu.com/feed/c75c10385343fbf2c1ecc5ef7a011a8867388f46.jpeg?token=60ff459294bd42406da2f3cb9f4970b3", "f8","推荐"));
        mList.add(new Tab1Model("益禾堂", "https://pic3.canyin375.com/uploads/allimg/201122/1-20112209301a38.png", "f9","推荐"));
        mList.add(new Tab1Model("鹿角巷奶茶", "https://t12.baidu.com/it/u=724013330,618761740&fm=173&app=25&f=JPEG?w=640&h=427&s=AA8997471278799ECE2D85DD030080B3", "f10","推荐"));
        mList.add(new Tab1Model("一点点奶茶", "https://www.33cy.cn/uploads/allimg/200428/1-20042Q050053E.jpg", "f11","推荐"));
        return  mList;
    }

}
