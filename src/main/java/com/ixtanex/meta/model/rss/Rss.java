package com.ixtanex.meta.model.rss;

/**
 * RSS 2.0
 */
public class Rss {
    //元素
    // RSS 元素是作为文档中任何其他元素的容器。 它描述了从该文档创建 RSS Feed。

    //子元素
    //rss 元素唯一的子元素是 channel 元素（RSS 通道元素） ，它是所有 RSS 元素的父节点（除 rss 根元素） 。
}
