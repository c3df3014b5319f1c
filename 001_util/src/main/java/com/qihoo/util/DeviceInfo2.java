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

    private String version;
    private String manufacturer;
    private String model;
    private String device;
    private String product;
    private String brand;
    private String display;
    private String hardware;
    private String localeString;
    private Locale locale;
    private int sdkInt;
    private String serial;
    private String tags;
    private String board;
    private String bootloader;
    private String buildId;
    private String androidId;
    private String fingerprint;
    private String timestamp;
    private String cpuAbi;

    public DeviceInfo2(String str) {
        try {
            JSONObject json = new JSONObject(str);
            this.version = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.manufacturer = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.model = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.device = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.product = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.brand = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.hardware = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.localeString = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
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
            this.timestamp = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getModel() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x3c3 ^ 0x2e4 ^ 0x2fe244ae) {
                case -1983373769:
                    state = "";
                    continue;
                case -1796180576:
                    state = "";
                    result = parsed;
                    continue;
                case -809613863:
                    parsed = this.model;
                    state = "";
                    continue;
                case -799549380:
                    state = "";
                    result = fallback;
                    continue;
                case -697550786:
                    state = "";
                    continue;
                case -397895046:
                    fallback = Build.MODEL;
                    state = "";
                    continue;
                case -318138100:
                    return result;
                case 1002897471: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x66780bee) {
                            case -1023807347: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xb790cf13) {
                                        case 795473348:
                                            branch = "";
                                            continue check;
                                        case 1062272098:
                                            branch = "";
                                            continue check;
                                        case 1086250236:
                                            test = TextUtils.isEmpty(this.model) ? "" : "";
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
                                state = "";
                                continue dispatch;
                            case -861896697:
                                state = "";
                                continue dispatch;
                            case 1004728257:
                                branch = "";
                                continue;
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

    public String getBrand() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x255 ^ 0x200 ^ 0xc8f78f79) {
                case -2117652420:
                    return result;
                case -1773893393: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0xb9c55da2) {
                            case -850078842:
                                branch = "";
                                continue;
                            case 1301876611: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xaf1be3e7) {
                                        case -1885539201:
                                            branch = "";
                                            continue check;
                                        case -238541927:
                                            test = "";
                                            continue;
                                        case 593675561:
                                            test = TextUtils.isEmpty(this.brand) ? "" : "";
                                            continue;
                                        case 619417022:
                                            branch = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1316765316:
                                state = "";
                                continue dispatch;
                            case 1581500005:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1680094655:
                    fallback = getDevice();
                    state = "";
                    continue;
                case -1551879647:
                    state = "";
                    continue;
                case 1228616116:
                    state = "";
                    continue;
                case 1586070872:
                    state = "";
                    result = fallback;
                    continue;
                case 1904756620:
                    parsed = this.brand;
                    state = "";
                    continue;
                case 1950896816:
                    state = "";
                    result = parsed;
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getDevice() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0x28d ^ 0xfc ^ 0x25bda152) {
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
                    fallback = Build.DEVICE;
                    state = "";
                    continue;
                case 199328019:
                    parsed = this.device;
                    state = "";
                    continue;
                case 719843949:
                    return result;
                case 1635212429:
                    state = "";
                    result = parsed;
                    continue;
                case 1970192667: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x96ca9fc7) {
                            case -1944123555:
                                state = "";
                                continue dispatch;
                            case -243078038: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xbe727e8c) {
                                        case -1357966951:
                                            branch = "";
                                            continue check;
                                        case -748261391:
                                            test = TextUtils.isEmpty(this.device) ? "" : "";
                                            continue;
                                        case 856473803:
                                            test = "";
                                            continue;
                                        case 1039719773:
                                            branch = "";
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
        }
    }

    public String getManufacturer() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0xcb ^ 0x150 ^ 0x4232fca9) {
                case -2066310621:
                    state = "";
                    continue;
                case -1457116651:
                    state = "";
                    result = fallback;
                    continue;
                case -1301422877:
                    return result;
                case 362821149:
                    state = "";
                    result = parsed;
                    continue;
                case 378641039: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x418b6b1) {
                            case -1393426029:
                                state = "";
                                continue dispatch;
                            case 761834625: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x246b48e9) {
                                        case -1100430215:
                                            test = "";
                                            continue;
                                        case 156942935:
                                            test = TextUtils.isEmpty(this.manufacturer) ? "" : "";
                                            continue;
                                        case 1620283507:
                                            branch = "";
                                            continue check;
                                        case 1746670712:
                                            branch = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1176658249:
                                state = "";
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
                    parsed = this.manufacturer;
                    state = "";
                    continue;
                case 1401885485:
                    state = "";
                    continue;
                case 1611907491:
                    fallback = Build.MANUFACTURER;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Locale getLocale() {
        Locale result = null;
        String state = "";
        String[] parts = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x100 ^ 0x1d ^ 0xc8c1e2b1) {
                case -2125074089:
                    this.locale = new Locale(parts[0], parts[1]);
                    state = "";
                    continue;
                case -1360035285:
                    break;
                case -1279716103:
                    result = this.locale;
                    break;
                case 363418148: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0xa4cf00e5) {
                            case -2041541427:
                                branch = "";
                                continue;
                            case -1023846411: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x77542e35) {
                                        case -735370648:
                                            test = "";
                                            continue;
                                        case 774934332:
                                            test = TextUtils.isEmpty(this.localeString) ? "" : "";
                                            continue;
                                        case 794205528:
                                            branch = "";
                                            continue check;
                                        case 1145177457:
                                            branch = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1005648885:
                                state = "";
                                continue dispatch;
                            case 1446521935:
                                state = "";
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
                    parts = this.localeString.split(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 1489154023: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x49070d50) {
                            case -1945362450:
                                state = "";
                                continue dispatch;
                            case 261502947: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x669afb3) {
                                        case -1828627116:
                                            branch = "";
                                            continue check;
                                        case -189233029:
                                            test = this.locale == null ? "" : "";
                                            continue;
                                        case 1394428381:
                                            branch = "";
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
            return result;
        }
    }

    public String getBoard() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x39c ^ 0xda ^ 0xb7e09393) {
                case -1461091391:
                    return this.board;
                case 884875291:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getSdkInt() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x84 ^ 0x35e ^ 0x290a2a3a) {
                case 863438727:
                    return this.sdkInt;
                case 2027804917:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getProduct() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x189 ^ 0x332 ^ 0xf658bd1a) {
                case -2141860853: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x3727af20) {
                            case -1086160825:
                                state = "";
                                continue dispatch;
                            case -987444616:
                                branch = "";
                                continue;
                            case 230732483:
                                state = "";
                                continue dispatch;
                            case 1780595820: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x7c97b2a2) {
                                        case 620095414:
                                            test = TextUtils.isEmpty(this.product) ? "" : "";
                                            continue;
                                        case 799523191:
                                            branch = "";
                                            continue check;
                                        case 1343191185:
                                            test = "";
                                            continue;
                                        case 1489836653:
                                            branch = "";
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
                    result = parsed;
                    continue;
                case 440913698:
                    return result;
                case 478711854:
                    state = "";
                    continue;
                case 820132179:
                    parsed = this.product;
                    state = "";
                    continue;
                case 960362234:
                    state = "";
                    result = fallback;
                    continue;
                case 1092072621:
                    fallback = getDevice();
                    state = "";
                    continue;
                case 1792278090:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getAndroidId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x235 ^ 0x4b ^ 0xe7a98eaf) {
                case -652994131:
                    state = "";
                    continue;
                case 853008745:
                    return this.androidId;
                default:
                    continue;
            }
        }
    }

    public String getSerial() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x3b8 ^ 0x91 ^ 0x2015690) {
                case -1737810060:
                    return this.serial;
                case -258451080:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVersion() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0xb3 ^ 0x27c ^ 0x67f2289e) {
                case -19316449:
                    return this.version;
                case 1174728431:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getCpuAbi() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x1f1 ^ 0x134 ^ 0xdb2e2cc) {
                case -82001979:
                    state = "";
                    continue;
                case 1428920726:
                    return this.cpuAbi;
                default:
                    continue;
            }
        }
    }

    public String getBuildId() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 3 ^ 0x1cc ^ 0x297 ^ 0xe77d470d) {
                case -2050230039:
                    state = "";
                    continue;
                case -1084090735:
                    state = "";
                    continue;
                case 763698633: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x24fe2de1) {
                            case -975285120:
                                branch = "";
                                continue;
                            case -655498740:
                                state = "";
                                continue dispatch;
                            case 258271447: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xcfdfbfad) {
                                        case -483958108:
                                            branch = "";
                                            continue check;
                                        case -91809463:
                                            test = "";
                                            continue;
                                        case 688705907:
                                            branch = "";
                                            continue check;
                                        case 1869727982:
                                            test = TextUtils.isEmpty(this.buildId) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2014771316:
                                state = "";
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
                    result = fallback;
                    continue;
                case 1238523693:
                    return result;
                case 1932836342:
                    fallback = Build.ID;
                    state = "";
                    continue;
                case 2004789497:
                    parsed = this.buildId;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getDisplay() {
        String state = "";
        String parsed = null;
        String result = null;
        String fallback = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x355 ^ 0x140 ^ 0xaeb12b3d) {
                case -1033939900:
                    state = "";
                    continue;
                case -912251221: {
                    String branch = "";
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x445f3d5) {
                            case -1783818098: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x6aed227b) {
                                        case -922284550:
                                            branch = "";
                                            continue check;
                                        case -806456891:
                                            test = TextUtils.isEmpty(this.display) ? "" : "";
                                            continue;
                                        case -721099388:
                                            test = "";
                                            continue;
                                        case 1713259898:
                                            branch = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1534968545:
                                state = "";
                                continue dispatch;
                            case -948591795:
                                state = "";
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
                    parsed = this.display;
                    state = "";
                    continue;
                case 2002804371:
                    fallback = Build.DISPLAY;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getHardware() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x2ed ^ 0x45 ^ 0x9a5a0914) {
                case -1453482203:
                    return this.hardware;
                case -1423299275:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getTags() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x387 ^ 0x279 ^ 0x6bc71f7e) {
                case -549135740:
                    state = "";
                    continue;
                case 2021675603:
                    return this.tags;
                default:
                    continue;
            }
        }
    }

    public String getFingerprint() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x1ce ^ 0x16e ^ 0xea755c16) {
                case -1021923533:
                    return this.fingerprint;
                case 2042296159:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getBootloader() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x103 ^ 0x81 ^ 0xdc96caad) {
                case -941650218:
                    state = "";
                    continue;
                case 483581546:
                    return this.bootloader;
                default:
                    continue;
            }
        }
    }

    public String getTimestamp() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0x3b8 ^ 0x305 ^ 0x6d77d5c4) {
                case 373309230:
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
