/*
 * Lists the four approval states, pairing each code string stored on records with a readable
 * label.
 */
package com.calnelor.eccpsupplierportal.dict;

/**
 *
 * 1-待提交 2-待审批 3-审批通过 4-已拒绝
 *
 */
public enum  Approvestatus{
    _1("1", "待提交"),
    _2("2", "待审批"),
    _3("3", "审批通过"),
    _4("4", "已拒绝");

    String code;
    String desc;

    public String code(){
        return code;
    }
    public String desc(){
        return desc;
    }



    Approvestatus(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    @Override
    public String toString(){
        // Renders the label then the code, so _2 prints as 待审批(2).
        return this.desc+"("+this.code+")";
    }
}
