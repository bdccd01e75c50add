/*
 * Plain holder of public fields for a wall's site, index, site URL, name and URL.
 */
package com.Galrolia.unicorn.func;

public class DataUrl {
    public String wallSite;
    public int wallIndex;
    public String wallSiteUrl;
    public String wallName;
    public String wallURL;
}
