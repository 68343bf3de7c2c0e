// Stand-in for the base type of Huawei's update SDK response beans.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
