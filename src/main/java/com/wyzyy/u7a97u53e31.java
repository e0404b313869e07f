/*
 * Holds one public mutable String field, null until a caller assigns it.
 */
package com.wyzyy;

public class u7a97u53e31
{
    public String LocalVarWebviewJsOne;
}
