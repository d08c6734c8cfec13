/*
 * Static helpers that each forward one Android framework call: registering a broadcast receiver
 * with flags, building an ExifInterface from a descriptor or a stream, creating a
 * FileSystemException, and setting a bitmap decode color space or a window's display cutout mode.
 * They share no state, and the three no-argument methods do nothing.
 */
package com.alipay.sdk.m.apimodel;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemException;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes flags unchanged to registerReceiver and returns its result, which is a sticky Intent
     * matching the filter, or null if none exists.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Also takes a permission that the broadcaster must hold and a Handler whose thread runs
     * onReceive.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Any IOException from reading the descriptor's EXIF data reaches the caller unchanged.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Returns the exception without throwing it, so the caller decides whether to throw.
     */
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static void m() {
    }

    /**
     * Changes the caller's Options object in place, so later decodes using it aim for this color
     * space.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
