/*
 * Holds four dependencies that Dagger sets by field injection after calling the @Inject
 * constructor. The fields are package-private so that Bookmarks_MembersInjector, in the same
 * package, can assign them directly.
 */
package com.dorvavo.bookmarks.tools;

import com.dorvavo.bookmarks.api.BookmarksApi;
import com.dorvavo.bookmarks.db.BookmarksRealm;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

public class Bookmarks {
  @Inject
  BookmarksRealm bookmarksRealm;

  @Inject
  BookmarksApi bookmarksApi;

  @Inject
  DeviceInfo deviceInfo;

  @Inject
  AppInfo appInfo;

  @Inject
  public Bookmarks() {
  }
}
