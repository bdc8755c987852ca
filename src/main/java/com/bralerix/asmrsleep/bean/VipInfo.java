/*
 * Carries one membership plan as strings: a duration label, a current price and an optional
 * earlier price, which stays null under the two-argument constructor.
 */
package com.bralerix.asmrsleep.bean;

public class VipInfo {

    private String time;
    private String price;
    private String old;


    public String getOld() {
        return old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public VipInfo(String time,  String price) {
        this.time = time;
        this.price = price;
    }

    /**
     * Takes time, old, price in that order, which differs from the field order.
     */
    public VipInfo(String time, String old,String  price) {
        this.old = old;
        this.time = time;
        this.price = price;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
