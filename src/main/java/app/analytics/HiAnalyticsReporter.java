/*
 * Sends one analytics event through a HiAnalytics instance pointed at a collect URL, but only
 * after a user-experience consent check passes. The constructor rejects an empty URL with
 * AuthException, builds an OobeChecker with the same logger, then builds the instance under the
 * "UCS_CREDENTIAL" tag with UUIDs disabled. reportEvent checks for the instance, then for consent,
 * then calls onEvent with type 1. Failures are logged as warnings and never thrown to the caller.
 */
package app.analytics;

import oobe.OobeChecker;

import logging.ReportLogger;

import ucs.UcsLog;

import app.errors.AuthException;

import api.tracking.ApiCallRecord;
import api.tracking.ApiCallSink;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.huawei.hianalytics.process.HiAnalyticsConfig;
import com.huawei.hianalytics.process.HiAnalyticsInstance;

import strings.StringBuilders;

import java.util.Locale;

public final class HiAnalyticsReporter {
    public final ReportLogger logger;
    public HiAnalyticsInstance instance;
    public final OobeChecker helper;

    public HiAnalyticsReporter(Context context, String hiAnalyticsUrl, ReportLogger logger) throws AuthException {
        // A null or empty URL fails here, before the logger field is set or any instance is built.
        if(TextUtils.isEmpty(hiAnalyticsUrl)) {
            throw new AuthException("hiAnalyticsUrl is empty");
        }

        this.logger = logger;
        logger.log("hiAnalyticsUrl is " + hiAnalyticsUrl);

        helper = new OobeChecker(logger);

        initInstance(context, hiAnalyticsUrl);
    }

    public final void initInstance(Context context, String hiAnalyticsUrl) {
        HiAnalyticsConfig config = new HiAnalyticsConfig.Builder()
                .setCollectURL(hiAnalyticsUrl).setEnableUUID(false).build();

        // One config object serves both the maintenance and the operation channel, and the
        // instance returned by refresh is the one every later report uses.
        instance = new HiAnalyticsInstance.Builder(context)
                .setMaintConf(config).setOperConf(config).refresh("UCS_CREDENTIAL");
    }

    public final void reportEvent(Context context, ApiCallSink recorder) {
        if(instance == null) {
            logger.log("onEvent null == analyticsInstance");
            return;
        }

        if(!checkOOBE(context)) {
            logger.log("onEvent isEnabledUserExperience is false");
            return;
        }

        try {
            // The recorder must really be an ApiCallRecord, because params is read through a cast;
            // any other ApiCallSink throws ClassCastException, which the catch below turns into a
            // log line.
            instance.onEvent(1, recorder.getEventId(), ((ApiCallRecord) recorder).params);
            logger.log("onEvent success");
        } catch (Exception e) {
            String message = StringBuilders.of("onEvent fail : ").append(e.getMessage()).toString();
            Object[] args = new Object[0];
            UcsLog.logger.w("UCS-".concat("UCS-Credential"), UcsLog.format("UCS-Credential", message, args));
        }
    }

    // Returns true when the user-experience (OOBE) setting allows reporting
    private boolean checkOOBE(Context context) {
        ReportLogger helperLogger = (ReportLogger) helper.logger;
        if (!helper.oobeCheckEnabled) {
            helperLogger.log("oobe check is off, report is on");
            return true;
        }
        // Reporting is blocked only on Huawei devices with the check switched on; every other
        // device reports.
        if (!"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            helperLogger.log("not huawei device, report is on");
            return true;
        }
        if (context == null) {
            return false;
        }

        boolean chinaRom;
        // The region comes from ro.product.locale.region, else from ro.product.locale containing
        // "cn" (for example "zh-CN" lowercases to "zh-cn", which matches), else from the default
        // locale's country.
        String region = helper.getSystemProperty("ro.product.locale.region");
        if (!TextUtils.isEmpty(region)) {
            chinaRom = "cn".equalsIgnoreCase(region);
        } else {
            String locale = helper.getSystemProperty("ro.product.locale");
            if (!TextUtils.isEmpty(locale)) {
                chinaRom = locale.toLowerCase(Locale.US).contains("cn");
            } else {
                String country = Locale.getDefault().getCountry();
                chinaRom = !TextUtils.isEmpty(country) ? "cn".equalsIgnoreCase(country) : false;
            }
        }

        if (!chinaRom) {
            helperLogger.log("not ChinaROM");
            try {
                // Outside China ROMs the secure setting is read on each call and cached in the
                // shared static analyticsState; only the value 1 allows reporting, and a missing
                // setting blocks it.
                OobeChecker.analyticsState = Settings.Secure.getInt(context.getContentResolver(), "hw_app_analytics_state");
                helperLogger.log("hw_app_analytics_state value is " + OobeChecker.analyticsState);
            } catch (Settings.SettingNotFoundException e) {
                helperLogger.log("Get OOBE failed");
                return false;
            }
            return OobeChecker.analyticsState == 1;
        }
        // China ROMs don't read the setting here and use whatever the shared static analyticsState
        // currently holds, reporting unless it is 0.
        return OobeChecker.analyticsState != 0;
    }
}
