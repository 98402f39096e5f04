package com.ixtanex.meta.model.rss;

/**
 * RSS 2.0
 */
public class Channel {
    //元素
    // RSS 频道 （channel） 元素包含描述 RSS 源的元数据。

    //子元素
    //	元素	是否必须	描述
    //title	Yes	定义频道的标题
    //link	Yes	定义关联到频道的超链接
    //description	Yes	    描述频道
    //generator	No	定义生成 RSS 的软件
    //language	No	允许使用的语言
    //copyright	No	保有关于内容的版权信息
    //image	    No	定义频道的图片
}
