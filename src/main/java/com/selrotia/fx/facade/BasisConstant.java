/*
 * Shared constants; both String constants hold the same text, "status".
 */
package com.selrotia.fx.facade;

public class BasisConstant {

    public static final String NORMAL_IGNORE_PROPERTIES = "status";

    public static final String STATUS = "status";

    public static final int INT_TWO = 2;
}
