/*
 * Holds a fixed catalogue of 33 food entries. Each entry pairs a display title, an image resource
 * id from the generated R.mipmap class and a block of nutrition notes. Each constant passes its
 * three values to the constructor, which stores them in fields, and callers read them back through
 * the three getters. Because it is an enum, values() returns the entries in declaration order, so
 * a list built from it runs from PAGE_3_BEAN1 to PAGE_3_BEAN33. Some titles repeat across
 * constants, so an entry is identified by its constant or ordinal, not by its title.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * Enum constants are created once when the class loads, so every entry is a single shared
 * instance. ordinal() runs from 0 for PAGE_3_BEAN1 to 32 for PAGE_3_BEAN33, and a list position
 * taken from values() maps back to the same constant.
 */
public enum Page3Bean {
    /**
     * Embedded \n sequences split the text into separate lines when it is shown in a multi-line
     * text view; this first constant's text has two lines.
     */
    PAGE_3_BEAN1("西葫芦", R.mipmap.page_3_bean_1,
            "超低热量密度，每 100 克西葫芦仅含 19-21 千卡热量。\n"
                    + "延缓胃排空的秘密，西葫芦中的果胶（一种可溶性纤维）遇水膨胀后形成凝胶状物质，可延缓胃排空速度。"),
    PAGE_3_BEAN2("西红柿", R.mipmap.page_3_bean_2,
            "维生素 C（14mg/100g）、番茄红素（熟西红柿含量更高）、钾（237mg/100g）、膳食纤维（1.2g/100g），低热量（18kcal/100g）。这些数据覆盖了抗氧化、电解质平衡和饱腹感的需求，适合运动后补充。"),
    PAGE_3_BEAN3("南瓜", R.mipmap.page_3_bean_3,
            "热量（90kcal/156g）、碳水化合物（23g）、纤维（4g）、β- 胡萝卜素（维生素 A 前体）、钾（249% DV/156g）。低升糖指数，适合作为慢碳来源，运动前或日常饮食中提供能量。"),
    PAGE_3_BEAN4("茄子", R.mipmap.page_3_bean_4,
            "膳食纤维（1.2g/100g）、维生素 C（5mg/100g）、钾（142mg/100g）、抗氧化物质（维生素 P、类黄酮）。低热量（24kcal/100g），但需注意烹饪方式以减少吸油量。"),
    PAGE_3_BEAN5("包菜", R.mipmap.page_3_bean_5,
            "维生素 C（20-40mg/100g）、维生素 K（70-150μg/100g）、膳食纤维。高纤维低热量，有助于肠道健康和饱腹感。"),
    PAGE_3_BEAN6("玉米", R.mipmap.page_3_bean_6,
            "不同品种的营养差异，如甜玉米 GI 较低（55），紫玉米富含花青素，黄玉米含 β- 胡萝卜素。膳食纤维（2.9g/100g）、钾（238mg/100g）、维生素 B 族。运动前可选择甜玉米补充能量，紫玉米适合高强度训练后抗炎。"),
    PAGE_3_BEAN7("鸡腿", R.mipmap.page_3_bean_7,
            "已有的信息包括去皮后的热量（120kcal/100g）、蛋白质（19.6g/100g）、脂肪（3.9g/100g），以及铁、锌含量高于鸡胸肉。但具体铁、锌的数值（如铁 1.3mg vs 鸡胸肉 0.4mg）是否足够？可能需要确认更详细的数据，但现有信息已能说明其补铁优势。"),
    PAGE_3_BEAN8("豆腐", R.mipmap.page_3_bean_8,
            "不同类型的营养差异，如北豆腐蛋白质 12g/100g，嫩豆腐约 8g/100g，卤水豆腐钙含量更高。但用户可能不需要如此详细的分类，现有信息已覆盖主要营养成分。"),
    PAGE_3_BEAN9("香菇", R.mipmap.page_3_bean_9,
            "维生素 D 含量在搜索结果中未明确提及，仅提到经紫外线照射后含量增加。需要确认具体数值，如每 100g 香菇的维生素 D 含量，以及香菇多糖的具体健康效益（如免疫调节）。"),
    /**
     * Shares the title of PAGE_3_BEAN3 but has its own image and text, so a lookup by title would
     * match two entries. The same holds for PAGE_3_BEAN11 with PAGE_3_BEAN4, and for PAGE_3_BEAN12
     * with PAGE_3_BEAN6.
     */
    PAGE_3_BEAN10("南瓜", R.mipmap.page_3_bean_10,
            "虽然补充了 β- 胡萝卜素和钾，但可能缺少其对运动恢复的具体作用，如抗炎或促进肌肉修复的机制。"),
    PAGE_3_BEAN11("茄子", R.mipmap.page_3_bean_11,
            "维生素 P 的具体作用（如增强血管弹性）是否需要进一步说明？现有信息已提到，但可能不够深入。"),
    PAGE_3_BEAN12("玉米", R.mipmap.page_3_bean_12,
            "胚芽的营养价值（如不饱和脂肪酸、维生素 E）是否需要强调？现有信息提到胚芽是营养密集部位，但可能未详细说明对运动的益处，如抗氧化和心血管支持。"),
    /**
     * Here the first line of the text is a short headline and each later line ends with \n.
     * Entries such as PAGE_3_BEAN2 are a single line with no headline, so line count varies from
     * entry to entry.
     */
    PAGE_3_BEAN13("基围虾", R.mipmap.page_3_bean_13,
            "低脂高蛋白的黄金选择\n"
                    + "精准营养：每 100 克含蛋白质 18.2 克、脂肪 1.4 克，钾 250 毫克、镁 45 毫克。可减轻运动后炎症，促进肌肉修复。\n"
                    + "日常饮食：替代部分主食，在减少 50 千卡热量的同时增加 12 克蛋白质。"),
    PAGE_3_BEAN14("牛肉", R.mipmap.page_3_bean_14,
            "补铁增力的差异化选择\n"
                    + "每 100 克含蛋白质 20-26 克，血红素铁 2-3 毫克（是基围虾的 3 倍），锌含量 3.3 毫克 / 100 克，预防运动性贫血和增强免疫力。牛里脊铁含量达 4.4 毫克 / 100 克，适合高强度训练后补充。"),
    PAGE_3_BEAN15("瘦肉", R.mipmap.page_3_bean_15,
            "后腿瘦肉钾含量高达 406 毫克 / 100 克，前腿瘦肉锌含量 3.3 毫克 / 100 克，搭配维生素 C 丰富的彩椒可提高铁吸收率。\n"
                    + "采用低温慢炖（如卤制）可减少 30% 脂肪，同时保留铁和维生素 B12。\n"
                    + "运动后搭配菠菜（含铁 2.7mg/100g），维生素 C 可提升铁吸收率至 3 倍。"),
    PAGE_3_BEAN16("三文鱼", R.mipmap.page_3_bean_16,
            "抗炎修复的超级食物，\n"
                    + "营养密度：每 100 克含 DHA 1400 毫克、EPA 850 毫克，维生素 D 11 微克，蛋白质 21 克。Omega-3 脂肪酸可减少肌肉炎症，维生素 D 促进钙吸收和肌肉合成。\n"
                    + "运动适配：\n"
                    + "增肌期：与糙米（含赖氨酸）同食，实现蛋白质互补，生物价提升至 96。\n"
                    + "减脂期：每周 2 次，替代部分红肉，减少饱和脂肪摄入，同时补充抗炎营养。"),
    PAGE_3_BEAN17("白菜", R.mipmap.page_3_bean_17,
            "每 100 克仅 13 千卡，含水量 95%，膳食纤维 1 克，延缓胃排空，减少热量摄入。其维生素 C（45mg/100g）和钾（92mg/100g）可促进代谢和消肿。"),
    PAGE_3_BEAN18("黄瓜", R.mipmap.page_3_bean_18,
            "每 100 克仅 15 千卡，含硅元素（促进胶原蛋白合成）和葫芦素（抑制脂肪合成）。运动前 1 小时食用 150 克可提供持续饱腹感。"),
    PAGE_3_BEAN19("秋葵", R.mipmap.page_3_bean_19,
            "每 100 克含黏液质（可溶性纤维）1.9 克，促进肠道蠕动，缓解便秘。钾含量 95mg/100g，适合肾病患者。"),
    PAGE_3_BEAN20("生菜", R.mipmap.page_3_bean_20,
            "每 100 克含维生素 C 45 毫克、维生素 K 140 微克，抗氧化同时促进钙沉积。95% 含水量可作为运动中补水的天然选择。"),
    PAGE_3_BEAN21("红萝卜", R.mipmap.page_3_bean_21,
            "每 100 克含 β- 胡萝卜素 830 微克，转化为维生素 A 保护视力，抗氧化剂清除自由基。"),
    PAGE_3_BEAN22("芦笋", R.mipmap.page_3_bean_22,
            "每 100 克含维生素 K 560 微克（占每日需求 700%），激活骨钙素促进钙沉积；叶酸 92 微克，参与 DNA 合成和红细胞生成。"),
    PAGE_3_BEAN23("土豆", R.mipmap.page_3_bean_23,
            "煮后 GI 值 66.4，含抗性淀粉（冷藏后增加至 12%），适合运动前 30 分钟补充肌糖原。"),
    PAGE_3_BEAN24("紫薯", R.mipmap.page_3_bean_24,
            "煮后 GI 值 70，花青素含量达 42-354mg/100g，抗炎效果优于蓝莓，适合高强度训练后修复。\n"
                    + "搭配建议：\n"
                    + "训练后将紫薯与乳清蛋白粉混合，形成「慢碳 + 快蛋白」组合，促进肌肉合成效率提升 30%。"),
    PAGE_3_BEAN25("豌豆", R.mipmap.page_3_bean_25,
            "低 GI 植物蛋白来源，\n"
                    + "营养特性：鲜豌豆每 100 克含碳水化合物 7 克，GI 值 33，蛋白质 7 克，膳食纤维 3 克。干豌豆蛋白质达 22 克 / 100 克，适合替代部分主食。\n"
                    + "运动应用：\n"
                    + "耐力训练前 2 小时食用 200 克蒸豌豆，提供持续能量并延缓疲劳。\n"
                    + "日常加餐：将豌豆与希腊酸奶混合，形成「纤维 + 蛋白质」组合，仅 60 千卡。"),
    PAGE_3_BEAN26("洋葱", R.mipmap.page_3_bean_26,
            "运动后修复的天然抗炎剂\n"
                    + "营养特性：每 100 克含 40 大卡、1.7 克膳食纤维，GI 值仅 15，属极低碳水负荷食物。可减轻运动后肌肉炎症反应，缓解延迟性肌肉酸痛。\n"
                    + "运动场景应用：\n"
                    + "训练后：将洋葱切丝与希腊酸奶（含 20 克蛋白质）混合，形成「抗炎纤维 + 蛋白质」组合，促进肌纤维修复。"),
    PAGE_3_BEAN27("西兰花", R.mipmap.page_3_bean_27,
            "蛋白质与抗炎多酚的黄金组合\n"
                    + "精准营养：每 100 克含 3.7 克蛋白质，焯水 30 秒可使萝卜硫素释放量增加 3 倍，显著提升抗氧化能力。\n"
                    + "运动适配：\n"
                    + "增肌期：与鸡胸肉搭配，形成「植物蛋白 + 动物蛋白」互补，生物价提升至 96。\n"
                    + "减脂期：替代部分主食，减少 50 千卡热量的同时增加 3 克蛋白质。"),
    PAGE_3_BEAN28("莲藕", R.mipmap.page_3_bean_28,
            "运动碳水的精准调节器\n"
                    + "碳水特性：每 100 克含 11.5 克复合碳水），其中抗性淀粉占比 12%，可促进肠道菌群平衡。钾含量高，适合预防运动性肌肉痉挛。\n"
                    + "运动应用：\n"
                    + "训练前 30 分钟：食用 100 克蒸莲藕，提供持续能量并延缓疲劳。\n"
                    + "恢复期：与三文鱼（同食，促进运动后炎症消退。"),
    PAGE_3_BEAN29("苦瓜", R.mipmap.page_3_bean_29,
            "脂肪代谢的天然抑制剂\n"
                    + "减脂机制：每 100 克含 17 大卡、1.4 克膳食纤维，苦瓜素（50mg / 根）通过抑制肝脏脂肪酸合成酶（FAS），可减少脂肪吸收率 15%。连续食用 8 周可使腰围缩小 2-3 厘米。\n"
                    + "科学食用：\n"
                    + "空腹饮用：早餐前 30 分钟饮用 200ml 鲜榨苦瓜汁（加 50ml 柠檬汁提升维生素 C 吸收），增强胰岛素敏感性。"),
    PAGE_3_BEAN30("金针菇", R.mipmap.page_3_bean_30,
            "运动恢复的免疫增强剂\n"
                    + "营养矩阵：每 100 克含 20.64% 蛋白质、3 克膳食纤维及 β- 葡聚糖。其多糖体通过激活 AMPK 通路，可提升运动后肌肉糖原储备效率 20%。\n"
                    + "运动场景：\n"
                    + "高强度训练后：将金针菇与豆腐煮汤，形成「植物蛋白 + 抗炎多糖」组合，加速疲劳消除。\n"
                    + "日常饮食：替代部分肉类，减少 80 千卡热量和 12 克脂肪。"),
    PAGE_3_BEAN31("鱿鱼", R.mipmap.page_3_bean_31,
            "低脂高蛋白的海洋营养库\n"
                    + "精准营养：每 100 克含 17 克蛋白质、1.4 克脂肪，牛磺酸可改善运动后肝功能。铁含量 1.3mg/100g，是鸡胸肉的 3 倍，适合预防运动性贫血。\n"
                    + "运动适配：\n"
                    + "增肌期：与糙米（含赖氨酸）同食，实现蛋白质互补，生物价提升至 92。\n"
                    + "减脂期：每周 2 次替代红肉，减少饱和脂肪摄入，同时补充抗炎营养。"),
    PAGE_3_BEAN32("烤肠", R.mipmap.page_3_bean_32,
            "谨慎选择的加工肉制品\n"
                    + "营养风险：每 100 克含 273 大卡、20.3 克脂肪（饱和脂肪占比 40%）、700-1000mg 钠，含亚硝酸盐和防腐剂。世界卫生组织明确将加工肉制品列为 1 类致癌物，每日食用 50 克可使结直肠癌风险增加 18%。"),
    PAGE_3_BEAN33("鸡蛋", R.mipmap.page_3_bean_33,
            "性价比最高的全营养食物\n"
                    + "营养密度：每 100 克含 13 克优质蛋白、370mg 胆固醇及 11μg 维生素 D。最新研究表明，健康人群每日食用 2 个全蛋不影响血清胆固醇水平，且蛋黄中的卵磷脂可降低心血管风险。\n"
                    + "运动应用：\n"
                    + "训练前：与 50 克燕麦混合制成煎饼，提供 12 克蛋白质 + 25 克慢碳。\n"
                    + "训练后：搭配 100 克紫薯（含 20 克碳水），促进胰岛素分泌和肌肉合成");

    /**
     * Set once by the constructor; no method in the enum changes these three fields afterwards.
     */
    String title;
    /**
     * Holds an int generated at build time for a mipmap resource. It must be resolved through
     * Android resources, for example with setImageResource, rather than used as a file name or
     * array index.
     */
    int imageId;
    String text;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above can call
     * this one. Arguments go in the order title, image id, text, matching every constant's
     * declaration.
     */
    Page3Bean(String title, int imageId, String text) {
        this.title = title;
        this.imageId = imageId;
        this.text = text;
    }

    /**
     * Plain accessors that return the stored values unchanged. getText keeps its \n breaks, so the
     * caller decides how the lines are laid out.
     */
    public String getTitle() { return title; }
    public int getImageId() { return imageId; }
    public String getText() { return text; }
}
