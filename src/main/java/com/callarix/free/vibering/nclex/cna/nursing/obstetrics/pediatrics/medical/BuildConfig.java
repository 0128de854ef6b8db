package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
