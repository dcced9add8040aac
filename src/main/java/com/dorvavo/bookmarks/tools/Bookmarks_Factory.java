/*
 * Builds Bookmarks objects for Dagger. The constructor and create() only store the four providers,
 * and nothing is resolved until get() runs. Each get() creates a fresh Bookmarks with its
 * no-argument constructor. It then pulls one value from each provider and hands it to
 * Bookmarks_MembersInjector to set on that instance.
 */
package com.dorvavo.bookmarks.tools;

import com.dorvavo.bookmarks.api.BookmarksApi;
import com.dorvavo.bookmarks.db.BookmarksRealm;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Bookmarks_Factory implements Factory<Bookmarks> {
  private final Provider<BookmarksRealm> bookmarksRealmProvider;

  private final Provider<BookmarksApi> bookmarksApiProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AppInfo> appInfoProvider;

  public Bookmarks_Factory(Provider<BookmarksRealm> bookmarksRealmProvider,
      Provider<BookmarksApi> bookmarksApiProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AppInfo> appInfoProvider) {
    this.bookmarksRealmProvider = bookmarksRealmProvider;
    this.bookmarksApiProvider = bookmarksApiProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public Bookmarks get() {
    // The object must exist before the injector can set members on it, because the Bookmarks
    // constructor itself takes no dependencies.
    Bookmarks instance = newInstance();
    // Each provider's get() runs again on every call, so whether two Bookmarks share a realm, API,
    // DeviceInfo or AppInfo depends on how those providers are scoped.
    Bookmarks_MembersInjector.injectBookmarksRealm(instance, bookmarksRealmProvider.get());
    Bookmarks_MembersInjector.injectBookmarksApi(instance, bookmarksApiProvider.get());
    Bookmarks_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    Bookmarks_MembersInjector.injectAppInfo(instance, appInfoProvider.get());
    return instance;
  }

  public static Bookmarks_Factory create(Provider<BookmarksRealm> bookmarksRealmProvider,
      Provider<BookmarksApi> bookmarksApiProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AppInfo> appInfoProvider) {
    return new Bookmarks_Factory(bookmarksRealmProvider, bookmarksApiProvider, deviceInfoProvider, appInfoProvider);
  }

  public static Bookmarks newInstance() {
    return new Bookmarks();
  }
}
