/*
 * Fixed table of 42 fitness tips, each holding a title, an image resource, a paragraph and a GIF
 * flag. The five groups exist only as comments: ten whole-body tips, then eight each for upper
 * limbs, lower limbs, chest and back, and waist and abdomen. No field names a group, so a group is
 * just a range of ordinals: 0–9, 10–17, 18–25, 26–33 and 34–41. In every group only the first
 * constant has gif set.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * Fitness tips grouped by body part. Declaration order sets the display order; gif marks
 * constants whose image is animated.
 */
public enum Page1Bean {
    // 全身 (whole body)
    PAGE_1_BEAN1("训练前热身", R.mipmap.page_1_bean_1, "训练前做五到十分钟慢跑或动态拉伸，提高心率和体温，让关节和肌肉进入状态，降低受伤风险。", true),
    /**
     * Ordinal 1. Adding or removing a constant anywhere shifts the ordinals, and so the group
     * ranges, of every constant after it.
     */
    PAGE_1_BEAN2("训练后拉伸", R.mipmap.page_1_bean_2, "训练结束后做静态拉伸，每个动作保持二十到三十秒，有助于放松肌肉、保持柔韧性。", false),
    PAGE_1_BEAN3("循序渐进", R.mipmap.page_1_bean_3, "重量和训练量应逐步增加，每周提升幅度不宜过大，给身体留出适应时间，避免过度训练。", false),
    PAGE_1_BEAN4("正确呼吸", R.mipmap.page_1_bean_4, "发力时呼气，还原时吸气，不要长时间憋气。稳定的呼吸节奏有助于保持血压平稳。", false),
    PAGE_1_BEAN5("充足休息", R.mipmap.page_1_bean_5, "肌肉在休息时修复生长，同一部位建议间隔四十八小时再练，每晚保证七到八小时睡眠。", false),
    PAGE_1_BEAN6("运动补水", R.mipmap.page_1_bean_6, "训练前后和过程中少量多次饮水，不要等口渴再喝，大量出汗时可适当补充电解质。", false),
    PAGE_1_BEAN7("动作优先", R.mipmap.page_1_bean_7, "先掌握标准动作再追求重量，动作变形不仅效果打折，还会把压力转移到关节和韧带上。", false),
    PAGE_1_BEAN8("有氧结合力量", R.mipmap.page_1_bean_8, "力量训练增加肌肉量，有氧训练提升心肺功能，两者结合安排，减脂和健康效果更好。", false),
    PAGE_1_BEAN9("倾听身体", R.mipmap.page_1_bean_9, "训练中出现锐痛、头晕或胸闷应立即停止。肌肉酸胀属正常现象，关节疼痛则需重视。", false),
    /**
     * Ordinal 9, the last whole-body tip; the next constant opens the upper-limb group at ordinal
     * 10.
     */
    PAGE_1_BEAN10("坚持规律", R.mipmap.page_1_bean_10, "每周规律训练三到五次，比偶尔一次高强度训练更有效，养成习惯比追求强度更重要。", false),
    // 上肢 (upper limbs)
    PAGE_1_BEAN11("肩部热身", R.mipmap.page_1_bean_11, "练上肢前先做肩部绕环和弹力带外旋，激活肩袖肌群，能有效降低肩关节损伤风险。", true),
    /**
     * The upper-limb tips run from the shoulder warm-up at ordinal 10 through the arm stretch at
     * 17.
     */
    PAGE_1_BEAN12("弯举不借力", R.mipmap.page_1_bean_12, "哑铃弯举时大臂贴紧身体，避免摆动躯干借力，下放时慢速控制，让二头肌全程受力。", false),
    PAGE_1_BEAN13("重视三头肌", R.mipmap.page_1_bean_13, "臂屈伸和窄距俯卧撑都能锻炼三头肌，它占上臂围度的大半，想练粗手臂不能忽视。", false),
    PAGE_1_BEAN14("推举护肩", R.mipmap.page_1_bean_14, "肩上推举时收紧核心，避免腰部过度后仰，出现明显耸肩代偿时应及时降低重量。", false),
    PAGE_1_BEAN15("侧平举要点", R.mipmap.page_1_bean_15, "侧平举时手臂微屈，举到与肩同高即可，用肩部发力而不是耸肩，轻重量也能练好。", false),
    PAGE_1_BEAN16("保护手腕", R.mipmap.page_1_bean_16, "推类动作中手腕保持中立，不要过度后折。大重量时可佩戴护腕，训练后做腕部拉伸。", false),
    PAGE_1_BEAN17("前后平衡", R.mipmap.page_1_bean_17, "只练胸和前肩容易形成圆肩，应同时安排面拉、反向飞鸟等动作，加强后肩和上背。", false),
    /**
     * Ordinal 17, closing the upper-limb group.
     */
    PAGE_1_BEAN18("手臂拉伸", R.mipmap.page_1_bean_18, "训练后将手臂横过胸前，或屈肘举过头顶拉伸，每侧保持二十秒，缓解肩臂紧张。", false),
    // 下肢 (lower limbs)
    PAGE_1_BEAN19("深蹲要领", R.mipmap.page_1_bean_19, "深蹲时双脚与肩同宽，膝盖与脚尖方向一致，臀部向后坐，背部挺直，蹲至大腿约与地面平行。", true),
    /**
     * The lower-limb group covers ordinals 18 to 25 and is opened by the GIF squat tip.
     */
    PAGE_1_BEAN20("避免膝盖内扣", R.mipmap.page_1_bean_20, "下蹲或起身时膝盖内扣是常见错误，会增加膝关节压力，应主动向外推膝并加强臀中肌。", false),
    PAGE_1_BEAN21("激活臀部", R.mipmap.page_1_bean_21, "臀桥和蚌式开合能唤醒臀部肌肉，在深蹲、硬拉前先做两三组，臀部发力会更充分。", false),
    PAGE_1_BEAN22("弓步蹲要点", R.mipmap.page_1_bean_22, "弓步蹲时上身保持直立，前后腿膝盖约成九十度，前膝不要内晃，可提高单腿稳定性。", false),
    PAGE_1_BEAN23("硬拉护腰", R.mipmap.page_1_bean_23, "硬拉时杠铃贴近小腿，以髋部为轴发力，全程保持背部中立，不要弯腰拱背拉起重量。", false),
    PAGE_1_BEAN24("提踵练小腿", R.mipmap.page_1_bean_24, "站姿提踵时脚跟充分抬起并在顶端停顿，再慢速下放到最低点，完整幅度刺激更好。", false),
    PAGE_1_BEAN25("腿部拉伸", R.mipmap.page_1_bean_25, "练腿后拉伸大腿前侧、后侧和小腿，每个动作保持二十到三十秒，可减轻次日酸痛。", false),
    /**
     * Ordinal 25, closing the lower-limb group.
     */
    PAGE_1_BEAN26("不要跳过练腿", R.mipmap.page_1_bean_26, "腿部肌群占全身肌肉比例很大，练腿能提高代谢和整体力量，不要只练上半身。", false),
    // 胸背 (chest and back)
    PAGE_1_BEAN27("俯卧撑要点", R.mipmap.page_1_bean_27, "俯卧撑时身体从头到脚成一直线，双手略宽于肩，下放至胸部接近地面，不要塌腰撅臀。", true),
    /**
     * The chest and back group covers ordinals 26 to 33 and is opened by the GIF push-up tip.
     */
    PAGE_1_BEAN28("卧推要点", R.mipmap.page_1_bean_28, "卧推时肩胛骨收紧下沉，双脚踩实地面，杠铃落到胸部中下方，大重量应有人保护。", false),
    PAGE_1_BEAN29("引体向上", R.mipmap.page_1_bean_29, "引体向上先沉肩再拉起，用背部发力把胸口拉向横杆，力量不足时可用弹力带辅助。", false),
    PAGE_1_BEAN30("划船动作", R.mipmap.page_1_bean_30, "俯身划船时背部挺直，把重量拉向腹部，感受肩胛骨向中间夹紧，避免只用手臂硬拉。", false),
    PAGE_1_BEAN31("挺胸收肩胛", R.mipmap.page_1_bean_31, "练背时挺胸并收紧肩胛骨，能让背部肌肉更好地发力，也有助于改善含胸驼背。", false),
    PAGE_1_BEAN32("胸背平衡", R.mipmap.page_1_bean_32, "推和拉的训练量应大致相当，只练胸容易让肩膀前扣，背部训练同样需要认真对待。", false),
    PAGE_1_BEAN33("胸部拉伸", R.mipmap.page_1_bean_33, "双手扶住门框，身体缓慢前倾拉伸胸肌，保持二十秒，可缓解久坐和训练后的紧张。", false),
    /**
     * Ordinal 33, closing the chest and back group.
     */
    PAGE_1_BEAN34("背部放松", R.mipmap.page_1_bean_34, "训练后可用泡沫轴滚压上背部，或做猫牛式伸展，放松背部肌肉，改善脊柱灵活性。", false),
    // 腰腹 (waist and abdomen)
    PAGE_1_BEAN35("平板支撑", R.mipmap.page_1_bean_35, "平板支撑时肘部在肩膀正下方，收紧腹部和臀部，身体保持一条直线，不要塌腰或抬臀。", true),
    /**
     * The waist and abdomen group covers ordinals 34 to 41 and is opened by the GIF plank tip.
     */
    PAGE_1_BEAN36("卷腹要点", R.mipmap.page_1_bean_36, "卷腹时双手轻扶耳侧，不要抱头拉颈，用腹肌力量带动肩背离地，下放时慢速控制。", false),
    PAGE_1_BEAN37("核心稳定", R.mipmap.page_1_bean_37, "核心肌群负责稳定躯干，强大的核心能提升深蹲、硬拉等动作表现，并减少腰部损伤。", false),
    PAGE_1_BEAN38("腹式呼吸", R.mipmap.page_1_bean_38, "吸气时腹部鼓起，呼气时腹部内收，练习腹式呼吸有助于激活深层腹肌、稳定腰椎。", false),
    PAGE_1_BEAN39("局部减脂误区", R.mipmap.page_1_bean_39, "只练腹部无法直接消除腹部脂肪，想露出腹肌需结合全身训练、有氧运动和饮食控制。", false),
    PAGE_1_BEAN40("保护腰椎", R.mipmap.page_1_bean_40, "做仰卧抬腿时下背部应贴紧地面，感到腰部酸痛要降低难度，避免腰椎过度受压。", false),
    PAGE_1_BEAN41("侧腹训练", R.mipmap.page_1_bean_41, "侧平板和俄罗斯转体可锻炼腹斜肌，增强躯干的抗旋转和抗侧屈能力，动作要慢而可控。", false),
    /**
     * Ordinal 41, the last constant. Its semicolon ends the list, so a new constant goes before it
     * or takes over the semicolon.
     */
    PAGE_1_BEAN42("腰部拉伸", R.mipmap.page_1_bean_42, "训练后可以做婴儿式和仰卧扭转，放松下背部和髋部，每个动作保持二十到三十秒。", false);

    /** Package-private and not final, like the other bean enums. */
    String title;
    /** Android resource id from R; may change between builds. */
    int imageId;
    /**
     * One paragraph per tip, stored as written with no line breaks or markup.
     */
    String text;
    /** True if the image is an animated GIF. */
    boolean gif;

    /** Stores the given values without checking them. */
    Page1Bean(String title, int imageId, String text, boolean gif) {
        this.title = title;
        this.imageId = imageId;
        this.text = text;
        this.gif = gif;
    }

    /** Plain getters with no copying or fallback. */
    public String getTitle() { return title; }
    public int getImageId() { return imageId; }
    public String getText() { return text; }
    public boolean isGif() { return gif; }
}
