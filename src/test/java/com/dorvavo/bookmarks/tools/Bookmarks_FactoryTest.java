/*
 * Checks that Bookmarks_Factory calls its providers lazily and freshly each time. Creating the
 * factory calls none of them. Each get() asks all four providers once, puts their results into the
 * matching fields, and returns a new Bookmarks.
 */
package com.dorvavo.bookmarks.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dorvavo.bookmarks.api.BookmarksApi;
import com.dorvavo.bookmarks.db.BookmarksRealm;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class Bookmarks_FactoryTest {
  @Test
  public void getBuildsANewBookmarksAndAsksEachProviderPerCall() {
    BookmarksRealm realm = new BookmarksRealm();
    BookmarksApi api = new BookmarksApi();
    DeviceInfo device = new DeviceInfo();
    AppInfo app = new AppInfo();
    // Shared by all four provider lambdas, so it counts total provider invocations across the
    // factory.
    AtomicInteger calls = new AtomicInteger();
    Bookmarks_Factory factory = Bookmarks_Factory.create(
        () -> { calls.incrementAndGet(); return realm; },
        () -> { calls.incrementAndGet(); return api; },
        () -> { calls.incrementAndGet(); return device; },
        () -> { calls.incrementAndGet(); return app; });
    // Creating the factory must not call any provider yet.
    assertEquals(0, calls.get());

    Bookmarks first = factory.get();
    assertSame(realm, first.bookmarksRealm);
    assertSame(api, first.bookmarksApi);
    assertSame(device, first.deviceInfo);
    assertSame(app, first.appInfo);
    // One get() asks each of the four providers once, so the count goes from 0 to 4.
    assertEquals(4, calls.get());

    // A second get() returns a different instance and asks all four providers again, so the count
    // goes from 4 to 8.
    assertNotSame(first, factory.get());
    assertEquals(8, calls.get());
  }
}
