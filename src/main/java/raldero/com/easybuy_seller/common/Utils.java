package raldero.com.easybuy_seller.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import io.realm.Realm;
import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.modellist.UserActivityList;

/**
 * Shared helpers: Indian number and currency formats, server date conversion, percentages,
 * alerts, files and logging. The static helpers are called as Utils.x(..); the rest on
 * Utils.Instance().
 * <p>
 * Amounts use Indian digit grouping (12,34,567.89) and the rupee sign; lakh formats divide by
 * 1,00,000 and end in "L" (12,34,567 gives "₹12.35L"). A null number counts as 0, and so does a
 * NaN or infinite one (from a division by zero). Server dates are UTC ISO strings
 * (yyyy-MM-dd'T'HH:mm:ss.SSS'Z') and are shown in India time; dates the user picks are local.
 */
public class Utils {

    private static final String TAG = "Utils";
    private static final String RUPEE = "₹";
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final TimeZone IST = TimeZone.getTimeZone("Asia/Kolkata");

    private static volatile Utils _instance;

    public static Utils Instance() {
        if (_instance == null) {
            synchronized (Utils.class) {
                if (_instance == null)
                    _instance = new Utils();
            }
        }
        return _instance;
    }

    // ---------------------------------------------------------------- numbers and currency

    /**
     * Digits of |value| rounded half up to maxFraction places, grouped the Indian way (last three,
     * then twos), keeping at least minFraction decimals: (1234567.891, 2, 2) gives "12,34,567.89".
     * A minus sign is added only when the rounded value is not zero.
     */
    private static String indianDigits(Number number, int minFraction, int maxFraction) {
        double value = toDouble(number);
        BigDecimal rounded = BigDecimal.valueOf(Math.abs(value)).setScale(maxFraction, RoundingMode.HALF_UP);
        String plain = rounded.toPlainString();
        int dot = plain.indexOf('.');
        String integer = dot < 0 ? plain : plain.substring(0, dot);
        StringBuilder fraction = new StringBuilder(dot < 0 ? "" : plain.substring(dot + 1));
        while (fraction.length() > minFraction && fraction.charAt(fraction.length() - 1) == '0')
            fraction.deleteCharAt(fraction.length() - 1);

        StringBuilder grouped = new StringBuilder();
        int len = integer.length();
        for (int i = 0; i < len; i++) {
            grouped.append(integer.charAt(i));
            int left = len - 1 - i;
            if (left > 0 && (left == 3 || (left > 3 && (left - 3) % 2 == 0)))
                grouped.append(',');
        }
        if (fraction.length() > 0) grouped.append('.').append(fraction);
        return (value < 0 && rounded.signum() != 0 ? "-" : "") + grouped;
    }

    private static String rupees(Number number, int minFraction, int maxFraction) {
        String digits = indianDigits(number, minFraction, maxFraction);
        return digits.startsWith("-") ? "-" + RUPEE + digits.substring(1) : RUPEE + digits;
    }

    private static double toDouble(Number number) {
        if (number == null) return 0;
        double value = number.doubleValue();
        return Double.isNaN(value) || Double.isInfinite(value) ? 0 : value;
    }

    /** Rupees with two decimals: 123456.5 gives "₹1,23,456.50", -50 gives "-₹50.00". */
    public static String getIndianCurrency(Number value) {
        return rupees(value, 2, 2);
    }

    /** Same for an amount held as text; empty or non-numeric text counts as 0. */
    public static String getIndianCurrency(String value) {
        return getIndianCurrency(parseNumber(value));
    }

    /** Lakhs with two decimals: 1234567 gives "₹12.35L", 0 gives "₹0.00L". */
    public static String getFormatValueInLacs(Number value) {
        return rupees(toDouble(value) / 100000, 2, 2) + "L";
    }

    /** Lakhs without trailing zeros: 250000 gives "₹2.5L", 200000 "₹2L", 0 "₹0L". */
    public static String getFormatValueInLacsDropZero(Number value) {
        return rupees(toDouble(value) / 100000, 0, 2) + "L";
    }

    /** Lakhs rounded to one decimal, trailing zero dropped: 1234567 gives "₹12.3L". */
    public static String getFormatInLacsDropZeroRoundValue(Number value) {
        return rupees(toDouble(value) / 100000, 0, 1) + "L";
    }

    /**
     * Plain number for text fields and labels, at most two decimals and no grouping, so it parses
     * back: 180.0 gives "180", 12.50 gives "12.5".
     */
    public static String getFormatValueDropZero(Number value) {
        BigDecimal rounded = BigDecimal.valueOf(toDouble(value)).setScale(2, RoundingMode.HALF_UP);
        rounded = rounded.stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    /** Whole rupees with Indian grouping: 123456.5 gives "₹1,23,457". */
    public static String getFormatValueDropZeroWithRound(Number value) {
        return rupees(value, 0, 0);
    }

    /** Indian grouping without the rupee sign, at most two decimals: 123456.5 gives "1,23,456.5". */
    public static String getValueInIndianFormat(Number value) {
        return indianDigits(value, 0, 2);
    }

    /** A count or quantity in Indian grouping: 123456 gives "1,23,456". */
    public static String getFormatValue(Number value) {
        return getValueInIndianFormat(value);
    }

    /** Rounded to the nearest whole number, half up: 12.5 gives 13. */
    public static float getRound(float value) {
        return Math.round(value);
    }

    /**
     * value as a percentage of total with at most two decimals and a "%" sign: (8, 10) gives
     * "80%", (1, 3) gives "33.33%". A zero total gives "0%".
     */
    public static String getPercentCalculate(Number value, Number total) {
        return getFormatValueDropZero(getPercentValue(value, total)) + "%";
    }

    /** value as a percentage of total; 0 when total is 0. Not capped at 100. */
    public static double getPercentValue(Number value, Number total) {
        double t = toDouble(total);
        return t == 0 ? 0 : toDouble(value) / t * 100;
    }

    /** Whole percent, truncated, with a "%" sign: (150, 200) gives "75%". */
    public static String getPercentInInt(Number value, Number total) {
        return (int) getPercentValue(value, total) + "%";
    }

    /** total shared among count: (4, 1000) gives 250. A zero count gives 0. */
    public static float getAverageCalculate(float count, float total) {
        return count == 0 ? 0 : total / count;
    }

    private static double parseNumber(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- dates

    /** A server timestamp (UTC, with or without milliseconds) as a Date; null if it does not parse. */
    private static Date parseServerDate(String date) {
        if (date == null || date.trim().isEmpty()) return null;
        for (String pattern : new String[]{SERVER_DATE_FORMAT, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(date.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** A server timestamp in India time in the given pattern; "" for none, the text itself if it does not parse. */
    private static String serverDateInIST(String date, String pattern) {
        if (date == null || date.trim().isEmpty()) return "";
        Date parsed = parseServerDate(date);
        if (parsed == null) return date;
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(IST);
        return format.format(parsed);
    }

    /** Server date as dd/MM/yyyy in India time: "2024-01-15T20:00:00.000Z" gives "16/01/2024". */
    public static String getDate(String serverDate) {
        return serverDateInIST(serverDate, "dd/MM/yyyy");
    }

    /** Server date in India time in the given pattern. */
    public static String getDate(String serverDate, String pattern) {
        return serverDateInIST(serverDate, pattern);
    }

    /** A local date in the given pattern. */
    public static String getDate(Date date, String pattern) {
        return ConvertDateToString(date, pattern);
    }

    /** Server date with time in India time, e.g. "16/01/2024 01:30 AM". */
    public static String getDateTime(String serverDate) {
        return serverDateInIST(serverDate, "dd/MM/yyyy hh:mm a");
    }

    /** Month and year of a server date in India time, e.g. "Jan 2024"; null if there is none or it does not parse. */
    public static String getDateMonthYear(String serverDate) {
        return parseServerDate(serverDate) == null ? null : serverDateInIST(serverDate, "MMM yyyy");
    }

    /** A server date as a Date; null if it does not parse. */
    public static Date getDateConvert(String serverDate) {
        return parseServerDate(serverDate);
    }

    public static Date getDateFromString(String serverDate) {
        return parseServerDate(serverDate);
    }

    /** Whole days from one calendar to the other, truncated; negative when to is earlier. */
    public static long getDateDifference(Calendar from, Calendar to) {
        return (to.getTimeInMillis() - from.getTimeInMillis()) / (24L * 60 * 60 * 1000);
    }

    /** A local date in the given pattern; "" for none. */
    public static String ConvertDateToString(Date date, String pattern) {
        if (date == null) return "";
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /** Local date text in the given pattern as a Date; null if it does not parse. */
    public static Date ConvertToDate(String date, String pattern) {
        if (date == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Reformats date text. Both patterns use the same zone, so the clock time is kept as it is
     * (a literal 'Z' is only text): ("dd/MM/yyyy", ISO, "15/01/2024") gives
     * "2024-01-15T00:00:00.000Z". Empty or unparseable text gives "".
     */
    public String ChangeDateFormat(String fromPattern, String toPattern, String date) {
        Date parsed = ConvertToDate(date, fromPattern);
        return parsed == null ? "" : ConvertDateToString(parsed, toPattern);
    }

    /** As ChangeDateFormat, at the last millisecond of that day, for the end of a date range. */
    public String ChangeDateFormat2(String fromPattern, String toPattern, String date) {
        Date parsed = ConvertToDate(date, fromPattern);
        if (parsed == null) return "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return ConvertDateToString(calendar.getTime(), toPattern);
    }

    /** A picked dd/MM/yyyy date in the server's ISO form, without a zone shift. */
    public String parseDateToZ(String date) {
        return ChangeDateFormat("dd/MM/yyyy", SERVER_DATE_FORMAT, date);
    }

    /** yyyy-MM-dd text as dd/MM/yyyy. */
    public String parseDateToddMMyyyy(String date) {
        return ChangeDateFormat("yyyy-MM-dd", "dd/MM/yyyy", date);
    }

    /** A server date as dd/MM/yyyy in India time. */
    public String parseDateToddMMyyyyyy(String serverDate) {
        return getDate(serverDate);
    }

    /** A server date as yyyy-MM-dd in India time; null if there is none or it does not parse. */
    public String ChangeServerDateFormatToyyymmdd(String serverDate) {
        return parseServerDate(serverDate) == null ? null : serverDateInIST(serverDate, "yyyy-MM-dd");
    }

    // ---------------------------------------------------------------- location

    /** Great-circle distance in kilometres between two points. */
    public static double getDistanceByLatLong(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Geocoder addresses at a point (at most one); empty when none is found. */
    public static List<Address> getAddress(Context context, double latitude, double longitude) throws IOException {
        List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
        return addresses == null ? new java.util.ArrayList<>() : addresses;
    }

    /** Records a user action with where it happened on the server (ActivityTrack); failures are only logged. */
    public static void userActivityTrack(String userId, ActivityTrack track, double latitude, double longitude,
                                         String address, String contentId, String contentType) {
        try {
            JSONArray location = new JSONArray();
            location.put(latitude);
            location.put(longitude);
            UserActivityList.Instance().userActivityTrack(userId, track, location, address, contentId, contentType,
                    new ModelDelegates.CommonMessageDelegate() {
                        @Override
                        public void CallDidSuccess(String message) {
                        }

                        @Override
                        public void CallFailedWithError(String error) {
                            LogError(error);
                        }
                    });
        } catch (Exception e) {
            LogException(e);
        }
    }

    // ---------------------------------------------------------------- ui

    /** A short toast; safe to call from any thread. */
    public static void ShowMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(EasyBuyApplication.getContext(), message, Toast.LENGTH_SHORT).show());
    }

    public static void showAlertOkBtn(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", listener)
                .show();
    }

    /** Both buttons report to the same listener; which is BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    public static void showAlertTwoBtn(Context context, String title, String message, String positive,
                                       String negative, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, listener)
                .setNegativeButton(negative, listener)
                .show();
    }

    /** Opens the mail app with a problem report that carries the given request. */
    public void sendMail(Activity activity, String request) {
        if (activity == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Report");
        intent.putExtra(Intent.EXTRA_TEXT, request);
        activity.startActivity(Intent.createChooser(intent, "Send report"));
    }

    // ---------------------------------------------------------------- files and data

    /** A new empty JPEG file in the app's pictures folder, for the camera to write to. */
    public static File createImageFile(Context context) throws IOException {
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = context.getFilesDir();
        return File.createTempFile("JPEG_" + stamp + "_", ".jpg", dir);
    }

    /** The bitmap as JPEG bytes. */
    public byte[] getByteImage(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return stream.toByteArray();
    }

    /** The bytes of the file at path (video, image or document). */
    public byte[] getVideoInBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    /** Deletes all locally stored data (at login and logout). The context may be null. */
    public void clearData(Context context) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if (realm.isInTransaction()) realm.deleteAll();
            else realm.executeTransaction(r -> r.deleteAll());
        } finally {
            realm.close();
        }
    }

    // ---------------------------------------------------------------- logging

    public static void LogInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void LogError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void LogException(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
