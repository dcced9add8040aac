/*
 * Dagger-generated helper with one static method per injected field of Bookmarks, each assigning
 * the supplied value to that field on the given instance. It does no null checks, so a null
 * argument is simply stored. It must stay in Bookmarks' package, because it writes the
 * package-private fields directly.
 */
package com.dorvavo.bookmarks.tools;

import com.dorvavo.bookmarks.api.BookmarksApi;
import com.dorvavo.bookmarks.db.BookmarksRealm;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class Bookmarks_MembersInjector {
  /**
   * Overwrites any earlier value, so calling it again replaces the dependency.
   */
  public static void injectBookmarksRealm(Bookmarks instance, BookmarksRealm bookmarksRealm) {
    instance.bookmarksRealm = bookmarksRealm;
  }

  public static void injectBookmarksApi(Bookmarks instance, BookmarksApi bookmarksApi) {
    instance.bookmarksApi = bookmarksApi;
  }

  public static void injectDeviceInfo(Bookmarks instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectAppInfo(Bookmarks instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }
}
