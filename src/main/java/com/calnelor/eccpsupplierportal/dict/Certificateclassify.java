/*
 * Lists the four supplier certificate categories, pairing each stored code string with its label;
 * the codes match those documented for the certificateClassify field.
 */
package com.calnelor.eccpsupplierportal.dict;

/**
 * 证书类型
 * 0-食品用品供应商  1-生鲜部供应商 2-加工部供应商 3-加工部原材料供应商
 *
 */
public enum  Certificateclassify{
    _0("0", "食品用品供应商"),
    _1("1", "生鲜部供应商"),
    _2("2", "加工部供应商"),
    _3("3", "加工部原材料供应商");

    String code;
    String desc;

    public String code(){
        return code;
    }
    public String desc(){
        return desc;
    }

    Certificateclassify(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    @Override
    public String toString(){
        // Prints the label followed by the code in parentheses, so _0 gives 食品用品供应商(0).
        return this.desc+"("+this.code+")";
    }
}
