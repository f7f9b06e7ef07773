package wode.dian.naicha.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances and lists of them can go through Java serialization; any
 * field added later must be serializable too, or writing an instance fails.
 */
public class Tab1Model implements Serializable {

    /**
     * Builds the articles on milk tea ingredients and their purchasing, each with a title,
     * an image URL and a long body text.
     */
    public static List<Tab1Model> getData3() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls. The order of the add calls sets the index of each article: index 0 is the
        // ingredient-types one.
        List<Tab1Model> list = new ArrayList<>();

        list.add(new Tab1Model("奶茶原料种类",
                "https://img2.baidu.com/it/u=3527449638,210756176&fm=26&fmt=auto&gp=0.jpg",
                "大致有茶叶茶包、粉类原料（抹茶粉、可可粉、布蕾粉、蛋糕粉、芝士粉等）、珍珠粉圆、果酱果汁、果糖、罐头原料（如密红豆、椰果等）、牛奶乳制品、淡奶油、炼奶等常用材料，都是开奶茶店必备原料，详细的材料不止这些，根据自己开店的产品定。很多原料配料的几款产品共用的，比如淡奶油，跟芝士粉芝士块一起用，可以做出香滑的奶盖；跟蛋糕粉一起用，可以做出甜腻的蛋糕；跟布蕾粉搭配，可以做出精致的焦糖烤布蕾。"));

        // Body paragraphs are joined with "\n" + "\n", which leaves a blank line between the
        // numbered points when the text is displayed as is.
        list.add(new Tab1Model("奶茶原料供货渠道",
                "https://img2.baidu.com/it/u=1088490471,1159203713&fm=26&fmt=auto&gp=0.jpg",
                "不加盟自己开奶茶店，很多人的奶茶原料都是在当地批发市场进，也有在网上购买，这两种渠道最常见。都说买东西要货比三家，选择太少没办法比较，就容易将就，这里跟大家分享其它的货源渠道可供参考。\n" +
                        "\n" +
                        "1，加盟总部统一供货：需要提前通知总部补货，而且价格偏贵，但对应店面的产品质量有保障。\n" +
                        "\n" +
                        "2，当地奶茶原料批发市场：可以实地验货，明辨好次。\n" +
                        "\n" +
                        "3，阿里巴巴1688批发网：建议先买一点测试验货，可以用并且好用再批发购买。一次性批量进货，万一不适用于自己店面产品配方，岂不是亏大了。\n" +
                        "\n" +
                        "4，外贸拿货：价格较便宜，但是货源比较难拿到，需要有专业人员介绍。"));

        list.add(new Tab1Model("分享奶茶原料采购方法技巧",
                "https://img1.baidu.com/it/u=1700381950,2383813023&fm=26&fmt=auto&gp=0.jpg",
                "1、茶叶：茶无疑是奶茶的重要组成部分之一，茶叶的差异使奶茶的味道具有多样性。在购买的时候，我们应该熟悉菜单，知道你们的茶馆卖什么样的茶。一般来说绿茶是奶茶店中比较常见的福州奶茶原料。绿茶以清爽怡人，是夏日颇受欢迎的茶饮料。\n" +
                        "\n" +
                        "2、珍珠粉圆：珍珠应该是众多消费者喜爱的奶茶伴侣，在全国范围内广受欢迎。建议在采购珍珠粉圆的时候尽可能选择比价的，成色上比较圆润的。珍珠也有大小之分，经营者可以根据消费者的习惯进行选购。\n" +
                        "\n" +
                        "3、果糖：糖同样是奶茶饮品中的重要组成部分，大多数经营者喜欢用白砂糖熬制的糖浆进行调味，倒是这个制作工序太长了，于是慢慢大家都是采购果糖来调味奶茶饮品，果糖容易融解，不需要花更多的时间来熬制，即买即用。工厂直销也有品质高的果糖出售，商家完全可以找厂家进行购买，也比较实惠。\n" +
                        "\n" +
                        "4、奶精：选购奶精需要了解奶精的奶味的口感，有奶味香滑浓郁的。总部拥有自己的奶精品牌，结合了市面上大多数奶精的需求的，为奶茶的口感增添一抹色彩。"));

        list.add(new Tab1Model("奶茶店原料采购注意事项，教你如何在采购中抓住销量 ",
                "https://img1.baidu.com/it/u=4119364706,3164889522&fm=26&fmt=auto&gp=0.jpg",
                "1.货比三家\n" +
                        "\n" +
                        "如果你经营的是一家自营奶茶店的话，那么在没有专人指导的情况下一定要货比三家，多多参考一些供应商，尽最大努力挑选到性价比更高的原料。虽然过程中会花费很多时间，但是保持严格不讲究的采购标准可以保证你的原物料无污染、无公害。如果你是加盟了像熊芒这样的奶茶加盟店的话，那么就不用担心原料采购的事了，总部自有工厂可以直接给加盟商供应原物料，不仅更加快捷便利，而且质量也会得到提高。\n" +
                        "2.把握好量\n" +
                        "\n" +
                        "在原物料采购时一定要注意把握好量，如果没有控制好数量，采购过多就会遇到积压的情况，到时候奶茶店销售不了那么多就造成浪费;采购过少就会遇到不够用的情况，到时候奶茶店有可能因为频繁断货而流失顾客量。不过，熊芒加盟总部拥有多年的行业经验，熊芒可以根据自有一套的采购标准帮助加盟商确定首批进货数量，就算是因为生意火爆而造成货源不足，熊芒也会及时安排输送物资，避免后备输出供应不上的情况。\n" +
                        "3.勿过度追求价廉\n" +
                        "\n" +
                        "许多奶茶店老板会为了节省生产奶茶的成本而挑选那些价格优势特别大的原物料，价格实惠当然是好事情，可是在市场上往往是很难找到价廉而又物美的原料厂商。在采购奶茶原物料时，不少人都会为了下降生产奶茶的本钱而选用价格廉价，质量同样廉价的材料。也许你能在一时看到获利点，但是站在奶茶店的长远利益上看是很糟糕的。我们在采购时能够挑选有价格优势的，可是一定要建立在确保质量的基础上。\n" +
                        "\n" +
                        "奶茶原料的优劣直接影响到产品的口感，如果产品口感欠缺而又导致了店铺的销量，所以本熊要说的是，奶茶原料的质量一定是采购核心，优质的原料不会耗费太多成本，但是却能够给你带来好口碑与高销量"));

        // Always holds exactly four entries; never null or empty.
        return list;
    }
}
