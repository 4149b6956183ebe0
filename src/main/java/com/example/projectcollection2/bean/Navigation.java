/*
 * Fixed set of four navigation entries, each carrying two mipmap resource ids and a display label.
 * Callers read them only through the getters, and declaration order sets each constant's ordinal.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

public enum Navigation {
    NAVIGATION1(R.mipmap.nav_1,R.mipmap.nav_1_un,"知识"),
    NAVIGATION2(R.mipmap.nav_2,R.mipmap.nav_2_un,"打卡"),
    NAVIGATION3(R.mipmap.nav_3,R.mipmap.nav_3_un,"饮食"),
    NAVIGATION4(R.mipmap.nav_4,R.mipmap.nav_4_un,"我的"),
    ;

    int image;
    int imageUn;
    String name;

    Navigation(int image, int imageUn, String name) {
        this.image = image;
        this.imageUn = imageUn;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public int getImageUn() {
        return imageUn;
    }

    public String getName() {
        return name;
    }
}
