/*
 * Empty class with no members, injected into Bookmarks as a dependency.
 */
package com.dorvavo.core.utils;

public class DeviceInfo {
}
