package com.fenravan.avatarstory.mystory.myworld.mywonder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenravan.avatarstory.mystory.myworld.mywonder";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 169;
  public static final String VERSION_NAME = "1.6.9";
}
