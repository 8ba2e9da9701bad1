/*
 * Shares one process-wide base URL; the application test expects it to equal configUrl.
 */
package com.solnenix.opalyer.rbrs.utils;

public class OrgConfigPath {
    public static String orgBaseUrl;
}
