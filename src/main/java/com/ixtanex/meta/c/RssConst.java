/*
 * Shared string constants for RSS output: XML namespace attribute names, the namespace URIs for
 * their values, a feed endpoint URL and a language tag.
 */
package com.ixtanex.meta.c;

public class RssConst {
    //=== 常量
    //命名空间属性
    public static final String XMLNS_ATOM = "xmlns:atom";
    public static final String XMLNS_CONTENT = "xmlns:content";
    //属性 值
    public static final String URL_XMLNS_ATOM = "http://www.w3.org/2005/Atom";
    public static final String URL_XMLNS_CONTENT = "http://purl.org/rss/1.0/modules/content/";
    /**
     * Same string as RSS_URL_V1_1, not the Atom namespace URI above.
     */
    public static final String URL_XMLNS_ATOM_ = "https://www.rss.com/api/v1/rss/feed/";
    //版本 1.x
    public static final String RSS_URL_V1_1 = "https://www.rss.com/api/v1/rss/feed/";
    public static final String LANGUAGE_ZH_CN = "zh-CN";
}
