/*
 * Holds one shared constant string, TAG.
 */
package com.nd.smartcan.appfactory.demo;

import com.nd.sdp.imapp.fix.Hack;

public class Const {
    public static final String TAG = "242038f7284d2c6a1f544946bccf082e";

    public Const(){
        // Boolean.FALSE unboxes to false, so this print never runs.
        if(Boolean.FALSE){
            System.out.println(Hack.class);
        }
    }
}
