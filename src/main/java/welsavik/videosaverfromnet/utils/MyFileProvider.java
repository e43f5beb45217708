/*
 * Declares an empty subclass of androidx FileProvider, inheriting all its behavior unchanged.
 */
package welsavik.videosaverfromnet.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {}
