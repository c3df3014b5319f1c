/*
 * Keeps a snapshot of device build properties that the constructor parses once from a JSON object,
 * and hands them out through getters. Seven getters (model, brand, device, manufacturer, product,
 * build id and display) test their stored value with TextUtils.isEmpty and hold a fallback. The
 * fallback is a Build constant, except for brand and product, which use the result of getDevice(),
 * so both also depend on getDevice's own fallback. getLocale turns the stored locale text into a
 * Locale the first time it is needed and caches it in the locale field, and the remaining getters
 * return their field directly. Every getter runs a loop that switches on the hash of a state
 * string XORed with fixed masks; each case either does one step and names the next string, or
 * returns.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device properties read from a JSON string. Each accessor steps through a
 * state machine keyed on string hash codes.
 */
public class DeviceInfo2 {

    /**
     * Version text exactly as parsed; getVersion returns it with no fallback.
     */
    private String version;
    /**
     * Parsed manufacturer; getManufacturer has Build.MANUFACTURER as its fallback when this is
     * null or empty.
     */
    private String manufacturer;
    /**
     * Parsed model; getModel has Build.MODEL as its fallback when this is null or empty.
     */
    private String model;
    /**
     * Parsed device name. Besides getDevice, it reaches callers of getBrand and getProduct,
     * because both use getDevice() as their fallback.
     */
    private String device;
    /**
     * Parsed product; getProduct falls back to getDevice() rather than to a Build constant.
     */
    private String product;
    /**
     * Parsed brand; getBrand falls back to getDevice(), not to Build.BRAND.
     */
    private String brand;
    /**
     * Parsed display string; getDisplay has Build.DISPLAY as its fallback.
     */
    private String display;
    /**
     * Parsed hardware name, returned as is by getHardware.
     */
    private String hardware;
    /**
     * Text form of the locale; getLocale splits it and needs at least two pieces, used as language
     * and country.
     */
    private String localeString;
    /**
     * Cache for getLocale. The constructor never sets it, so it stays null until getLocale has
     * built it from localeString.
     */
    private Locale locale;
    /**
     * Parsed SDK level; optInt leaves 0 when the key is missing or its value is not a number, and
     * parse failure also leaves 0.
     */
    private int sdkInt;
    /**
     * Parsed serial, returned without any fallback.
     */
    private String serial;
    /**
     * Parsed build tags, returned without any fallback.
     */
    private String tags;
    /**
     * Parsed board name, returned without any fallback.
     */
    private String board;
    /**
     * Parsed bootloader version, returned without any fallback.
     */
    private String bootloader;
    /**
     * Parsed build id; getBuildId has Build.ID as its fallback.
     */
    private String buildId;
    /**
     * Parsed Android id, returned without any fallback.
     */
    private String androidId;
    /**
     * Parsed build fingerprint, returned without any fallback.
     */
    private String fingerprint;
    /**
     * Timestamp kept as the raw JSON string; nothing here parses it into a number or a date.
     */
    private String timestamp;
    /**
     * Parsed CPU ABI, returned without any fallback.
     */
    private String cpuAbi;

    /**
     * Fills every field except locale from one JSON object; each key name is produced by a
     * StringDecoder2.decode call. optString stores an empty string for a missing key rather than
     * null, so on a successful parse no String field is null. The assignments are independent, so
     * their order does not matter.
     */
    public DeviceInfo2(String str) {
        try {
            // Throws JSONException when str is not a JSON object. No field has been assigned yet
            // at that point, so after such a failure every String field is null and sdkInt is 0.
            JSONObject json = new JSONObject(str);
            // optString converts non-string JSON values to their text, so a number stored under
            // this key still yields a String.
            this.version = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.manufacturer = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.model = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.device = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.product = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.brand = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.hardware = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.localeString = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // optInt also accepts a numeric string and converts it; anything else gives 0.
            this.sdkInt = json.optInt(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.serial = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.tags = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.board = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.bootloader = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.buildId = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.androidId = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.fingerprint = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.display = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.cpuAbi = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // Last assignment; when parsing fails, none of these lines has run.
            this.timestamp = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // The exception is swallowed, so construction still succeeds. On that object, the
            // seven fallback getters see null fields, which TextUtils.isEmpty treats as empty;
            // getBoard, getSerial and the other plain getters return null.
            e.printStackTrace();
        }
    }

    /**
     * Returns either the parsed model or Build.MODEL. The outer dispatch loop holds the steps:
     * load this.model into parsed, load Build.MODEL into fallback, copy one of the two into
     * result, and return result. Entering case 1002897471 runs a nested check loop whose innermost
     * test picks its next string from TextUtils.isEmpty(this.model). The check loop then leaves
     * with a new outer state through continue dispatch. A null model counts as empty for that
     * test, as does the empty string optString stores for a missing key.
     */
    public String getModel() {
        // Entry state. Its hash, after the mask in the switch, selects the first case, so this
        // literal and the case labels can only change together.
        String state = "\u06dc\u06d6\u06ec\u06e1\u06e4\u06db\u06d8\u06e9\u06e7\u06ec\u06e8\u06e7\u06dc\u06e5\u06d9\u06ea";
        // Holds this.model once the load step has run.
        String parsed = null;
        // The value handed back; stays null unless a commit step assigns parsed or fallback.
        String result = null;
        // Holds Build.MODEL once the fallback step has run.
        String fallback = null;
        dispatch: while (true) {
            // The four XOR constants fold into 0xed09990c. An empty state string has hash 0, so it
            // maps to 0xed09990c, which is -318138100 as a signed int: the return case. Every
            // assignment of an empty state below therefore ends the call with whatever result
            // holds at that moment.
            switch (state.hashCode() ^ 0x197 ^ 0x3c3 ^ 0x2e4 ^ 0xed0999bc) {
                case -1983373769:
                    // Leads straight to the return with result unchanged, which can still be null
                    // on this path.
                    state = "";
                    continue;
                case -1796180576:
                    // Commits the parsed value; the empty state then returns it on the next pass.
                    state = "";
                    result = parsed;
                    continue;
                case -809613863:
                    // Loads the field without testing it; the emptiness decision is made in the
                    // nested loop, not here.
                    parsed = this.model;
                    state = "\u06e8\u06e4\u06e1\u06d6\u06dc\u06eb\u06ec\u06e3\u06d7\u06d9\u06db\u06e5\u06d7\u06dd\u06e1\u06eb";
                    continue;
                case -799549380:
                    // Commits the Build fallback, which the empty state then returns.
                    state = "";
                    result = fallback;
                    continue;
                case -697550786:
                    // Another direct route to the return case with result as it stands.
                    state = "";
                    continue;
                case -397895046:
                    // Reads Build.MODEL into fallback without committing it; a later state decides
                    // whether result gets it.
                    fallback = Build.MODEL;
                    state = "\u06e9\u06e1\u06ec\u06e0\u06e7\u06eb\u06dd\u06dc\u06e2\u06e3\u06e4\u06da\u06ea\u06ea\u06df\u06e9";
                    continue;
                case -318138100:
                    // The single exit of getModel.
                    return result;
                case 1002897471: {
                    // The check loop matches branch.hashCode() XOR 0x66780bee against its labels;
                    // its cases either pick a new branch string or leave for the outer loop with a
                    // new state.
                    String branch = "\u06e7\u06e5\u06e6\u06e2\u06da\u06e1\u06db\u06e5\u06e9\u06e4\u06eb\u06dd\u06e0\u06d7\u06e8\u06dc";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x66780bee) {
                            case -1023807347: {
                                // The innermost loop computes one decision and hands the resulting
                                // branch string back to the check loop.
                                String test = "\u06e2\u06e8\u06df\u06e5\u06e8\u06e2\u06eb\u06e8\u06e2\u06df\u06df\u06e8\u06e2\u06e0\u06de\u06e6";
                                while (true) {
                                    switch (test.hashCode() ^ 0xb790cf13) {
                                        case 795473348:
                                            branch = "\u06da\u06e3\u06da\u06d9\u06d8\u06e7\u06e5\u06e1\u06dd\u06dc\u06e9\u06e0\u06e2\u06e9\u06e0\u06df";
                                            // continue check re-enters the middle loop with the
                                            // new branch string; the test string is discarded.
                                            continue check;
                                        case 1062272098:
                                            branch = "\u06de\u06e1\u06eb\u06e4\u06e6\u06de\u06ec\u06eb\u06dc\u06db\u06dd\u06da\u06dd\u06df\u06df\u06d7";
                                            continue check;
                                        case 1086250236:
                                            // The one data-dependent choice in getModel: the next
                                            // test string differs by whether model is empty, and
                                            // each string routes through the cases here to a
                                            // different outer state.
                                            test = TextUtils.isEmpty(this.model) ? "\u06e6\u06e1\u06d7\u06d6\u06e5\u06e6\u06d7\u06e9\u06d6\u06e7\u06ec\u06db\u06de\u06e6\u06d7\u06d9" : "\u06e5\u06dc\u06e7\u06d8\u06e3\u06dc\u06d7\u06e9\u06d8\u06d7\u06e6\u06ec\u06df\u06e2\u06e9\u06df";
                                            continue;
                                        case 1132028478:
                                            test = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1001284031:
                                state = "\u06e6\u06d9\u06e0\u06d7\u06e0\u06e2\u06dd\u06eb\u06d9\u06e6\u06e3\u06df\u06e6\u06d9\u06dd\u06dd";
                                // continue dispatch leaves both inner loops; the new state is
                                // matched by the outer switch.
                                continue dispatch;
                            case -861896697:
                                state = "\u06e9\u06da\u06e2\u06d9\u06dd\u06e8\u06dd\u06e0\u06e2\u06e2\u06e0\u06dd\u06d6\u06e2\u06dc\u06e9";
                                continue dispatch;
                            case 1004728257:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A value with no label repeats the loop with the same state, so every state
                // string used here must hash onto a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either the parsed brand or, as fallback, getDevice(), which is itself the parsed
     * device or Build.DEVICE. Its steps and nesting follow getModel: load brand, obtain the
     * fallback, commit one of the two, and return. The inner test checks
     * TextUtils.isEmpty(this.brand).
     */
    public String getBrand() {
        String state = "\u06ec\u06dc\u06e9\u06df\u06dd\u06db\u06d7\u06e6\u06e6\u06db\u06de\u06d7\u06e5\u06dc\u06e9\u06e1";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            // Masks fold into 0x81c7303c. An empty state hashes to 0 and becomes -2117652420 as a
            // signed int, the return case, so each empty assignment below ends the call.
            switch (state.hashCode() ^ 0x21e ^ 0x255 ^ 0x200 ^ 0x81c73277) {
                case -2117652420:
                    return result;
                case -1773893393: {
                    String branch = "\u06de\u06e7\u06e6\u06e2\u06df\u06e7\u06e1\u06d7\u06d8\u06ea\u06e2\u06e4\u06d9\u06db\u06df\u06e7";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0xb9c55da2) {
                            case -850078842:
                                branch = "";
                                continue;
                            case 1301876611: {
                                String test = "\u06d6\u06e1\u06d6\u06e6\u06e0\u06dd\u06e9\u06dd\u06e5\u06d9\u06ea\u06e7\u06dc\u06e9\u06d8\u06dc";
                                while (true) {
                                    switch (test.hashCode() ^ 0xaf1be3e7) {
                                        case -1885539201:
                                            branch = "\u06e4\u06d6\u06e2\u06dc\u06e5\u06e3\u06e0\u06e5\u06e9\u06d6\u06e8\u06e0\u06e5\u06db\u06dc\u06d8";
                                            continue check;
                                        case -238541927:
                                            test = "";
                                            continue;
                                        case 593675561:
                                            // Chooses the next test string by whether brand is
                                            // empty; this is the only input-dependent branch in
                                            // getBrand.
                                            test = TextUtils.isEmpty(this.brand) ? "\u06e0\u06e5\u06e0\u06d8\u06e7\u06dd\u06e6\u06d9\u06ea\u06dc\u06dc\u06da\u06e3\u06e3\u06e6\u06e8" : "\u06e3\u06df\u06d6\u06da\u06d9\u06da\u06e9\u06e6\u06e2\u06e5\u06dc\u06e3\u06de\u06e3\u06dd\u06e9";
                                            continue;
                                        case 619417022:
                                            branch = "\u06dd\u06d6\u06db\u06da\u06da\u06e2\u06db\u06e1\u06da\u06e1\u06e2\u06d6\u06e4\u06e4\u06dd\u06e3";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1316765316:
                                state = "\u06d8\u06da\u06d8\u06da\u06ea\u06ec\u06d9\u06eb\u06de\u06e6\u06e3\u06e4\u06d8\u06eb\u06d8\u06e1";
                                continue dispatch;
                            case 1581500005:
                                state = "\u06d8\u06ec\u06e9\u06ec\u06d8\u06e2\u06e9\u06e7\u06e1\u06e6\u06dd\u06dc\u06e5\u06d9\u06e1\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1680094655:
                    // Runs the whole of getDevice at this step. getDevice keeps its own local
                    // state, so the two loops share nothing except the device field it reads.
                    fallback = getDevice();
                    state = "\u06de\u06df\u06d9\u06e0\u06ea\u06e2\u06ec\u06e0\u06d9\u06d9\u06e7\u06e8\u06e3\u06eb\u06e1\u06e8";
                    continue;
                case -1551879647:
                    state = "";
                    continue;
                case 1228616116:
                    state = "";
                    continue;
                case 1586070872:
                    state = "";
                    // Commits the device-based fallback; the empty state then returns it.
                    result = fallback;
                    continue;
                case 1904756620:
                    // Loads brand unchecked; the emptiness test runs inside the nested loop.
                    parsed = this.brand;
                    state = "\u06d6\u06e0\u06e3\u06e7\u06e0\u06dd\u06e2\u06d6\u06de\u06e3\u06ea\u06ea\u06dd\u06eb\u06de\u06df";
                    continue;
                case 1950896816:
                    state = "";
                    // Commits the parsed brand; the empty state then returns it.
                    result = parsed;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parsed device or Build.DEVICE. getBrand and getProduct use this method as their
     * fallback, so a change to its fallback reaches both of them. The inner test checks
     * TextUtils.isEmpty(this.device).
     */
    public String getDevice() {
        String state = "\u06ea\u06e8\u06d9\u06e3\u06ec\u06d6\u06ea\u06dc\u06d7\u06e6\u06e7\u06e2\u06e6\u06db\u06e0\u06db";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            // Masks fold into 0x2ae7f26d, which is 719843949. That label is the return case, so an
            // empty state, with hash 0, returns result.
            switch (state.hashCode() ^ 0x3d7 ^ 0x28d ^ 0xfc ^ 0x2ae7f3cb) {
                case -2069087884:
                    state = "";
                    result = fallback;
                    continue;
                case -1794450669:
                    state = "";
                    continue;
                case -691762875:
                    state = "";
                    continue;
                case -124059693:
                    // Reads Build.DEVICE into fallback; a later state decides whether it is
                    // committed.
                    fallback = Build.DEVICE;
                    state = "\u06df\u06ec\u06d8\u06e6\u06dc\u06ec\u06d9\u06e2\u06e8\u06df\u06d9\u06e9\u06ec\u06d6\u06e3\u06d7";
                    continue;
                case 199328019:
                    // Loads device unchecked; the nested loop makes the emptiness decision.
                    parsed = this.device;
                    state = "\u06e5\u06ec\u06e6\u06d8\u06eb\u06d7\u06e9\u06e7\u06e3\u06ec\u06df\u06e5\u06db\u06e1\u06dc\u06da";
                    continue;
                case 719843949:
                    return result;
                case 1635212429:
                    state = "";
                    result = parsed;
                    continue;
                case 1970192667: {
                    String branch = "\u06e4\u06ec\u06eb\u06eb\u06e9\u06d7\u06e5\u06e1\u06d6\u06e4\u06eb\u06dd\u06d7\u06d9\u06e5\u06de";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x96ca9fc7) {
                            case -1944123555:
                                state = "\u06de\u06da\u06e7\u06ea\u06da\u06ec\u06e3\u06e3\u06df\u06da\u06da\u06d9\u06e4\u06de\u06e1\u06da";
                                continue dispatch;
                            case -243078038: {
                                String test = "\u06e7\u06e0\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec\u06e7\u06ec\u06e4\u06e7\u06d9\u06df\u06e5\u06d6";
                                while (true) {
                                    switch (test.hashCode() ^ 0xbe727e8c) {
                                        case -1357966951:
                                            branch = "\u06df\u06dd\u06d7\u06e0\u06de\u06e1\u06db\u06e9\u06d6\u06e3\u06db\u06ec\u06e2\u06e7\u06db\u06da";
                                            continue check;
                                        case -748261391:
                                            // Selects the next test string from whether device is
                                            // empty, which later decides between the parsed and
                                            // the Build value.
                                            test = TextUtils.isEmpty(this.device) ? "\u06d6\u06e1\u06d6\u06eb\u06e9\u06ea\u06db\u06e5\u06e2\u06e8\u06d7\u06e8\u06d8\u06de\u06d9\u06e6" : "\u06dd\u06e5\u06e1\u06e9\u06ec\u06d9\u06dd\u06e4\u06e9\u06eb\u06dd\u06e5\u06d7\u06e3\u06e8\u06df";
                                            continue;
                                        case 856473803:
                                            test = "";
                                            continue;
                                        case 1039719773:
                                            branch = "\u06df\u06d8\u06d7\u06eb\u06e2\u06e0\u06e1\u06df\u06e3\u06e9\u06d6\u06d6\u06eb\u06d7\u06de\u06dd";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -67439330:
                                branch = "";
                                continue;
                            case 452778333:
                                state = "\u06e0\u06e5\u06de\u06e5\u06df\u06e7\u06dc\u06ea\u06d6\u06dc\u06e4\u06ec\u06e8\u06db\u06df\u06dc";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parsed manufacturer or Build.MANUFACTURER, with the same layout as getModel. The
     * inner test checks TextUtils.isEmpty(this.manufacturer).
     */
    public String getManufacturer() {
        String state = "\u06e0\u06e6\u06e9\u06dc\u06eb\u06db\u06da\u06e6\u06e9\u06db\u06dc\u06e3\u06e5\u06e7\u06db\u06e4";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            // Masks fold into 0xb26ddce3, which is -1301422877 as a signed int: the return case,
            // reached by every empty state assignment.
            switch (state.hashCode() ^ 0x211 ^ 0xcb ^ 0x150 ^ 0xb26ddf69) {
                case -2066310621:
                    state = "";
                    continue;
                case -1457116651:
                    state = "";
                    // Commits Build.MANUFACTURER; the empty state then returns it.
                    result = fallback;
                    continue;
                case -1301422877:
                    return result;
                case 362821149:
                    state = "";
                    result = parsed;
                    continue;
                case 378641039: {
                    String branch = "\u06dd\u06ec\u06e5\u06d6\u06e4\u06e7\u06d6\u06ec\u06e4\u06e9\u06d6\u06d6\u06ec\u06e3\u06e7\u06e2";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x418b6b1) {
                            case -1393426029:
                                state = "\u06dc\u06d8\u06e4\u06dd\u06e7\u06d8\u06e5\u06d6\u06da\u06df\u06e6\u06de\u06e8\u06d9\u06de\u06d9";
                                continue dispatch;
                            case 761834625: {
                                String test = "\u06de\u06d8\u06e9\u06e1\u06d7\u06e9\u06dc\u06d7\u06e7\u06d9\u06e9\u06e3\u06dc\u06e9\u06d6\u06dc";
                                while (true) {
                                    switch (test.hashCode() ^ 0x246b48e9) {
                                        case -1100430215:
                                            test = "";
                                            continue;
                                        case 156942935:
                                            // Selects the next test string from whether
                                            // manufacturer is empty; the chosen route leads the
                                            // outer loop to commit either parsed or fallback.
                                            test = TextUtils.isEmpty(this.manufacturer) ? "\u06e5\u06eb\u06de\u06da\u06e2\u06e7\u06dd\u06dc\u06d8\u06e1\u06da\u06de\u06e7\u06db\u06e6\u06d9" : "\u06e3\u06ea\u06e3\u06df\u06da\u06d7\u06ec\u06e2\u06e9\u06ea\u06e5\u06d9\u06e4\u06e6\u06e5\u06e9";
                                            continue;
                                        case 1620283507:
                                            branch = "\u06dd\u06eb\u06e8\u06df\u06df\u06e3\u06df\u06ea\u06ea\u06e1\u06e2\u06e1\u06d6\u06e2\u06ea\u06d6";
                                            continue check;
                                        case 1746670712:
                                            branch = "\u06dd\u06de\u06df\u06de\u06e2\u06df\u06e2\u06e4\u06e6\u06da\u06db\u06dc\u06e9\u06d7\u06e3\u06d9";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1176658249:
                                state = "\u06da\u06d7\u06de\u06d8\u06e2\u06e1\u06e1\u06dc\u06e6\u06d7\u06dd\u06df\u06dd\u06e6\u06d9\u06ea";
                                continue dispatch;
                            case 1451541796:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 596985146:
                    // Loads manufacturer unchecked; the decision is made in the nested loop.
                    parsed = this.manufacturer;
                    state = "\u06ea\u06e5\u06ec\u06e8\u06e8\u06e4\u06dd\u06d6\u06da\u06ea\u06e1\u06e4\u06e9\u06e9\u06eb\u06d8";
                    continue;
                case 1401885485:
                    state = "";
                    continue;
                case 1611907491:
                    // Reads Build.MANUFACTURER into fallback without committing it.
                    fallback = Build.MANUFACTURER;
                    state = "\u06e9\u06e7\u06e6\u06ec\u06e8\u06e4\u06e8\u06d9\u06e7\u06da\u06e2\u06dd\u06e6\u06da\u06dd\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a Locale from localeString on demand and caches it in locale. The outer loop has two
     * nested checks: one on whether locale is still null, and one on whether localeString is
     * empty. Its steps are: split localeString, construct the Locale from the first two pieces,
     * and copy locale into result. The loop ends by breaking out of the switch, which reaches the
     * return after it. The method writes to a field, so concurrent callers may each build and
     * store their own Locale.
     */
    public Locale getLocale() {
        Locale result = null;
        String state = "\u06e8\u06e2\u06db\u06d6\u06d8\u06db\u06dc\u06e8\u06dd\u06db\u06df\u06e5\u06dc\u06e9\u06dd\u06e6";
        String[] parts = null;
        dispatch: while (true) {
            // Masks fold into 0xb3b914f9, which is -1279716103 as a signed int: the case that
            // copies locale into result and exits. An empty state therefore returns the cached
            // Locale, including straight after one has just been built.
            switch (state.hashCode() ^ 0x133 ^ 0x100 ^ 0x1d ^ 0xb3b914d7) {
                case -2125074089:
                    // Uses pieces 0 and 1 as language and country and ignores any further pieces.
                    // A string that splits into fewer than two pieces throws
                    // ArrayIndexOutOfBoundsException here, and nothing catches it.
                    this.locale = new Locale(parts[0], parts[1]);
                    state = "";
                    continue;
                case -1360035285:
                    // Leaves the switch with result still null.
                    break;
                case -1279716103:
                    // Returns whatever is cached; this is null if no Locale has been built.
                    result = this.locale;
                    break;
                case 363418148: {
                    String branch = "\u06e7\u06d9\u06e9\u06e9\u06e7\u06d8\u06d7\u06e7\u06e8\u06e3\u06de\u06e4\u06e9\u06e9\u06dc\u06d8";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0xa4cf00e5) {
                            case -2041541427:
                                branch = "";
                                continue;
                            case -1023846411: {
                                String test = "\u06de\u06d6\u06dc\u06dd\u06dc\u06e5\u06d6\u06db\u06ec\u06e6\u06e0\u06e7\u06ec\u06dd\u06dc\u06ec";
                                while (true) {
                                    switch (test.hashCode() ^ 0x77542e35) {
                                        case -735370648:
                                            test = "";
                                            continue;
                                        case 774934332:
                                            // Picks the next test string by whether localeString
                                            // is empty; null counts as empty.
                                            test = TextUtils.isEmpty(this.localeString) ? "\u06de\u06da\u06e2\u06e5\u06d9\u06d7\u06d8\u06e0\u06d7\u06e0\u06e5\u06e6\u06d8\u06e8\u06e8\u06d6" : "\u06e0\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9\u06dc\u06dd\u06e3\u06db\u06ea\u06ea\u06e4\u06d6\u06e7";
                                            continue;
                                        case 794205528:
                                            branch = "\u06df\u06de\u06da\u06e0\u06dd\u06dd\u06da\u06e4\u06e0\u06ea\u06d8\u06e1\u06d9\u06e4\u06e5\u06e6";
                                            continue check;
                                        case 1145177457:
                                            branch = "\u06e4\u06eb\u06e8\u06d9\u06e2\u06e2\u06dc\u06e1\u06e5\u06de\u06d7\u06e2\u06e2\u06d9\u06e4\u06d6";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1005648885:
                                // Goes to the exit that returns the cached locale, without
                                // building one.
                                state = "";
                                continue dispatch;
                            case 1446521935:
                                state = "\u06e5\u06dd\u06de\u06e2\u06e6\u06d9\u06e0\u06e1\u06e8\u06d6\u06eb\u06d8\u06db\u06da\u06dd\u06ec";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 433963957:
                    state = "";
                    continue;
                case 1407597600:
                    // String.split treats the decoded separator as a regular expression and drops
                    // trailing empty pieces, which can leave fewer than two parts.
                    parts = this.localeString.split(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    state = "\u06db\u06db\u06e7\u06ec\u06e9\u06e1\u06db\u06d6\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06da";
                    continue;
                case 1489154023: {
                    String branch = "\u06e8\u06de\u06e2\u06ea\u06e7\u06e2\u06e7\u06e1\u06dd\u06d6\u06e2\u06de\u06ec\u06d6\u06e0\u06e1";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x49070d50) {
                            case -1945362450:
                                state = "\u06ec\u06e4\u06db\u06e5\u06dc\u06eb\u06dd\u06eb\u06e2\u06d8\u06df\u06e6\u06da\u06e9\u06e7\u06d9";
                                continue dispatch;
                            case 261502947: {
                                String test = "\u06e0\u06ec\u06db\u06ea\u06da\u06ec\u06e6\u06d9\u06e7\u06e0\u06e5\u06e7\u06e2\u06d6\u06e3\u06dc";
                                while (true) {
                                    switch (test.hashCode() ^ 0x669afb3) {
                                        case -1828627116:
                                            branch = "\u06eb\u06de\u06d7\u06dc\u06ec\u06e4\u06e5\u06e5\u06da\u06db\u06eb\u06e7\u06eb\u06e1\u06ec\u06e7";
                                            continue check;
                                        case -189233029:
                                            // Picks the next test string by whether a Locale is
                                            // already cached, so a cached value can skip the
                                            // split.
                                            test = this.locale == null ? "\u06dd\u06dc\u06df\u06db\u06da\u06d8\u06dd\u06e5\u06e0\u06ec\u06e1\u06e1\u06dc\u06de\u06e1\u06d9" : "\u06ea\u06dd\u06dc\u06de\u06e6\u06df\u06df\u06e7\u06e4\u06e1\u06d9\u06e4\u06e6\u06db\u06e6\u06e1";
                                            continue;
                                        case 1394428381:
                                            branch = "\u06df\u06db\u06e4\u06dc\u06e6\u06e6\u06e1\u06df\u06e5\u06e1\u06eb\u06d7\u06dc\u06d9\u06e3\u06e1";
                                            continue check;
                                        case 1638679271:
                                            test = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 838803801:
                                branch = "";
                                continue;
                            case 1240052965:
                                // Returns the cached locale through the empty state.
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every continue skips it.
            return result;
        }
    }

    /**
     * Returns board as parsed, with no fallback. That is null if the JSON failed to parse, or
     * empty if the key was absent.
     */
    public String getBoard() {
        String state = "\u06e5\u06e8\u06e6\u06d8\u06e3\u06e8\u06dc\u06dd\u06e9\u06da\u06dd\u06e5\u06e5\u06ec\u06e1\u06de";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x39c ^ 0xda ^ 0xb7e09393) {
                case -1461091391:
                    // The case that yields board; no other value can come out of this method.
                    return this.board;
                case 884875291:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parsed SDK level, with no fallback to Build.VERSION; 0 means the key was
     * missing, the value was not numeric, or parsing failed.
     */
    public int getSdkInt() {
        String state = "\u06e0\u06d9\u06df\u06ec\u06e5\u06d7\u06d8\u06e4\u06dc\u06df\u06e1\u06e8\u06eb\u06d9\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x84 ^ 0x35e ^ 0x290a2a3a) {
                case 863438727:
                    // The case that yields sdkInt.
                    return this.sdkInt;
                case 2027804917:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parsed product or, as fallback, getDevice(), so an empty product can surface the
     * parsed device or Build.DEVICE. The inner test checks TextUtils.isEmpty(this.product).
     */
    public String getProduct() {
        String state = "\u06d9\u06e0\u06dc\u06e6\u06e7\u06d6\u06e5\u06e4\u06dc\u06db\u06da\u06eb\u06db\u06d7\u06df\u06e5";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            // Masks fold into 0x1a47cf22, which is 440913698: the return case, so each empty state
            // ends the call with result.
            switch (state.hashCode() ^ 0x19d ^ 0x189 ^ 0x332 ^ 0x1a47cc04) {
                case -2141860853: {
                    String branch = "\u06da\u06de\u06e5\u06ec\u06de\u06e2\u06ec\u06dd\u06e7\u06d9\u06ea\u06d6\u06e4\u06da\u06e2\u06da";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x3727af20) {
                            case -1086160825:
                                state = "\u06db\u06d6\u06ec\u06e0\u06dd\u06dc\u06de\u06de\u06ea\u06e8\u06dc\u06da\u06e3\u06e6\u06e4\u06e6";
                                continue dispatch;
                            case -987444616:
                                branch = "";
                                continue;
                            case 230732483:
                                state = "\u06e7\u06e3\u06df\u06e3\u06e0\u06e4\u06da\u06eb\u06d8\u06dc\u06ea\u06df\u06e0\u06e5\u06d7\u06db";
                                continue dispatch;
                            case 1780595820: {
                                String test = "\u06e9\u06e4\u06e0\u06d7\u06e9\u06da\u06ec\u06e1\u06e2\u06e1\u06ec\u06e8\u06e1\u06dc\u06dd\u06e3";
                                while (true) {
                                    switch (test.hashCode() ^ 0x7c97b2a2) {
                                        case 620095414:
                                            // Chooses the next test string by whether product is
                                            // empty; this is the single input-dependent decision.
                                            test = TextUtils.isEmpty(this.product) ? "\u06eb\u06e7\u06e2\u06e0\u06e6\u06df\u06e1\u06da\u06d7\u06d9\u06d8\u06dd\u06e2\u06d8\u06d8\u06e4" : "\u06e3\u06e1\u06e2\u06e1\u06d9\u06dc\u06e7\u06de\u06ec\u06e5\u06ec\u06db\u06d8\u06dc\u06da\u06e6";
                                            continue;
                                        case 799523191:
                                            branch = "\u06eb\u06e9\u06e6\u06d8\u06e9\u06da\u06e5\u06d8\u06d6\u06ec\u06e2\u06e8\u06ea\u06eb\u06d6\u06ec";
                                            continue check;
                                        case 1343191185:
                                            test = "";
                                            continue;
                                        case 1489836653:
                                            branch = "\u06dc\u06db\u06d8\u06d7\u06e8\u06d8\u06dd\u06dc\u06eb\u06d9\u06e6\u06ec\u06da\u06e2\u06e6\u06e0";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1880117163:
                    state = "";
                    // Commits the parsed product; the empty state then returns it.
                    result = parsed;
                    continue;
                case 440913698:
                    return result;
                case 478711854:
                    state = "";
                    continue;
                case 820132179:
                    // Loads product unchecked; the nested loop decides whether it is used.
                    parsed = this.product;
                    state = "\u06ec\u06e3\u06d9\u06e6\u06ec\u06d6\u06d8\u06df\u06e5\u06e8\u06e9\u06eb\u06e4\u06d8\u06db\u06d6";
                    continue;
                case 960362234:
                    state = "";
                    result = fallback;
                    continue;
                case 1092072621:
                    // Runs getDevice here, which makes its own parsed-or-Build choice for device
                    // before this method commits anything.
                    fallback = getDevice();
                    state = "\u06e0\u06db\u06db\u06d6\u06dc\u06e6\u06df\u06e8\u06ec\u06d7\u06ec\u06d8\u06ea\u06e0\u06e0\u06e2";
                    continue;
                case 1792278090:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns androidId as parsed, with no fallback and no validation of its format.
     */
    public String getAndroidId() {
        String state = "\u06da\u06dc\u06eb\u06d7\u06ec\u06df\u06de\u06ea\u06e5\u06e0\u06e4\u06e7\u06e8\u06db\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x235 ^ 0x4b ^ 0xe7a98eaf) {
                case -652994131:
                    state = "";
                    continue;
                case 853008745:
                    // The case that yields androidId.
                    return this.androidId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns serial as parsed, with no fallback to any Build value.
     */
    public String getSerial() {
        String state = "\u06e6\u06d9\u06db\u06d6\u06dd\u06e3\u06e1\u06e7\u06d7\u06db\u06e6\u06d9\u06d9\u06eb\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x3b8 ^ 0x91 ^ 0x2015690) {
                case -1737810060:
                    // The case that yields serial.
                    return this.serial;
                case -258451080:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns version as parsed, with no fallback to any Build value.
     */
    public String getVersion() {
        String state = "\u06eb\u06da\u06e7\u06e3\u06e4\u06de\u06d7\u06e9\u06da\u06e2\u06df\u06ea\u06e3\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0xb3 ^ 0x27c ^ 0x67f2289e) {
                case -19316449:
                    // The case that yields version.
                    return this.version;
                case 1174728431:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns cpuAbi as parsed, with no fallback to any Build value.
     */
    public String getCpuAbi() {
        String state = "\u06df\u06e8\u06de\u06ea\u06d9\u06df\u06eb\u06ea\u06df\u06eb\u06e3\u06d6\u06e3\u06e9\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x1f1 ^ 0x134 ^ 0xdb2e2cc) {
                case -82001979:
                    state = "";
                    continue;
                case 1428920726:
                    // The case that yields cpuAbi.
                    return this.cpuAbi;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parsed build id or Build.ID, with the same layout as getModel. The inner test
     * checks TextUtils.isEmpty(this.buildId).
     */
    public String getBuildId() {
        String state = "\u06ec\u06e1\u06df\u06e3\u06eb\u06ea\u06de\u06ec\u06d6\u06e9\u06d6\u06d9\u06e1\u06d9\u06e7\u06e7";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            // Masks fold into 0x49d25f2d, which is 1238523693: the return case, reached by each
            // empty state assignment.
            switch (state.hashCode() ^ 3 ^ 0x1cc ^ 0x297 ^ 0x49d25c75) {
                case -2050230039:
                    state = "";
                    continue;
                case -1084090735:
                    state = "";
                    continue;
                case 763698633: {
                    String branch = "\u06d6\u06e2\u06e4\u06ea\u06de\u06e4\u06dd\u06dc\u06d7\u06e7\u06ea\u06e1\u06da\u06e1\u06e7\u06d8";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x24fe2de1) {
                            case -975285120:
                                branch = "";
                                continue;
                            case -655498740:
                                state = "\u06e2\u06e3\u06e3\u06e4\u06e7\u06e6\u06da\u06df\u06ea\u06d7\u06da\u06eb\u06d8\u06de\u06eb\u06dc";
                                continue dispatch;
                            case 258271447: {
                                String test = "\u06e1\u06dd\u06dc\u06e4\u06dc\u06e7\u06d7\u06e9\u06d6\u06de\u06e2\u06db\u06dd\u06e9\u06e6\u06db";
                                while (true) {
                                    switch (test.hashCode() ^ 0xcfdfbfad) {
                                        case -483958108:
                                            branch = "\u06e7\u06e4\u06e3\u06e5\u06e1\u06e4\u06e2\u06d7\u06ea\u06ec\u06e5\u06da\u06e9\u06e0\u06dd\u06e5";
                                            continue check;
                                        case -91809463:
                                            test = "";
                                            continue;
                                        case 688705907:
                                            branch = "\u06d6\u06d6\u06e6\u06e9\u06e4\u06e3\u06d6\u06e9\u06d8\u06e1\u06e4\u06d6\u06d6\u06da\u06dc\u06dd";
                                            continue check;
                                        case 1869727982:
                                            // Selects the next test string by whether buildId is
                                            // empty; that choice leads to committing either parsed
                                            // or Build.ID.
                                            test = TextUtils.isEmpty(this.buildId) ? "\u06eb\u06e6\u06e9\u06eb\u06e1\u06e2\u06de\u06d9\u06e2\u06de\u06eb\u06e2\u06de\u06e0\u06e7\u06e2" : "\u06dc\u06de\u06d8\u06e3\u06e2\u06e9\u06d6\u06d7\u06e2\u06d9\u06e0\u06e6\u06e3\u06ec\u06e7\u06ea";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2014771316:
                                state = "\u06e3\u06d7\u06dd\u06ec\u06de\u06e1\u06eb\u06e1\u06e1\u06db\u06de\u06e9\u06df\u06ec\u06eb\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1071848852:
                    state = "";
                    result = parsed;
                    continue;
                case 1120215616:
                    state = "";
                    // Commits Build.ID; the empty state then returns it.
                    result = fallback;
                    continue;
                case 1238523693:
                    return result;
                case 1932836342:
                    // Reads Build.ID into fallback without committing it.
                    fallback = Build.ID;
                    state = "\u06e7\u06db\u06e4\u06e0\u06e3\u06e0\u06d9\u06ea\u06de\u06e1\u06e3\u06da\u06d8\u06e4\u06e3\u06ec";
                    continue;
                case 2004789497:
                    // Loads buildId unchecked; the decision is made in the nested loop.
                    parsed = this.buildId;
                    state = "\u06d9\u06e3\u06d8\u06e8\u06e2\u06e8\u06dc\u06e0\u06dc\u06eb\u06ec\u06e2\u06d7\u06e7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parsed display string or Build.DISPLAY, with the same layout as getModel. The
     * inner test checks TextUtils.isEmpty(this.display).
     */
    public String getDisplay() {
        String state = "\u06dc\u06d7\u06d7\u06e7\u06d8\u06e9\u06e3\u06e7\u06ea\u06e1\u06e2\u06e0\u06e1\u06da\u06e8\u06d6";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            // Masks fold into 0xffb74128, which is -4767448 as a signed int: the return case, so
            // an empty state ends the call.
            switch (state.hashCode() ^ 0x94 ^ 0x355 ^ 0x140 ^ 0xffb743a9) {
                case -1033939900:
                    state = "";
                    continue;
                case -912251221: {
                    String branch = "\u06d6\u06d7\u06d9\u06e4\u06d8\u06d9\u06e6\u06e2\u06e7\u06d7\u06d9\u06d7\u06e2\u06e6\u06e8\u06e8";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x445f3d5) {
                            case -1783818098: {
                                String test = "\u06e6\u06d6\u06e1\u06e8\u06ec\u06e5\u06ec\u06d7\u06d8\u06e4\u06da\u06dc\u06e6\u06dd\u06ec\u06ea";
                                while (true) {
                                    switch (test.hashCode() ^ 0x6aed227b) {
                                        case -922284550:
                                            branch = "\u06e9\u06e1\u06d7\u06e3\u06d9\u06e3\u06e8\u06eb\u06d8\u06da\u06d9\u06e2\u06e3\u06e1\u06e9\u06d9";
                                            continue check;
                                        case -806456891:
                                            // Picks the next test string by whether display is
                                            // empty; the route chosen decides which value gets
                                            // committed.
                                            test = TextUtils.isEmpty(this.display) ? "\u06e7\u06da\u06e5\u06df\u06e9\u06e9\u06d7\u06de\u06de\u06de\u06ec\u06de\u06e5\u06e9\u06ec\u06e3" : "\u06d8\u06df\u06e8\u06e7\u06e0\u06e1\u06e7\u06e6\u06e7\u06e9\u06d8\u06e9\u06db\u06da\u06dc\u06e5";
                                            continue;
                                        case -721099388:
                                            test = "";
                                            continue;
                                        case 1713259898:
                                            branch = "\u06d6\u06e7\u06e6\u06ea\u06e5\u06e8\u06d8\u06de\u06e4\u06dd\u06e1\u06e0\u06de\u06d7\u06d8\u06e1";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1534968545:
                                state = "\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e7\u06d9\u06d8\u06e2\u06e6\u06df\u06d8\u06e9\u06d7\u06dc";
                                continue dispatch;
                            case -948591795:
                                state = "\u06d6\u06da\u06e1\u06e4\u06e6\u06df\u06e8\u06ec\u06db\u06de\u06e1\u06d7\u06e8\u06d6\u06e3\u06de";
                                continue dispatch;
                            case 1217684914:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -303404224:
                    state = "";
                    // Commits Build.DISPLAY; the empty state then returns it.
                    result = fallback;
                    continue;
                case -4767448:
                    return result;
                case 328593614:
                    state = "";
                    result = parsed;
                    continue;
                case 548276180:
                    state = "";
                    continue;
                case 1842677876:
                    // Loads display unchecked; the nested loop makes the emptiness decision.
                    parsed = this.display;
                    state = "\u06e4\u06db\u06d7\u06d8\u06e5\u06dc\u06e2\u06e6\u06d6\u06e6\u06da\u06e5\u06ea\u06dc\u06e4\u06e7";
                    continue;
                case 2002804371:
                    // Reads Build.DISPLAY into fallback without committing it.
                    fallback = Build.DISPLAY;
                    state = "\u06e7\u06ec\u06e2\u06ea\u06d8\u06dc\u06ec\u06d7\u06ea\u06e2\u06dd\u06eb\u06d8\u06db\u06db\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns hardware as parsed, with no fallback to Build.HARDWARE.
     */
    public String getHardware() {
        String state = "\u06e9\u06e6\u06e0\u06e7\u06e7\u06dd\u06ec\u06d8\u06e2\u06e0\u06e9\u06e6\u06d8\u06e7\u06d8\u06de";
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x2ed ^ 0x45 ^ 0x9a5a0914) {
                case -1453482203:
                    // The case that yields hardware.
                    return this.hardware;
                case -1423299275:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tags as parsed, with no fallback to any Build value.
     */
    public String getTags() {
        String state = "\u06e3\u06e9\u06e5\u06dd\u06df\u06e5\u06e2\u06d8\u06ec\u06dc\u06dc\u06e8\u06ea\u06d9\u06dd\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x387 ^ 0x279 ^ 0x6bc71f7e) {
                case -549135740:
                    state = "";
                    continue;
                case 2021675603:
                    // The case that yields tags.
                    return this.tags;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fingerprint as parsed, with no fallback to any Build value.
     */
    public String getFingerprint() {
        String state = "\u06dc\u06e2\u06dd\u06dd\u06e1\u06e5\u06e9\u06d6\u06d9\u06e5\u06e2\u06e0\u06e4\u06db\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x1ce ^ 0x16e ^ 0xea755c16) {
                case -1021923533:
                    // The case that yields fingerprint.
                    return this.fingerprint;
                case 2042296159:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns bootloader as parsed, with no fallback to any Build value.
     */
    public String getBootloader() {
        String state = "\u06ec\u06da\u06de\u06d7\u06e6\u06e3\u06d9\u06d6\u06ec\u06d9\u06eb\u06d6\u06e4\u06d7\u06dd\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x103 ^ 0x81 ^ 0xdc96caad) {
                case -941650218:
                    state = "";
                    continue;
                case 483581546:
                    // The case that yields bootloader.
                    return this.bootloader;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the timestamp as the raw JSON text; callers must convert it themselves.
     */
    public String getTimestamp() {
        String state = "\u06d6\u06e8\u06e9\u06e4\u06de\u06dd\u06df\u06dc\u06df\u06da\u06e8\u06e0\u06e1\u06e7\u06de\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0x3b8 ^ 0x305 ^ 0x6d77d5c4) {
                case 373309230:
                    // The case that yields timestamp.
                    return this.timestamp;
                case 472856761:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
