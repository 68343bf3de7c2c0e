/*
 * Holds a fixed catalogue of 100 Chinese quotations and a second list of 100 attribution strings,
 * both filled once in the constructor and handed out through two getters. The constructor appends
 * entries in a fixed order, with calls to static helpers mixed in; each helper returns a constant
 * whatever its arguments and reads or writes no state. The two lists are built independently but
 * end up the same length, so any index from 0 to 99 is valid in both. The fields are private, so
 * after construction the lists can be reached only through the getters, and those return the live
 * lists rather than copies.
 */
package vch.qqf.extension_charging.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry no behaviour beyond construction and two accessors, so every bean starts with
 * identical contents and only diverges if a caller mutates a list obtained from a getter.
 */
public class SayingBean {
    /**
     * Quotation texts in insertion order; the constructor adds exactly 100 of them, from index 0
     * for the first add down to index 99 for the last.
     */
    private List<String> sayingList;
    /**
     * Attribution strings in insertion order, also 100 entries. Duplicates are kept as separate
     * entries because a List never merges equal values, and two entries are empty strings rather
     * than names.
     */
    private List<String> nameList;

    /**
     * Builds both lists from literals on every call. There is no input, so construction cannot
     * fail on bad data. The result is always the same 100 quotations and 100 names.
     */
    public SayingBean(){
        // The helper is static and touches no field, so calling it before the lists are assigned
        // cannot reach a null list.
        placeholderDouble();
        // Both lists must be assigned before the first add below. Otherwise the add calls would
        // throw NullPointerException on the unset fields.
        sayingList = new ArrayList<>();
        nameList = new ArrayList<>();
        // Quotations are added strictly in source order, so moving or inserting a line shifts the
        // index of every quotation after it. For example, a new add placed here would push this
        // text from index 0 to index 1.
        this.sayingList.add("一个人即使已登上顶峰，也仍要自强不息。");
        this.sayingList.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        placeholderDouble();
        this.sayingList.add("奢侈是舒适的，否则就不是奢侈。");
        this.sayingList.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        this.sayingList.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        this.sayingList.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        placeholderInt(-5019970224934410734L, "vsecbqsy", 0.6981139766894998, false);
        this.sayingList.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        this.sayingList.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        this.sayingList.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        this.sayingList.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        placeholderInt(8564918174949578097L, "iusg", 0.8765328521808939, true);
        this.sayingList.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        this.sayingList.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        this.sayingList.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        this.sayingList.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        placeholderInt(-1827735853367864515L, "estpnecvwp", 0.8160995496872794, true);
        this.sayingList.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        this.sayingList.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        this.sayingList.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        this.sayingList.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        placeholderFloat(true, 0.6542729134261622, "ekdsb", "soke");
        this.sayingList.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        this.sayingList.add("能忍受自己的人才能享受空闲。");
        this.sayingList.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        this.sayingList.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        placeholderFloat(true, 0.6945016082437449, "iwwiyjfg", "pawrifl");
        this.sayingList.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        this.sayingList.add("没有感恩就没有真正的美德。");
        this.sayingList.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        this.sayingList.add("沉沉的黑夜都是白天的前奏。");
        placeholderInt(7846650143053429497L, "yftsnkd", 0.07546371117594419, false);
        this.sayingList.add("成功=艰苦的劳动+正确的方法+少说空话。");
        this.sayingList.add("创造者才是真正的享受者。");
        this.sayingList.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        this.sayingList.add("坚持意志伟大的事业需要始终不渝的精神。");
        placeholderDouble();
        this.sayingList.add("节制使快乐增加并使享受加强。");
        this.sayingList.add("懒人无法享受休息之乐。");
        this.sayingList.add("一寸光阴一寸金，寸金难买寸光阴。");
        this.sayingList.add("人需要真理，就像瞎子需要明快的引路人一样。");
        placeholderFloat(true, 0.8317559729120457, "fudppr", "oefksx");
        this.sayingList.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        this.sayingList.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        this.sayingList.add("人的天职在勇于探索真理。");
        this.sayingList.add("恨不得挂长绳于青天，系此西飞之白日。");
        placeholderInt(-6599915158850957115L, "famlnhdoqb", 0.6776631877911461, true);
        this.sayingList.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        this.sayingList.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        this.sayingList.add("选择机会，就是节省时间。");
        this.sayingList.add("时间是我的财产，我的田亩是时间。");
        placeholderFloat(false, 0.08119889215452503, "kqprbtc", "cdluntuj");
        this.sayingList.add("白日去如箭，达者惜今阳。");
        this.sayingList.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        this.sayingList.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        this.sayingList.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        placeholderFloat(true, 0.6955333729454832, "sek", "ktd");
        this.sayingList.add("世有伯乐，然后有千里马。");
        this.sayingList.add("任何问题都有解决的办法，无法可想的事是没有的。");
        this.sayingList.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        this.sayingList.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        placeholderInt(-7065951824062902534L, "hxyjnqryc", 0.11957183080313527, false);
        this.sayingList.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
        this.sayingList.add("莫待萧萧两鬓丝!");
        this.sayingList.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        this.sayingList.add("劝君着意惜芳菲，莫待行人攀折荆。");
        this.sayingList.add("莫等闲，白了少年头，空悲切。");
        placeholderDouble();
        this.sayingList.add("生活便是寻求新的知识。");
        this.sayingList.add("昨天只是今天的回忆，明天只是今天的梦。");
        this.sayingList.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        this.sayingList.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        placeholderInt(-1290504615220768329L, "mwb", 0.4843931926005033, true);
        this.sayingList.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        this.sayingList.add("光景不待人，须臾发成丝。");
        this.sayingList.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        this.sayingList.add("把握住今天，胜过两个明天。");
        this.sayingList.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        placeholderFloat(true, 0.8051247932945536, "oqfjayj", "yhsyfnko");
        this.sayingList.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        this.sayingList.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        this.sayingList.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        this.sayingList.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        this.sayingList.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        placeholderInt(-1385856591262384148L, "wftrrvf", 0.33549141360858925, false);
        this.sayingList.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        this.sayingList.add("业余生活要有意义，不要越轨。");
        this.sayingList.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        this.sayingList.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        placeholderDouble();
        this.sayingList.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        this.sayingList.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        this.sayingList.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        this.sayingList.add("谁和我一样用功，谁就会和我一样成功。");
        placeholderFloat(false, 0.586141229803702, "unxdfvg", "swityrrs");
        this.sayingList.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        this.sayingList.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        this.sayingList.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        this.sayingList.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        placeholderFloat(true, 0.8402390566941539, "pcgli", "lhj");
        this.sayingList.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        this.sayingList.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        this.sayingList.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        this.sayingList.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        placeholderInt(8207293216499143330L, "xcgbo", 0.9851784454302814, false);
        this.sayingList.add("人生太短，要干的事太多，我要争分夺秒。");
        this.sayingList.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        this.sayingList.add("时难得而易失也。");
        this.sayingList.add("今是生活，今是动力，今是行为，今是创作。");
        placeholderInt(-6398531532044423610L, "soainl", 0.9554684556704551, true);
        this.sayingList.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        this.sayingList.add("人的知识愈广，人的本身也愈臻完善。");
        this.sayingList.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        this.sayingList.add("对时间的慷慨，就等于慢性自杀。");
        this.sayingList.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        this.sayingList.add("生活的理想，就是为了理想的生活。");
        placeholderDouble();
        this.sayingList.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        this.sayingList.add("不要懒懒散散地虚度生命。");
        this.sayingList.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        this.sayingList.add("青年时种下什么，老年时就收获什么。");
        placeholderFloat(true, 0.5305964668783615, "lgln", "vvygprxprr");
        // Last quotation, which lands at index 99 and brings the quotation count to 100.
        this.sayingList.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // First attribution, at index 0. From here the name list is filled the same way. If
        // callers read both lists with a shared index, adding to or removing from only one list
        // would shift every later pairing.
        nameList.add("——罗素·贝克");
        nameList.add("——歌德");
        nameList.add("——CocoChanel");
        nameList.add("——左拉");
        placeholderInt(2147785473952533762L, "grmofeove", 0.9657930724253969, true);
        nameList.add("——莎士比亚");
        nameList.add("——库法耶夫");
        nameList.add("——萨迪");
        nameList.add("——莫扎特");
        nameList.add("——黑尔");
        placeholderFloat(true, 0.3788544148063525, "iaq", "hcrso");
        nameList.add("——本特利");
        nameList.add("——罗曼·罗兰");
        nameList.add("——ChristianDior");
        nameList.add("——池田大作");
        nameList.add("——莫扎特");
        nameList.add("——松下幸之助");
        placeholderFloat(true, 0.9804558628821556, "uynuwpwx", "fykbhccd");
        nameList.add("——果戈理");
        nameList.add("——海涅");
        nameList.add("——奥维德");
        nameList.add("——堂恩");
        nameList.add("——葛瑞伯");
        placeholderInt(7549738378963766774L, "nbmox", 0.6165793936152493, false);
        nameList.add("——法朗士");
        nameList.add("——爱因斯坦");
        nameList.add("——梭罗");
        nameList.add("——卢梭");
        nameList.add("——契诃夫");
        placeholderFloat(true, 0.6992119719509986, "euqukaiqw", "ioyfxnap");
        nameList.add("——郭小川");
        nameList.add("——爱因斯坦");
        nameList.add("——富尔克");
        nameList.add("——康德");
        placeholderFloat(false, 0.5712297864575228, "opjk", "qunwyah");
        nameList.add("——伏尔泰");
        nameList.add("——德谟克利特");
        nameList.add("——拉布克");
        nameList.add("");
        nameList.add("——高尔基");
        placeholderDouble();
        nameList.add("——芬奇");
        nameList.add("——赫胥黎");
        nameList.add("——哥白尼");
        nameList.add("——李白");
        nameList.add("——高尔基");
        placeholderDouble();
        nameList.add("——培根");
        nameList.add("——培根");
        nameList.add("——歌德");
        nameList.add("——朱敦儒");
        placeholderFloat(true, 0.6439227603186828, "pxj", "dbeidimcdr");
        nameList.add("——贺拉斯");
        nameList.add("——李白");
        nameList.add("——高尔基");
        nameList.add("——韩愈");
        placeholderInt(1668331109050386427L, "kuloqla", 0.42788290202620805, true);
        nameList.add("——爱迪生");
        nameList.add("——李大钊");
        nameList.add("——富兰克林");
        nameList.add("——卡耐基");
        placeholderDouble();
        nameList.add("——朱学勉");
        nameList.add("——牛顿");
        nameList.add("");
        nameList.add("——岳飞");
        nameList.add("——门捷列夫");
        placeholderFloat(true, 0.18594311046682221, "ymeeclvyod", "saopd");
        nameList.add("——吉卜龄");
        nameList.add("——扬格");
        nameList.add("——罗曼");
        nameList.add("——爱默生");
        placeholderInt(-4794460434494750039L, "aqk", 0.8331277757045192, true);
        nameList.add("——李白");
        nameList.add("——陶潜");
        nameList.add("——黑格尔");
        nameList.add("——奥斯汀");
        placeholderDouble();
        nameList.add("——叔本华");
        nameList.add("——马罗");
        nameList.add("——爱因斯坦");
        nameList.add("——劳伦斯");
        nameList.add("——史美尔斯");
        placeholderFloat(false, 0.7774201240615835, "robo", "ibvg");
        nameList.add("——华盛顿");
        nameList.add("——伏尔泰");
        nameList.add("——比阿斯");
        nameList.add("——松下幸之助");
        placeholderInt(4434628104929134970L, "ntyvyuuqrs", 0.3125137111399061, false);
        nameList.add("——王尔德");
        nameList.add("——弥尔顿");
        nameList.add("——莫扎特");
        nameList.add("——莫扎特");
        placeholderFloat(true, 0.6600165422588409, "eurjsxbhob", "wftsrrdau");
        nameList.add("——恰普曼");
        nameList.add("——这就是定理");
        nameList.add("——奥斯特洛夫斯基");
        nameList.add("——雨果");
        placeholderInt(-9198259485297337011L, "ivo", 0.9121308276397896, true);
        nameList.add("——克鲁普斯卡娅");
        nameList.add("——列夫");
        nameList.add("——黑格尔");
        nameList.add("——颜之推");
        placeholderInt(639973809817267371L, "sathwyqhl", 0.9724189962571712, false);
        nameList.add("——爱迪生");
        nameList.add("——华罗庚");
        nameList.add("——贾谊");
        nameList.add("——李大钊");
        nameList.add("——左拉");
        placeholderInt(-6059663046691034575L, "kytnctlna", 0.5365786549566349, true);
        nameList.add("——高尔基");
        nameList.add("——雨果");
        nameList.add("——奥斯特洛夫斯基");
        nameList.add("——鲁迅");
        nameList.add("——张闻天");
        placeholderFloat(false, 0.10905948311753033, "bchdkwsxm", "rkkyibglp");
        nameList.add("——福特");
        nameList.add("——贝多芬");
        nameList.add("——雷锋");
        nameList.add("——易卜生");
        placeholderDouble();
        // Final attribution, at index 99, so both lists end at size 100.
        nameList.add("——哈代");
    }
    /**
     * Returns the field itself, not a copy. A caller that adds, removes or clears entries changes
     * this bean's list for every other holder of the same bean.
     */
    public List<String> getNameList() {
        return nameList;
    }

    /**
     * Same sharing rule as the name getter: the caller receives the mutable ArrayList built in the
     * constructor, so any change to it is visible through this bean afterwards.
     */
    public List<String> getSayingList() {
        return sayingList;
    }

    /**
     * Always returns the same negative int constant. None of the four parameters is read, so any
     * seed, tag, weight or flag, including a null tag, gives an identical result. Being static, it
     * can be called without an instance.
     */
    public static int placeholderInt(long seed, String tag, double weight, boolean flag) {
        return -1634247856;
    }

    /**
     * Takes no input and always returns the same double constant. Repeated calls have no effect
     * beyond producing that value.
     */
    public static double placeholderDouble() {
        return 0.47322682580624664;
    }

    /**
     * Always returns the same float constant. The flag, the ratio and both strings are ignored, so
     * passing null for either string does not change the outcome.
     */
    public static float placeholderFloat(boolean flag, double ratio, String first, String second) {
        return 0.31445593F;
    }
}
