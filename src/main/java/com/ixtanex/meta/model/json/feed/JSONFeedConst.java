/*
 * Constants for the JSON Feed "version" key and its 1.1 URL value.
 */
package com.ixtanex.meta.model.json.feed;

public class JSONFeedConst {
    //JSON Feed Version
    public static final String VERSION = "version";
    public static final String URL_V_1_1 = "https://jsonfeed.org/version/1.1";
}
