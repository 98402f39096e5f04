/*
 * Shares two fixed Maven-related base addresses as public string constants.
 */
package com.ixtanex.meta.component.maven.c;

/**
 * Maven repository URL constants.
 */
public class MVNC {

    /**
     * Both prefixes end with a slash, so artifact paths append directly.
     */
    public static final String URL_MVN_REPOSITORY_PREFIX = "https://mvnrepository.com/artifact/";
    public static final String URL_MAVEN_CENTRAL_REPO = "https://repo1.maven.org/maven2/";
}
