package com.talrovo.bestfarming;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
