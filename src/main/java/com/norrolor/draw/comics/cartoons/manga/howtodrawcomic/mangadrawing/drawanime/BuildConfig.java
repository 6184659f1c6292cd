package com.norrolor.draw.comics.cartoons.manga.howtodrawcomic.mangadrawing.drawanime;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
