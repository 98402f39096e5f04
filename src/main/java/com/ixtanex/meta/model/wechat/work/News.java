/*
 * Holds a list of articles, each with title, description, url and picurl, posted under "news".
 */
package com.ixtanex.meta.model.wechat.work;

import java.util.List;

public record News(List<Article> articles) {

    public record Article(String title, String description, String url, String picurl) {
    }
}
