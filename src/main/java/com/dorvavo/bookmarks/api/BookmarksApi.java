/*
 * Empty class with no members, injected into Bookmarks as a dependency.
 */
package com.dorvavo.bookmarks.api;

public class BookmarksApi {
}
