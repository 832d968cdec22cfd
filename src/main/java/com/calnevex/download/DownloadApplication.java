package com.calnevex.download;

import android.app.Application;

/**
 * Base Application of the download module; MyPushApplication builds on it.
 */
public class DownloadApplication extends Application {
}
