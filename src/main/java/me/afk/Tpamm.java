/*
 * Class holding only a public constant identifier string.
 */
package me.afk;

public class Tpamm {
    public static final String MOD_ID = "tpamm";

}
