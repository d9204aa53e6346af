/*
 * Lists six record status codes, from normal and deleted through the renewal and expiry stages;
 * code() gives the stored string and desc() the label.
 */
package com.calnelor.eccpsupplierportal.dict;

/**
 *
 * “1” 正常 “2” 已删除 “3” 已续期 “4” 已过期 “5” 临期 “6” 续期中
 *
 */
public enum  Statusflag{
    _1("1", "正常"),
    _2("2", "已删除"),
    _3("3", "已续期"),
    _4("4", "已过期"),
    _5("5", "临期"),
    _6("6", "续期中");

    String code;
    String desc;

    public String code(){
        return code;
    }
    public String desc(){
        return desc;
    }



    Statusflag(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    @Override
    public String toString(){
        // Uses the same label(code) format as the other dictionary enums.
        return this.desc+"("+this.code+")";
    }

}
