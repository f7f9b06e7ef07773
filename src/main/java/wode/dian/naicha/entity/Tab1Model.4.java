package wode.dian.naicha.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One article entry, holding a headline, an image URL and a body text. It implements Serializable
 * so instances can go through Java serialization.
 */
public class Tab1Model implements Serializable {

    /**
     * Builds a new list on every call, so a caller can change it without affecting later calls.
     * Entries come back in the order they are added below.
     */
    public static List<Tab1Model> getData4() {
        List<Tab1Model> channelEntities = new ArrayList<>();
        // The "\n" breaks, including the blank lines between numbered sections, are part of the
        // string and are kept as written.
        String d111 = "1、促销活动\n" +
                "\n" +
                "好的运营者，是眼光要远，不能只看到眼前的蝇头小利，其实奶茶行业的成本并不算高，有很大的空间支持我们做各种优惠活动。\n" +
                "\n" +
                "例如常用的的奶茶促销手段买一送一，则是广受消费者喜爱的一种方式，但是过多使用会让人留下奶茶店生意不好、过于廉价等负面影响，所以要适量。\n" +
                "\n" +
                "2、微信宣传\n" +
                "\n" +
                "网络发达时代，微信宣传可不能忽略不计。现在很多奶茶店都自己开了个人微信号，专门接收外卖订单，还可以做一些活动。\n" +
                "\n" +
                "当这条微信转发出去，可以获得一些优惠政策等，这有利于增强用户体验，维护新老客户。\n" +
                "\n" +
                "3、套餐搭配\n" +
                "\n" +
                "奶茶套餐运用，把一些能一起搭配的奶茶和小吃配搭。\n" +
                "\n" +
                "譬如鸡蛋仔和港式奶茶、鸡排+奶茶、情侣奶茶饮品，或者临时的一些奶茶饮品搭配，节省消耗成本。\n" +
                "\n" +
                "4、外卖点餐\n" +
                "\n" +
                "对于很多买家来说，外卖服务的销售方式无疑是深受当下消费者喜爱，经营者可以制定相关的外卖服务规则。例如满足一定的数额起送、套餐优惠、线下活动等。";
        String t111 = "四个奶茶店宣传方法，实用有效";
        String u111 = "https://img1.baidu.com/it/u=2760807041,2618433540&fm=26&fmt=auto&gp=0.jpg";
        // Arguments are passed as headline, image URL, then body. Every entry below uses the same
        // order, so a new entry should follow it too.
        Tab1Model channelEntitym = new Tab1Model(t111, u111, d111);
        channelEntities.add(channelEntitym);

        String d11 = "1、宣传单设计需“简单、粗暴”\n" +
                "\n" +
                "一般来说，有些人在发传单的时候会去人流较大的十字路口，通常经过十字路口的人都是上班族，他们的时间观念极强，不喜欢繁杂的事情，做任何事情都是简单而中规中矩的。所以奶茶店的传单的设计也要符合人们的生活习惯,简单的表明自己的目的，优惠以及特色要标明,这样才能吸引消费者的注意力。如果太过复杂和刺眼，消费者一看就不感兴趣，会引起反v感。\n" +
                "\n" +
                "2、凸出品牌的特色所在\n" +
                "\n" +
                "随着时代的发展，人们越来越重视品牌的概念，无论买什么都会在潜意识里选择品牌产品。这一点对于奶茶店的宣传也是一样的。发传单小技巧，在发传单时一定要突出品牌的重要性，树立品牌意识。这样奶茶店的人气积累才能达到你想要的效果。\n" +
                "\n" +
                "3、渠道很重要\n" +
                "\n" +
                "不要以为发传单是一件简单的事情，正常发送的传单只是简单的把传单送给消费者，这样很难避免消费者会有一种消极的情绪，其效果是微乎其微的。因此,为了提高发传单的效果，我们需要找到合适的渠道，一方面，它不会引起消费者的反感，另一方面，它可以提高传单带来的影响，这是广告效应，这才是奶茶店宣传想要的效果。";
        String t11 = "奶茶店发宣传单的一些小技巧 ";
        String u11 = "https://img2.baidu.com/it/u=47846202,2224691831&fm=26&fmt=auto&gp=0.jpg";
        Tab1Model channelEntitym3 = new Tab1Model(t11, u11, d11);
        channelEntities.add(channelEntitym3);

        String d2 = "第一、线下宣传模式\n" +
                "\n" +
                "也就是通过传统模式来提升知名度。因为奶茶不是刚需，属于休闲方式，想要别人愿意买你的奶茶，就得做好宣传推广工作，让更多人知道你的存在，例如拉横幅，贴海报，广告展架，派发宣传单，音响等。引起周围人群的注意。\n" +
                "\n" +
                "第二、线上平台推广\n" +
                "\n" +
                "目前互联网发展比较成熟，网络也影响人们生活的方方面面。誉世晨饮品培训班建议通过在互联网渠道来辅助推广，成本也是比较低的。像通过朋友圈，公众号，自媒体，短视频APP等，建个群组和粉丝一起聊天，拉近双方的距离，这样对奶茶店营销也有帮助。\n" +
                "\n" +
                "第三、营造好的口碑效益\n" +
                "\n" +
                "也就是说要顾客留下好的消费体验，当顾客觉得挺满意，说不定会主动向别人进行推荐，慢慢口碑就打造起来。誉世晨饮品培训班提醒，适当接受顾客的意见。\n" +
                "\n";
        String t2 = "奶茶店有哪些宣传技巧";
        String u2 = "https://img2.baidu.com/it/u=559736381,3939793558&fm=26&fmt=auto&gp=0.jpg";
        Tab1Model channelEntitym2 = new Tab1Model(t2, u2, d2);
        channelEntities.add(channelEntitym2);

        String d3 = "1.多渠道宣传：\n" +
                "\n" +
                "奶茶店的宣传不能仅仅是依靠一两种方法，现在互联网发展很是迅速，可以借助自媒体平台来进行多渠道宣传，比如抖音、快手等短视频平台，以增加奶茶店的曝光度以及提升其知名度。线上线下同时宣传效果成倍，收获也会颇丰。\n" +
                "2.以老带新：\n" +
                "\n" +
                "“以老带新”这是最为直接有效的方法了，“眼见为实，耳听为虚”，因为老顾客是光顾过奶茶店的，作为奶茶店的老顾主，说出的话会更加的具有说服力，这比其他的宣传手段更具有人情味，这种营销宣传不但会招徕更多的新顾客，还不会使得顾客会对此反感生厌。所以奶茶店的经营者在挖掘新顾客的之前，一定要做好服务并同老顾客建立良好的关系，只有老顾客满意了，他才会愿意“以身说教”，为店铺宣传，从而带来更多的新顾客。\n" +
                "3.以诚待客：\n" +
                "\n" +
                "自古以来，开店做生意最讲究一个“诚”字，因为只有以诚待客，方能“以心换心”，消费者才会更加的对其信任，这样店铺也才能更好的发展经营下去。在经营店铺的过程中“投机取巧”，虽然可以获得消费者的喜爱，但是那也仅仅是局限于短时间内，最终可能是“偷鸡不成蚀把米”。\n" +
                "4.做好产品：\n" +
                "\n" +
                "“酒香不怕巷子深”，只要奶茶店的产品做的足够好，自然就不愁没有顾客愿意上门。因此一定要保证产品符合消费者的口味口感，因为这是决定消费者会否到店二次消费的关键性因素。一旦产品做不好，就算广告做的“满天飞”，奶茶店也依旧是无人问津，哪怕消费者来了第一次，那来第二次的可能性也是微乎其微，所以说能够吸引顾客不是本事，能留客才是。";
        String t3 = "奶茶店怎么吸引新顾客？奶茶店吸引人气的小方法？";
        String u3 = "https://img2.baidu.com/it/u=3983823694,4014756062&fm=26&fmt=auto&gp=0.jpg";
        Tab1Model channelEntitym4 = new Tab1Model(t3, u3, d3);
        channelEntities.add(channelEntitym4);

        // The result is never empty. It always holds exactly four entries.
        return channelEntities;
    }

}
