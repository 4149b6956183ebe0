/*
 * Holds a fixed catalogue of bodyweight and light-equipment exercises as enum constants. Each
 * constant pairs a body-region label, an exercise name, a mipmap image resource, and two text
 * blocks ready for display: tools and key points. The constructor copies its five arguments into
 * fields once per constant when the enum class initialises, and the getters return them unchanged.
 * Constants are declared in contiguous runs by region label, so values() yields them grouped in
 * the order 全身, 胸背, 腰腹, 上肢, 下肢. The region is only a plain string, so grouping relies on matching
 * these exact labels.
 */
package com.example.projectcollection2.bean.exercise;

import com.example.projectcollection2.R;

public enum ExerciseBean {
    /**
     * The seven 全身 (whole-body) entries come first. Each constant's arguments follow the
     * constructor's parameter order: region label, exercise name, image resource, tools text and
     * key-points text. All four texts are Strings, so swapping two of them still compiles but
     * shows the text under the wrong heading.
     */
    EXERCISE_BEAN1(
            "全身",
            "自重深蹲",
            R.mipmap.exercise_1,
            "◦所需工具：无（可扶墙 / 椅子辅助平衡）",
            "◦要点：双脚与肩同宽，膝盖跟脚尖方向一致（不内扣），臀部向后 “坐”，像要坐在椅子上，下蹲至大腿接近平行地面，再缓慢起身。新手可先从半蹲开始，避免膝盖压力。"
    ),
    EXERCISE_BEAN2(
            "全身",
            "跪姿俯卧撑",
            R.mipmap.exercise_2,
            "◦所需工具：瑜伽垫（保护膝盖）",
            "◦要点：膝盖跪地，双手略宽于肩撑地，身体从膝盖到头部呈一条直线，屈肘下降时胸部接近地面，再推起。比标准俯卧撑简单，新手能轻松激活胸、肩、手臂。"
    ),
    EXERCISE_BEAN3(
            "全身",
            "徒手箭步蹲",
            R.mipmap.exercise_3,
            "◦所需工具：无",
            "◦要点：双脚前后站立（前腿屈膝 90°，后腿膝盖接近地面但不碰地），双手叉腰保持平衡，起身时用前腿发力。可原地做，也可交替迈腿（箭步蹲走），激活腿臀。"
    ),
    EXERCISE_BEAN4(
            "全身",
            "波比跳（简化版）",
            R.mipmap.exercise_4,
            "◦所需工具：瑜伽垫",
            "◦要点：省略 “俯卧撑” 和 “跳跃”，改为：站立→下蹲手撑地→蹬腿成平板（停留 1 秒）→收腿下蹲→起身站立。降低难度，仍能高效燃脂，新手无压力。"
    ),
    EXERCISE_BEAN5(
            "全身",
            "站姿体前屈（徒手）",
            R.mipmap.exercise_5,
            "◦所需工具：无",
            "◦要点：双脚与肩同宽，膝盖微屈（不锁死），上半身缓慢向前弯，双手自然下垂触碰地面 / 脚踝，感受腿后肌群拉伸，再缓慢起身。激活腘绳肌、臀肌，兼顾放松。"
    ),
    EXERCISE_BEAN6(
            "全身",
            "高抬腿（原地）",
            R.mipmap.exercise_6,
            "◦所需工具：无",
            "◦要点：站立，双手自然摆动，双腿交替向上抬（膝盖尽量接近腹部），保持上半身挺直，落地时轻踩地面。无需跑跳，在家易操作，提升心肺 + 激活腿部。"
    ),
    EXERCISE_BEAN7(
            "全身",
            "开合跳（慢速版）",
            R.mipmap.exercise_7,
            "◦所需工具：无",
            "◦要点：新手可放慢速度，站立时双脚并拢、双手放体侧，跳起时双脚打开（与肩同宽）、双手举过头顶，落地时双脚并拢、双手回落。避免跳太高，减少膝盖压力。"
    ),
    /**
     * Constant suffixes are not contiguous and do not track the image. EXERCISE_BEAN9 shows
     * exercise_8, and there is no EXERCISE_BEAN8, so read the image from the third argument, not
     * the name. This entry starts the 胸背 (chest and back) group, and its key-points text uses the
     * 核心 label instead of 要点.
     */
    EXERCISE_BEAN9(
            "胸背",
            "跪姿俯卧撑（标准）",
            R.mipmap.exercise_8,
            "◦所需工具：瑜伽垫（保护膝盖）",
            "◦核心：激活整个胸大肌，膝盖着地降低难度，新手先练 “找到胸肌发力”，而非追求次数。"
    ),
    EXERCISE_BEAN10(
            "胸背",
            "上斜跪姿俯卧撑",
            R.mipmap.exercise_9,
            "◦所需工具：椅子 / 沙发（稳定支撑物）",
            "◦要点：双手撑在椅子边缘（高度约 30-40cm），膝盖跪地，身体呈直线，屈肘下降时胸部接近椅子，再推起。比平地跪姿更简单，侧重胸肌上沿。"
    ),
    EXERCISE_BEAN11(
            "胸背",
            "靠墙俯卧撑",
            R.mipmap.exercise_10,
            "◦所需工具：墙",
            "◦要点：面对墙站立，双手撑墙（间距略宽于肩），双脚后移（身体与墙呈 30-45°），屈肘让胸部接近墙，再推起。难度最低，适合完全没基础的新手。"
    ),
    EXERCISE_BEAN12(
            "胸背",
            "窄距跪姿俯卧撑",
            R.mipmap.exercise_11,
            "◦所需工具：瑜伽垫（保护膝盖）",
            "◦要点：双手间距与肩同宽（或略窄），跪姿撑地，屈肘时肘部贴近身体两侧，侧重胸肌内侧 + 手臂后侧（肱三头肌）。"
    ),
    EXERCISE_BEAN13(
            "胸背",
            "弹力带夹胸（站立）",
            R.mipmap.exercise_12,
            "◦所需工具：弹力带（无则用毛巾替代，双手拉紧毛巾模拟阻力）",
            "◦要点：站立，双脚踩住弹力带中间，双手握弹力带两端（掌心相对），缓慢向胸前夹紧（感受胸肌收缩），再缓慢打开。新手用轻阻力弹力带，避免肩膀发力。"
    ),
    EXERCISE_BEAN14(
            "胸背",
            "坐姿弹力带推胸",
            R.mipmap.exercise_13,
            "◦所需工具：弹力带、椅子",
            "◦要点：坐姿，双手握弹力带两端（弹力带套在身后固定），掌心向前，缓慢向前推弹力带（手臂伸直），再缓慢收回。激活胸肌前侧，动作更稳定。"
    ),
    EXERCISE_BEAN15(
            "胸背",
            "平躺哑铃卧推（简化版）",
            R.mipmap.exercise_14,
            "◦所需工具：瑜伽垫、2 个矿泉水瓶 / 轻哑铃（约 1-2kg）",
            "◦要点：平躺于瑜伽垫，双腿屈膝踩地，双手握矿泉水瓶（掌心向前），缓慢推起至手臂伸直，再缓慢下降（不碰胸）。重量轻，重点练胸肌控制。"
    ),
    /**
     * With no EXERCISE_BEAN16, the images stay continuous: this constant uses exercise_15. From
     * here to the end, each image number is two less than the constant's suffix, for example
     * EXERCISE_BEAN48 uses exercise_46. Before this point the gap was one, for example
     * EXERCISE_BEAN15 uses exercise_14.
     */
    EXERCISE_BEAN17(
            "胸背",
            "反向划船（用横杆 / 门框）",
            R.mipmap.exercise_15,
            "◦所需工具：稳固的横杆（如门框上沿、阳台护栏，高度约 1.2-1.5m）",
            "◦要点：双手握横杆（间距略宽于肩），身体向后倾（双腿伸直踩地，身体呈直线），缓慢拉身体向上（胸部接近横杆），再缓慢下放。新手可屈膝（降低身体角度），替代引体向上的最佳在家动作。"
    ),
    EXERCISE_BEAN18(
            "胸背",
            "弹力带划船（站立）",
            R.mipmap.exercise_16,
            "◦所需工具：弹力带",
            "◦要点：双脚踩住弹力带中间，双手握两端（掌心向后），膝盖微屈，上半身前倾 15°，缓慢向腰侧拉弹力带（肘部贴近身体），再缓慢放回。新手用轻阻力，感受背部收缩。"
    ),
    EXERCISE_BEAN19(
            "胸背",
            "单膝跪姿哑铃划船（简化版）",
            R.mipmap.exercise_17,
            "◦所需工具：瑜伽垫、1 个矿泉水瓶 / 轻哑铃",
            "◦要点：单膝跪在瑜伽垫上，另一手撑膝盖（或撑椅子），握矿泉水瓶的手自然下垂，缓慢向腰侧拉（背部发力），再缓慢下放。单侧训练，改善左右背肌力不均。"
    ),
    EXERCISE_BEAN20(
            "胸背",
            "俯身徒手划船",
            R.mipmap.exercise_18,
            "◦所需工具：无",
            "◦要点：双脚与肩同宽，膝盖微屈，上半身前倾 45°（腰背挺直），双手握拳（或掌心向后），缓慢向腰侧 “拉”（模拟握重物划船），感受背部收缩，再缓慢放下。无重量，适合新手找背部发力感。"
    ),
    EXERCISE_BEAN21(
            "胸背",
            "坐姿弹力带划船",
            R.mipmap.exercise_19,
            "◦所需工具：弹力带、椅子",
            "◦要点：坐姿，双脚踩住弹力带，双手握两端（掌心向内），上半身挺直，缓慢向腹部拉弹力带（肩胛骨后缩），再缓慢收回。动作稳定，激活上背菱形肌。"
    ),
    EXERCISE_BEAN22(
            "胸背",
            "靠墙背部伸展",
            R.mipmap.exercise_20,
            "◦所需工具：墙",
            "◦要点：面对墙站立，双手举过头顶撑墙（掌心向前），缓慢向后顶肩胛骨（感受上背收缩），停留 2 秒，再放松。无需发力，适合新手放松上背、改善圆肩。"
    ),
    EXERCISE_BEAN23(
            "胸背",
            "徒手高位下拉（模拟）",
            R.mipmap.exercise_21,
            "◦所需工具：门框 / 横杆",
            "◦要点：站立，双手握门框上沿（掌心向前，间距略宽于肩），缓慢向下拉（仿佛拉横杆），感受背阔肌收缩，再缓慢放手。无实际重量，重点练背部发力模式。"
    ),
    EXERCISE_BEAN24(
            "胸背",
            "猫式伸展（背部激活）",
            R.mipmap.exercise_22,
            "◦所需工具：瑜伽垫",
            "◦要点：跪姿（双手、双膝撑地），吸气时抬头、塌腰（腹部下沉），呼气时含胸、弓背（背部向上拱，像猫一样），缓慢重复。放松下背，同时激活背部深层肌群，新手易操作。"
    ),
    /**
     * Start of the 腰腹 (waist and abdomen) group, eight entries from EXERCISE_BEAN25 to
     * EXERCISE_BEAN32.
     */
    EXERCISE_BEAN25(
            "腰腹",
            "平板支撑（简化版）",
            R.mipmap.exercise_23,
            "◦所需工具：瑜伽垫",
            "◦要点：新手可从 “跪姿平板” 开始（膝盖着地，双手撑地，身体呈直线），若能坚持 30 秒，再尝试 “标准平板”（双腿伸直）。重点：腰背不塌、不撅臀，感受腹部紧绷。"
    ),
    EXERCISE_BEAN26(
            "腰腹",
            "卷腹（慢速版）",
            R.mipmap.exercise_24,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺屈膝，双脚踩地，双手轻扶耳侧（不抱头，避免拽脖子），用腹部发力缓慢起身（上背部离开地面即可，不坐直），再缓慢躺下。新手放慢速度，找到腹部发力感。"
    ),
    EXERCISE_BEAN27(
            "腰腹",
            "俄罗斯转体（徒手 / 轻物）",
            R.mipmap.exercise_25,
            "◦所需工具：瑜伽垫（可握矿泉水瓶增加轻微重量）",
            "◦要点：坐姿，双腿屈膝（脚可踩地，降低难度），上半身前倾 45°，双手合十（或握水瓶），缓慢向左右两侧转体（触碰地面）。新手脚不离开地，避免腰部代偿。"
    ),
    EXERCISE_BEAN28(
            "腰腹",
            "仰卧抬腿（屈膝版）",
            R.mipmap.exercise_26,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺，双腿屈膝（膝盖 90°），双手放体侧，用腹部发力缓慢抬起双腿（臀部不离开地面），再缓慢放下。比直腿抬腿简单，不伤腰，激活下腹部。"
    ),
    EXERCISE_BEAN29(
            "腰腹",
            "腹式呼吸（核心激活）",
            R.mipmap.exercise_27,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺，双手放腹部，吸气时肚子鼓起来（感受腹横肌撑开），呼气时肚子收紧（尽量把气吐完），重复 10-15 次。新手先练 “呼吸激活核心”，再做其他动作。"
    ),
    EXERCISE_BEAN30(
            "腰腹",
            "侧平板支撑（跪姿）",
            R.mipmap.exercise_28,
            "◦所需工具：瑜伽垫",
            "◦要点：单侧膝盖着地，同侧手撑地，身体呈直线（从膝盖到头部），停留 20-30 秒换边。激活侧腰（腹斜肌），难度低，避免侧腰代偿。"
    ),
    EXERCISE_BEAN31(
            "腰腹",
            "交替触膝卷腹",
            R.mipmap.exercise_29,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺屈膝，双脚踩地，双手轻扶耳侧，起身时用一侧手肘触碰对侧膝盖（身体轻微扭转），再缓慢躺下换边。单侧发力，兼顾腹直肌和腹斜肌。"
    ),
    EXERCISE_BEAN32(
            "腰腹",
            "死虫式（核心稳定）",
            R.mipmap.exercise_30,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺，双腿屈膝 90°（小腿平行地面），双手举过头顶，缓慢伸直一侧腿（不碰地）+ 另一侧手（不碰地），停留 1 秒，再收回换边。新手动作慢，保持腰背贴地，不塌腰。"
    ),
    /**
     * Start of the 上肢 (upper limbs) group, eight entries from EXERCISE_BEAN33 to EXERCISE_BEAN40.
     */
    EXERCISE_BEAN33(
            "上肢",
            "徒手弯举（模拟）",
            R.mipmap.exercise_31,
            "◦所需工具：无（可握矿泉水瓶增加重量）",
            "◦要点：站立，双脚与肩同宽，双手握空拳（或握水瓶），掌心向前，缓慢屈肘将手举至肩膀（感受肱二头肌收缩），再缓慢放下。新手无重量也能练，重点找手臂前侧发力感。"
    ),
    EXERCISE_BEAN34(
            "上肢",
            "弹力带二头弯举",
            R.mipmap.exercise_32,
            "◦所需工具：弹力带",
            "◦要点：双脚踩住弹力带中间，双手握两端（掌心向上），缓慢屈肘弯举（手肘贴近身体），再缓慢伸直。轻阻力弹力带，适合新手循序渐进练二头肌。"
    ),
    EXERCISE_BEAN35(
            "上肢",
            "靠墙臂屈伸（练三头肌）",
            R.mipmap.exercise_33,
            "◦所需工具：墙 / 椅子",
            "◦要点：面对墙站立，双手撑墙（间距与肩同宽，手臂伸直），缓慢屈肘（身体向墙靠近），再推起伸直。或双手撑椅子边缘（坐姿），屈肘身体下沉再推起，激活手臂后侧（肱三头肌）。"
    ),
    EXERCISE_BEAN36(
            "上肢",
            "跪姿俯卧撑（窄距）",
            R.mipmap.exercise_34,
            "◦所需工具：瑜伽垫",
            "◦要点：跪姿，双手间距与肩同宽（或略窄），屈肘时肘部贴近身体，推起时感受手臂后侧发力。兼顾胸肌的同时，重点练肱三头肌。"
    ),
    EXERCISE_BEAN37(
            "上肢",
            "站姿哑铃侧平举（简化版）",
            R.mipmap.exercise_35,
            "◦所需工具：2 个矿泉水瓶 / 轻哑铃",
            "◦要点：站立，双手握矿泉水瓶（掌心相对），缓慢向两侧抬起手臂（至与肩同高，不超过肩），感受肩膀外侧（三角肌中束）发力，再缓慢放下。重量轻，避免肩膀劳损。"
    ),
    EXERCISE_BEAN38(
            "上肢",
            "站姿前平举（徒手）",
            R.mipmap.exercise_36,
            "◦所需工具：无（可握空拳）",
            "◦要点：站立，双手自然下垂（掌心向前），缓慢向前抬起手臂（至与肩同高），再缓慢放下。无重量压力，激活肩膀前侧（三角肌前束），新手易掌握。"
    ),
    EXERCISE_BEAN39(
            "上肢",
            "弹力带肩外旋",
            R.mipmap.exercise_37,
            "◦所需工具：弹力带",
            "◦要点：站立，双手握弹力带两端（弹力带套在身后固定），肘部贴近身体（屈肘 90°），缓慢向两侧旋转手臂（掌心向上转），感受肩膀后侧发力，再缓慢收回。改善圆肩，激活肩袖肌群。"
    ),
    EXERCISE_BEAN40(
            "上肢",
            "手腕屈伸（练前臂）",
            R.mipmap.exercise_38,
            "◦所需工具：矿泉水瓶 / 轻哑铃",
            "◦要点：坐姿，前臂放在膝盖上（掌心向下），握水瓶的手自然下垂，缓慢向上抬手腕（感受前臂后侧发力），再缓慢放下；再换掌心向上，抬手腕练前臂前侧。避免新手练完手腕酸痛。"
    ),
    /**
     * Start of the 下肢 (lower limbs) group, which runs to the last constant, EXERCISE_BEAN48.
     */
    EXERCISE_BEAN41(
            "下肢",
            "自重半蹲",
            R.mipmap.exercise_39,
            "◦所需工具：无（可扶墙辅助）",
            "◦要点：双脚与肩同宽，膝盖跟脚尖方向一致，臀部向后坐，下蹲至大腿与地面呈 60°（不蹲太深，减少膝盖压力），再缓慢起身。新手先练半蹲，建立膝盖稳定感。"
    ),
    EXERCISE_BEAN42(
            "下肢",
            "相扑深蹲（宽距深蹲）",
            R.mipmap.exercise_40,
            "◦所需工具：无",
            "◦要点：双脚间距略宽于肩（脚尖向外打开 30°），屈膝下蹲（大腿接近平行地面），双手可撑腰或前伸，起身时用臀部发力。侧重激活臀大肌和大腿内侧，膝盖压力小。"
    ),
    EXERCISE_BEAN43(
            "下肢",
            "臀桥（标准）",
            R.mipmap.exercise_41,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺屈膝，双脚踩地（与肩同宽），双手放体侧，用臀部发力缓慢抬起臀部（身体呈一条直线，从肩膀到膝盖），停留 2 秒，再缓慢放下。激活臀肌，新手易操作，不伤腰。"
    ),
    EXERCISE_BEAN44(
            "下肢",
            "单腿臀桥（简化版）",
            R.mipmap.exercise_42,
            "◦所需工具：瑜伽垫",
            "◦要点：平躺，一条腿屈膝踩地，另一条腿伸直（或微屈），用踩地腿的臀肌发力抬起臀部，停留 1 秒，再缓慢放下。单侧训练，强化臀肌线条，新手可先从双腿臀桥练起。"
    ),
    EXERCISE_BEAN45(
            "下肢",
            "侧卧抬腿（练臀中肌）",
            R.mipmap.exercise_43,
            "◦所需工具：瑜伽垫",
            "◦要点：侧卧，下方手臂垫头，上方手撑地稳定，缓慢抬起上方腿（膝盖伸直，不超过 45°），感受臀部外侧发力，再缓慢放下。改善臀凹陷，新手无压力。"
    ),
    EXERCISE_BEAN46(
            "下肢",
            "坐姿屈膝伸腿",
            R.mipmap.exercise_44,
            "◦所需工具：瑜伽垫 / 椅子",
            "◦要点：坐姿，双手撑地（或扶椅子），双腿屈膝，缓慢伸直一条腿（脚尖回勾），再缓慢放下，换腿。激活大腿前侧（股四头肌），动作缓慢，避免膝盖发力过猛。"
    ),
    EXERCISE_BEAN47(
            "下肢",
            "踮脚尖（站姿）",
            R.mipmap.exercise_45,
            "◦所需工具：无（可扶墙辅助平衡）",
            "◦要点：站立，双脚与肩同宽，缓慢踮起脚尖（脚跟离地），停留 1 秒，再缓慢放下。激活小腿后侧（腓肠肌），新手可单腿练（提升难度），或双腿练（基础版）。"
    ),
    /**
     * The semicolon after this constant closes the constant list, which holds 46 entries matching
     * images exercise_1 to exercise_46. A new entry goes before the semicolon, separated by a
     * comma. Appending at the end leaves existing ordinals unchanged, while inserting earlier
     * shifts the ordinal of every later constant.
     */
    EXERCISE_BEAN48(
            "下肢",
            "弓步走（原地）",
            R.mipmap.exercise_46,
            "◦所需工具：无",
            "◦要点：站立，向前迈一步做箭步蹲（前腿屈膝 90°，后腿膝盖接近地面），再收回双腿，换另一侧迈腿。原地做，无需移动，激活腿臀，新手可放慢节奏，保持平衡。"
    );

    /**
     * The fields have package-private access and are not final, so code in this package can
     * reassign them. Each constant is a single shared instance, so such a change would be seen
     * everywhere that constant is used.
     */
    String part;
    String action;
    /**
     * Android mipmap resource id from the generated R class. It is an int handle that has to be
     * resolved through the app's resources, not the image data itself.
     */
    int imageId;
    /**
     * Both text fields include their own leading bullet and label (所需工具 for tools), so they can be
     * shown as-is without adding a prefix.
     */
    String tools;
    String keyPoints;

    /**
     * Enum constructors are implicitly private, so this runs exactly once per constant during
     * class initialisation, using the arguments listed above. No argument is checked, so a null
     * passed here would be stored and later returned by its getter.
     */
    ExerciseBean(String part, String action, int imageId, String tools, String keyPoints) {
        this.part = part;
        this.action = action;
        this.imageId = imageId;
        this.tools = tools;
        this.keyPoints = keyPoints;
    }

    /**
     * Returns the region label used to group entries, for example 全身 for the first seven
     * constants.
     */
    public String getPart() {
        return part;
    }

    /**
     * Returns the exercise name, which is distinct for every constant and so can serve as a
     * display title.
     */
    public String getAction() {
        return action;
    }

    /**
     * Returns the resource id, for example R.mipmap.exercise_1 for EXERCISE_BEAN1. Pass it to an
     * image view or resource lookup rather than deriving it from the constant's suffix.
     */
    public int getImageId() {
        return imageId;
    }

    /**
     * Returns the tools line, which lists alternatives with slashes or parentheses inside a single
     * string rather than as separate items.
     */
    public String getTools() {
        return tools;
    }

    /**
     * Returns the full key-points paragraph including its label prefix. The prefix is 要点 for every
     * constant except EXERCISE_BEAN9, which uses 核心.
     */
    public String getKeyPoints() {
        return keyPoints;
    }

}
