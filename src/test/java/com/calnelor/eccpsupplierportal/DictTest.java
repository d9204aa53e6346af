/*
 * Checks the text form of three dictionary enums: toString puts the description first and the code
 * in parentheses after it.
 */
package com.calnelor.eccpsupplierportal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.eccpsupplierportal.dict.Approvestatus;
import com.calnelor.eccpsupplierportal.dict.Certificateclassify;
import com.calnelor.eccpsupplierportal.dict.Statusflag;

import org.junit.jupiter.api.Test;

class DictTest {

    @Test
    void toStringShowsDescThenCode() {
        assertEquals("待审批(2)", Approvestatus._2.toString());
        assertEquals("食品用品供应商(0)", Certificateclassify._0.toString());
        assertEquals("临期(5)", Statusflag._5.toString());
        // code() returns only the code, here the string 5.
        assertEquals("5", Statusflag._5.code());
    }
}
