package com.qihoo.util;

import android.util.Log;

import de.robv.android.xposed.XposedBridge;

import java.util.Arrays;

public abstract class DebugLog {

    private static boolean enabled = true;

    static {
        while (true) {
            switch (""
                    .hashCode() ^ 0x241 ^ 0x287 ^ 0x61 ^ 0x8b73f001) {
                case -1955336026:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Builds the log text from the arguments; arrays are printed with Arrays.toString.
    // Each case of the dispatch loop is one step, selected by the hash code of the state string.
    private static String formatArgs(Object... args) {
        StringBuilder result = null;
        int length = 0;
        Object value = null;
        String firstFragment = null;
        String secondFragment = null;
        String decoded = null;
        Class type = null;
        String byteText = null;
        String intText = null;
        String longText = null;
        String doubleText = null;
        String shortText = null;
        String charText = null;
        String booleanText = null;
        String stringText = null;
        String floatText = null;
        String objectText = null;
        String valueText = null;
        String piece = null;
        String altFirstFragment = null;
        String altSecondFragment = null;
        String first = null;
        String second = null;
        StringBuilder indentBuilder = null;
        String builtText = null;
        String entry = null;
        int nextIndex = 0;
        int index = 0;
        String state = "\u06df\u06d7\u06e3\u06d9\u06da\u06e8\u06e2\u06e2\u06e6\u06e7\u06de\u06ec\u06e4\u06de\u06d8\u06e9";
        dispatch: while (true) {
            select: switch (state.hashCode() ^ 0x247 ^ 0x357 ^ 0x17a ^ 0x3b04c321) {
                case -2120567370:
                    byteText = Arrays.toString((byte[]) value);
                    state = "\u06d8\u06e2\u06e0\u06eb\u06e4\u06e8\u06de\u06e2\u06d6\u06e5\u06e2\u06e7\u06ec\u06e3\u06e3\u06e0";
                    continue;
                case -2077668008:
                    charText = Arrays.toString((char[]) value);
                    state = "\u06d9\u06ea\u06e9\u06de\u06e2\u06e5\u06d9\u06ea\u06e6\u06db\u06e0\u06dd\u06dc\u06ea\u06e3\u06e6";
                    continue;
                case -2061629221:
                    state = "";
                    piece = valueText;
                    continue;
                case -1991520368:
                    builtText = indentBuilder.toString();
                    state = "\u06dc\u06dd\u06ea\u06e9\u06e0\u06e1\u06d7\u06e3\u06dd\u06de\u06e3\u06e0\u06da\u06d8\u06dc\u06da";
                    continue;
                case -1976760337:
                    {
                        String step = "\u06e6\u06e0\u06e6\u06da\u06e7\u06dc\u06e7\u06d7\u06e6\u06e1\u06eb\u06e4\u06d6\u06e0\u06e8\u06e3";
                        checkInt: while (true) {
                            switch (step.hashCode() ^ 0xc4347463) {
                                case -527933193:
                                    state = "\u06eb\u06d8\u06e5\u06ec\u06da\u06d8\u06df\u06eb\u06eb\u06e1\u06d7\u06d9\u06e9\u06d9\u06e1\u06db";
                                    continue dispatch;
                                case 510007172:
                                    state = "\u06db\u06e1\u06e0\u06d6\u06de\u06e0\u06d8\u06e6\u06e3\u06d6\u06e8\u06ec\u06de\u06e2\u06e2\u06e3";
                                    continue dispatch;
                                case 576867758:
                                    step = "";
                                    continue;
                                case 1323536271:
                                    {
                                        String test = "\u06e0\u06dc\u06e5\u06ec\u06d8\u06d9\u06e0\u06e4\u06df\u06e0\u06d8\u06ea\u06eb\u06de\u06d7\u06e2";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x20f358ac) {
                                                case -1597958253:
                                                    test = "";
                                                    continue;
                                                case -1193391640:
                                                    step = "\u06db\u06ea\u06d9\u06eb\u06d6\u06da\u06dd\u06de\u06e1\u06e4\u06e9\u06e1\u06db\u06db\u06e4\u06d7";
                                                    continue checkInt;
                                                case 409946933:
                                                    test = type.equals(int[].class)
                                                            ? "\u06e3\u06ea\u06d6\u06da\u06ea\u06e1\u06dc\u06e4\u06da\u06e2\u06e1\u06e7\u06e1\u06df\u06eb\u06d9"
                                                            : "\u06d7\u06de\u06e9\u06e2\u06e8\u06e9\u06e6\u06e7\u06da\u06db\u06e3\u06e5\u06e5\u06e9\u06d6\u06d8";
                                                    continue;
                                                case 1476325031:
                                                    step = "\u06e9\u06de\u06d7\u06d8\u06eb\u06e6\u06d8\u06d6\u06e0\u06d7\u06e0\u06d9\u06dc\u06dd\u06e1\u06e8";
                                                    continue checkInt;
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
                case -1948784710:
                    return StringCrypto.decrypt("", "");
                case -1891010200:
                    state = "\u06e0\u06e9\u06e3\u06e4\u06dc\u06d7\u06e5\u06e7\u06eb\u06e4\u06e6\u06d7\u06df\u06e1\u06d7\u06e8";
                    entry = decoded;
                    continue;
                case -1786089895:
                    firstFragment = "";
                    state = "\u06dd\u06db\u06e8\u06eb\u06d8\u06ec\u06ec\u06d9\u06e7\u06d7\u06e6\u06d6\u06db\u06e5\u06e9\u06e1";
                    continue;
                case -1713165080:
                case -535720225:
                case 267781523:
                case 322103102:
                case 382986282:
                case 640271635:
                case 1070552492:
                case 1653780987:
                case 1971876952:
                case 2002723817:
                    state = "";
                    continue;
                case -1706367484:
                    {
                        String step = "\u06d7\u06d9\u06e9\u06e0\u06e9\u06d9\u06ea\u06e9\u06ea\u06e0\u06e3\u06e9\u06eb\u06da\u06e1\u06ec";
                        checkByte: while (true) {
                            switch (step.hashCode() ^ 0x7f1287a9) {
                                case -1982710282:
                                    state = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06dc\u06ec\u06d6\u06df\u06dd\u06e7\u06dd\u06da\u06e5\u06da\u06eb";
                                    continue dispatch;
                                case -1317502100:
                                    state = "\u06ec\u06ea\u06da\u06e9\u06ea\u06da\u06dc\u06d7\u06e4\u06de\u06e6\u06e2\u06db\u06e1\u06dc\u06ec";
                                    continue dispatch;
                                case -1300962467:
                                    step = "";
                                    continue;
                                case 1840385719:
                                    {
                                        String test = "\u06db\u06d6\u06e0\u06d9\u06e0\u06ec\u06e7\u06ea\u06d9\u06e2\u06e3\u06e8\u06da\u06d6\u06db\u06e9";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x74553597) {
                                                case -2140976029:
                                                    test = "";
                                                    continue;
                                                case -1784758882:
                                                    step = "\u06ec\u06db\u06ec\u06e5\u06db\u06e4\u06ea\u06e9\u06e4\u06e9\u06e0\u06e0\u06dc\u06e7\u06da\u06d9";
                                                    continue checkByte;
                                                case 274963439:
                                                    step = "\u06db\u06d9\u06e2\u06e1\u06db\u06e8\u06e0\u06da\u06e0\u06dd\u06ec\u06de\u06e8\u06e8\u06da\u06ec";
                                                    continue checkByte;
                                                case 1670157036:
                                                    test = type.equals(byte[].class)
                                                            ? "\u06e6\u06d7\u06e1\u06e0\u06e3\u06df\u06db\u06e9\u06da\u06df\u06ec\u06d7\u06df\u06d8\u06dd\u06e3"
                                                            : "\u06e5\u06e8\u06d7\u06ea\u06db\u06d8\u06de\u06dd\u06db\u06e9\u06d6\u06e5\u06e6\u06e4\u06da\u06e5";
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
                case -1637813264:
                    {
                        String step = "\u06e9\u06dc\u06e0\u06df\u06de\u06e1\u06dc\u06d6\u06df\u06db\u06e8\u06d6\u06e2\u06db\u06d8\u06d6";
                        checkFloat: while (true) {
                            switch (step.hashCode() ^ 0xcf87abb9) {
                                case -1479736971:
                                    step = "";
                                    continue;
                                case -1391871593:
                                    state = "\u06e9\u06d8\u06eb\u06e2\u06ec\u06dc\u06dd\u06e8\u06d7\u06d7\u06ec\u06e8\u06e9\u06e1\u06e6\u06e1";
                                    continue dispatch;
                                case 923141811:
                                    state = "\u06e0\u06da\u06db\u06eb\u06d8\u06d6\u06e9\u06d8\u06eb\u06dc\u06e9\u06e2\u06dd\u06dd\u06e1\u06e6";
                                    continue dispatch;
                                case 1432031017:
                                    {
                                        String test = "\u06e9\u06d9\u06d6\u06e1\u06df\u06ea\u06db\u06e5\u06e9\u06df\u06e7\u06e1\u06e8\u06d9\u06dd\u06d7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xaee34980) {
                                                case -1636391918:
                                                    step = "\u06e5\u06db\u06de\u06df\u06de\u06de\u06e6\u06eb\u06d9\u06db\u06d8\u06dc\u06e7\u06ea\u06dc\u06e5";
                                                    continue checkFloat;
                                                case -1520742609:
                                                    step = "\u06da\u06d9\u06d9\u06d8\u06e7\u06e7\u06e3\u06e4\u06eb\u06e9\u06eb\u06e4\u06ec\u06e1\u06da\u06d9";
                                                    continue checkFloat;
                                                case -695578069:
                                                    test = type.equals(float[].class)
                                                            ? "\u06e1\u06da\u06d7\u06e7\u06de\u06eb\u06d9\u06dc\u06e2\u06e6\u06d9\u06ea\u06da\u06e1\u06e9\u06e6"
                                                            : "\u06e5\u06ec\u06de\u06dd\u06db\u06d7\u06e9\u06db\u06dd\u06e7\u06db\u06db\u06e4\u06de\u06e1\u06d8";
                                                    continue;
                                                case 366357519:
                                                    test = "";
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
                case -1632733855:
                    state = "\u06e9\u06e8\u06d7\u06e7\u06eb\u06e2\u06ec\u06e6\u06ea\u06db\u06ec\u06d7\u06dc\u06e2\u06d8\u06e4";
                    second = secondFragment;
                    continue;
                case -1563520063:
                    {
                        String step = "\u06db\u06ec\u06eb\u06eb\u06e6\u06d9\u06de\u06d6\u06d9\u06e9\u06e5\u06e0\u06d8\u06d6\u06e4\u06d6";
                        checkChar: while (true) {
                            switch (step.hashCode() ^ 0x12f7b32a) {
                                case -1509016867:
                                    {
                                        String test = "\u06d6\u06e1\u06e9\u06e9\u06eb\u06e6\u06e9\u06e4\u06e6\u06e1\u06e6\u06dc\u06da\u06e7\u06e8\u06e5";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xb1c7055c) {
                                                case -1203639699:
                                                    step = "\u06e3\u06dc\u06e1\u06e5\u06e9\u06da\u06db\u06db\u06e5\u06ec\u06e6\u06eb\u06e5\u06d7\u06df\u06e3";
                                                    continue checkChar;
                                                case -496644696:
                                                    test = "";
                                                    continue;
                                                case 289759098:
                                                    step = "\u06eb\u06e0\u06e0\u06de\u06eb\u06e4\u06dd\u06dc\u06ea\u06de\u06d8\u06dc\u06db\u06df\u06e2\u06e5";
                                                    continue checkChar;
                                                case 1885361344:
                                                    test = type.equals(char[].class)
                                                            ? "\u06ec\u06e7\u06d8\u06d9\u06da\u06dc\u06ea\u06e1\u06db\u06ec\u06e5\u06eb\u06e6\u06ec\u06e7\u06e6"
                                                            : "\u06de\u06dc\u06e9\u06e6\u06eb\u06da\u06df\u06dc\u06e0\u06d7\u06ea\u06e1\u06e3\u06e4\u06da\u06ea";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -51877702:
                                    state = "\u06eb\u06e7\u06d9\u06d7\u06ec\u06dd\u06da\u06d7\u06ea\u06e9\u06ec\u06d6\u06d7\u06d9\u06e3\u06e3";
                                    continue dispatch;
                                case -41292432:
                                    step = "";
                                    continue;
                                case 1930535680:
                                    state = "\u06d9\u06de\u06e1\u06e1\u06e8\u06db\u06ea\u06ec\u06e9\u06df\u06ec\u06dc\u06e2\u06d8\u06eb\u06dd";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1551669682:
                    state = "\u06d8\u06e3\u06e1\u06db\u06dd\u06e6\u06d9\u06d7\u06df\u06e7\u06ea\u06dd\u06e6\u06eb\u06de\u06e0";
                    second = altSecondFragment;
                    continue;
                case -1456598897:
                    {
                        indentBuilder.append("\t");
                        state = "\u06ea\u06e5\u06e2\u06e9\u06dc\u06e5\u06df\u06d8\u06e7\u06ec\u06dc\u06e6\u06e3\u06e7\u06d7\u06db";
                        continue;
                    }
                case -1426796751:
                    state = "";
                    continue;
                case -1404369396:
                    state = "";
                    piece = objectText;
                    continue;
                case -1361447221:
                    state = "";
                    continue;
                case -1337076351:
                    return result.substring(0, result.length() - 1);
                case -1251235334:
                    state = "\u06e9\u06d9\u06e4\u06d8\u06df\u06e3\u06da\u06d6\u06e0\u06db\u06dc\u06e1\u06e7\u06e2\u06d6\u06e5";
                    index = 0;
                    continue;
                case -1240579397:
                    floatText = Arrays.toString((float[]) value);
                    state = "\u06e2\u06e0\u06d8\u06e8\u06ea\u06e7\u06e7\u06df\u06dd\u06dc\u06ea\u06eb\u06e1\u06da\u06e3\u06e1";
                    continue;
                case -1219780881:
                    secondFragment = "";
                    state = "\u06db\u06e2\u06d6\u06d9\u06e2\u06e5\u06d9\u06db\u06dd\u06e2\u06e3\u06da\u06d7\u06ea\u06e1\u06e8";
                    continue;
                case -1108964855:
                    {
                        indentBuilder.append(piece);
                        state = "\u06d6\u06da\u06db\u06e3\u06e2\u06da\u06d9\u06de\u06e8\u06e8\u06de\u06e4\u06eb\u06d9\u06e5\u06ec";
                        continue;
                    }
                case -1092785191:
                    state = "";
                    continue;
                case -1041429923:
                    {
                        String step = "\u06e3\u06e5\u06d7\u06dd\u06db\u06e6\u06df\u06df\u06eb\u06de\u06eb\u06e0\u06d7\u06ec\u06e8\u06dd";
                        checkArgs: while (true) {
                            switch (step.hashCode() ^ 0xee7629e8) {
                                case -1948921278:
                                    break select;
                                case -1449743840:
                                    step = "";
                                    continue;
                                case -40731379:
                                    {
                                        String test = "\u06db\u06e2\u06e8\u06d9\u06db\u06dc\u06de\u06ea\u06df\u06ea\u06d9\u06e5\u06e4\u06da\u06e5\u06df";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xad0bae5d) {
                                                case -68093263:
                                                    test = args != null
                                                            ? "\u06db\u06d6\u06e2\u06eb\u06e8\u06d9\u06d9\u06e2\u06dd\u06e8\u06d6\u06d8\u06eb\u06e0\u06e0\u06d8"
                                                            : "\u06ec\u06e6\u06d9\u06e5\u06df\u06da\u06d8\u06e9\u06e6\u06de\u06e5\u06e3\u06dc\u06e5\u06d9\u06db";
                                                    continue;
                                                case 873644965:
                                                    step = "\u06e4\u06ec\u06e2\u06dd\u06da\u06e5\u06e0\u06e1\u06ea\u06da\u06ec\u06e3\u06e3\u06dd\u06df\u06d9";
                                                    continue checkArgs;
                                                case 1510578798:
                                                    test = "";
                                                    continue;
                                                case 1878912078:
                                                    step = "\u06e6\u06de\u06eb\u06da\u06e9\u06ea\u06e4\u06da\u06dc\u06d6\u06e6\u06de\u06e5\u06ec\u06da\u06ec";
                                                    continue checkArgs;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 414196513:
                                    state = "\u06dd\u06dc\u06e3\u06dc\u06e1\u06ec\u06db\u06d7\u06d8\u06de\u06db\u06df\u06df\u06e0\u06db\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1037926088:
                    longText = Arrays.toString((long[]) value);
                    state = "\u06e3\u06e0\u06db\u06e5\u06df\u06e4\u06e9\u06d6\u06eb\u06e2\u06e8\u06e6\u06e3\u06df\u06ea\u06d9";
                    continue;
                case -969664393:
                    nextIndex = index + 1;
                    state = "\u06dd\u06e3\u06eb\u06e1\u06ec\u06e6\u06e3\u06e7\u06ec\u06da\u06d9\u06e9\u06ea\u06e0\u06e4\u06df";
                    continue;
                case -967585924:
                    state = "";
                    piece = doubleText;
                    continue;
                case -918036870:
                    indentBuilder = new StringBuilder();
                    state = "\u06d8\u06d6\u06e4\u06e9\u06ea\u06e1\u06e5\u06ea\u06d6\u06e6\u06e9\u06dc\u06e1\u06e5\u06e1\u06dd";
                    continue;
                case -760632432:
                    state = "";
                    piece = shortText;
                    continue;
                case -649367966:
                    state = "\u06da\u06ea\u06de\u06df\u06d6\u06dd\u06e8\u06db\u06e5\u06e7\u06df\u06d9\u06d9\u06e5\u06dd\u06d8";
                    index = nextIndex;
                    continue;
                case -614551538:
                    altFirstFragment = "vgettHA=\n";
                    state = "\u06e1\u06e9\u06e5\u06e2\u06e7\u06e9\u06e2\u06e9\u06dd\u06dc\u06df\u06ea\u06e8\u06d6\u06e2\u06d6";
                    continue;
                case -564166628:
                    booleanText = Arrays.toString((boolean[]) value);
                    state = "\u06e9\u06e0\u06d8\u06db\u06d9\u06eb\u06d7\u06e6\u06de\u06dd\u06e8\u06d7\u06df\u06d9\u06d9\u06e4";
                    continue;
                case -480650563:
                    shortText = Arrays.toString((short[]) value);
                    state = "\u06df\u06d7\u06e9\u06e7\u06ec\u06e0\u06e5\u06da\u06e0\u06dd\u06db\u06e7\u06e4\u06de\u06ea\u06e3";
                    continue;
                case -447521333:
                    length = args.length;
                    state = "\u06e3\u06de\u06db\u06da\u06da\u06eb\u06e8\u06d8\u06d9\u06da\u06df\u06e0\u06ec\u06e0\u06dc\u06dc";
                    continue;
                case -366682129:
                    {
                        result.append(entry);
                        state = "\u06df\u06e9\u06e0\u06d9\u06e5\u06d7\u06e4\u06e4\u06e4\u06ea\u06e1\u06e9\u06e5\u06d8\u06de\u06e4";
                        continue;
                    }
                case -360581104:
                    state = "";
                    continue;
                case -309828008:
                    {
                        String step = "";
                        checkString: while (true) {
                            switch (step.hashCode() ^ 0x7eb750a3) {
                                case -1183321234:
                                    state = "";
                                    continue dispatch;
                                case -640451687:
                                    state = "";
                                    continue dispatch;
                                case -140733867:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x78a37cfc) {
                                                case -1723229369:
                                                    test = "";
                                                    continue;
                                                case 1802216596:
                                                    test = type.equals(String[].class)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1860038134:
                                                    step = "";
                                                    continue checkString;
                                                case 1874267673:
                                                    step = "";
                                                    continue checkString;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 50408369:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -244622872:
                    break;
                case -185681619:
                    objectText = Arrays.toString((Object[]) value);
                    state = "\u06e3\u06db\u06e7\u06db\u06e0\u06e6\u06e9\u06dd\u06da\u06e9\u06d6\u06e4\u06e5\u06da\u06da\u06e9";
                    continue;
                case -60504509:
                    {
                        String step = "\u06e5\u06e1\u06db\u06da\u06e1\u06e0\u06e2\u06e1\u06e1\u06e1\u06e8\u06d8\u06d6\u06dc\u06d9\u06e6";
                        checkBoolean: while (true) {
                            switch (step.hashCode() ^ 0x83071a31) {
                                case -1991557230:
                                    state = "\u06db\u06d9\u06ec\u06e7\u06eb\u06e0\u06d7\u06eb\u06e9\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06d7";
                                    continue dispatch;
                                case -283816275:
                                    {
                                        String test = "\u06e9\u06e5\u06e6\u06dc\u06d8\u06e3\u06e5\u06d9\u06da\u06db\u06e2\u06d7\u06d7\u06db\u06de\u06e4";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x21984575) {
                                                case -1589857564:
                                                    test = type.equals(boolean[].class)
                                                            ? "\u06e3\u06e2\u06eb\u06d7\u06eb\u06df\u06e4\u06dd\u06d6\u06e0\u06df\u06ea\u06d9\u06d8\u06e0\u06ea"
                                                            : "\u06dd\u06ea\u06d6\u06da\u06d8\u06e9\u06d8\u06e8\u06e1\u06ec\u06d9\u06e5\u06df\u06e8\u06e7\u06e1";
                                                    continue;
                                                case -886905053:
                                                    step = "\u06e8\u06d9\u06e0\u06d8\u06e4\u06d9\u06e4\u06d7\u06dd\u06e0\u06dd\u06e1\u06e6\u06e9\u06de\u06e6";
                                                    continue checkBoolean;
                                                case -467607719:
                                                    step = "\u06e0\u06dc\u06de\u06e9\u06e3\u06ea\u06de\u06d7\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06d8\u06de";
                                                    continue checkBoolean;
                                                case 99128337:
                                                    test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -258349461:
                                    state = "\u06d6\u06e9\u06da\u06dc\u06da\u06e4\u06ec\u06d8\u06e5\u06da\u06ec\u06e3\u06e1\u06dd\u06d6\u06de";
                                    continue dispatch;
                                case 1623942410:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -52481154:
                    {
                        String step = "\u06ec\u06da\u06df\u06ec\u06e0\u06db\u06e1\u06e5\u06e5\u06dc\u06dc\u06e4\u06ec\u06de\u06d7\u06d9";
                        checkEmptyArgs: while (true) {
                            switch (step.hashCode() ^ 0x19237942) {
                                case -1680451922:
                                    state = "\u06d8\u06dd\u06db\u06e0\u06e2\u06da\u06e0\u06d8\u06d9\u06de\u06e5\u06ea\u06e5\u06e1\u06ec\u06dd";
                                    continue dispatch;
                                case -1506218881:
                                    step = "";
                                    continue;
                                case -610582360:
                                    state = "\u06e4\u06df\u06e4\u06e8\u06e4\u06dc\u06e8\u06e0\u06e2\u06ec\u06e9\u06eb\u06dd\u06e7\u06de\u06e2";
                                    continue dispatch;
                                case 1203355439:
                                    {
                                        String test = "\u06d6\u06db\u06ea\u06e3\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06dc\u06e6\u06e9\u06e8\u06e4\u06e9";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x5db45cb7) {
                                                case -2030175718:
                                                    step = "\u06dc\u06df\u06ea\u06e3\u06ec\u06e5\u06e8\u06e9\u06ec\u06d8\u06d9\u06db\u06df\u06ea\u06e0\u06dd";
                                                    continue checkEmptyArgs;
                                                case -1874308875:
                                                    test = "";
                                                    continue;
                                                case -115191517:
                                                    step = "\u06e8\u06d8\u06d9\u06dc\u06dd\u06e8\u06ea\u06e0\u06e4\u06d7\u06ea\u06e8\u06e3\u06e7\u06eb\u06ec";
                                                    continue checkEmptyArgs;
                                                case 935390441:
                                                    test = args.length == 0
                                                            ? "\u06e9\u06dd\u06e0\u06e3\u06dd\u06df\u06d9\u06e8\u06db\u06e2\u06e5\u06dd\u06e6\u06e9\u06e8\u06eb"
                                                            : "\u06e7\u06ec\u06e3\u06e6\u06d7\u06da\u06dc\u06e8\u06e3\u06e1\u06e9\u06e2\u06da\u06e6\u06e1\u06db";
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
                case -31029675:
                    state = "";
                    continue;
                case 7447172:
                    value = args[index];
                    state = "\u06d6\u06e9\u06e5\u06db\u06ea\u06e5\u06e8\u06d9\u06e9\u06e7\u06dd\u06e0\u06dc\u06db\u06d8\u06e0";
                    continue;
                case 59888992:
                    {
                        String step = "\u06d8\u06de\u06dd\u06df\u06d7\u06e1\u06e7\u06df\u06e1\u06db\u06d9\u06e0\u06d9\u06de\u06ec\u06d7";
                        checkArray: while (true) {
                            switch (step.hashCode() ^ 0x8d03113f) {
                                case -1655800769:
                                    step = "";
                                    continue;
                                case -1441404954:
                                    state = "\u06e3\u06e0\u06e2\u06df\u06db\u06e1\u06df\u06de\u06eb\u06ec\u06e7\u06e2\u06da\u06d7\u06e1\u06ec";
                                    continue dispatch;
                                case 92764909:
                                    state = "\u06e8\u06dd\u06e1\u06e3\u06e7\u06d8\u06d7\u06e8\u06da\u06e0\u06d9\u06e3\u06d9\u06d6\u06e8\u06eb";
                                    continue dispatch;
                                case 1773287108:
                                    {
                                        String test = "\u06e8\u06e0\u06e8\u06d9\u06e6\u06df\u06e9\u06e3\u06db\u06de\u06df\u06e0\u06e6\u06eb\u06e0\u06d9";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xbb4371b6) {
                                                case -1320565764:
                                                    step = "\u06e2\u06d6\u06e6\u06db\u06dc\u06ea\u06e5\u06d8\u06d8\u06dc\u06e3\u06da\u06e7\u06db\u06e1\u06e1";
                                                    continue checkArray;
                                                case -1023926438:
                                                    test = "";
                                                    continue;
                                                case -15792590:
                                                    step = "\u06df\u06d8\u06e9\u06db\u06d6\u06db\u06db\u06e1\u06e3\u06e8\u06de\u06d9\u06d6\u06e0\u06e5\u06d7";
                                                    continue checkArray;
                                                case 816670536:
                                                    test = value.getClass().isArray()
                                                            ? "\u06de\u06e6\u06ea\u06e7\u06e9\u06d8\u06e2\u06e4\u06e2\u06e6\u06dc\u06d6\u06e6\u06e0\u06e2\u06de"
                                                            : "\u06d8\u06eb\u06da\u06e7\u06e4\u06e4\u06e9\u06ea\u06e1\u06ec\u06e4\u06ec\u06ec\u06db\u06d9\u06da";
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
                case 124927340:
                    state = "\u06e5\u06e2\u06e9\u06e5\u06d6\u06d6\u06e7\u06dd\u06e3\u06de\u06df\u06e9\u06d6\u06e1\u06d8\u06dd";
                    entry = builtText;
                    continue;
                case 387722245:
                    {
                        String step = "\u06e4\u06e5\u06db\u06df\u06db\u06dd\u06df\u06dc\u06d8\u06da\u06de\u06dc\u06e9\u06e8\u06de\u06d8";
                        checkIndex: while (true) {
                            switch (step.hashCode() ^ 0xd2377897) {
                                case -1135794974:
                                    state = "\u06df\u06e5\u06e8\u06e8\u06e2\u06d6\u06ec\u06da\u06e4\u06ec\u06e6\u06d9\u06e0\u06d7\u06e7\u06dc";
                                    continue dispatch;
                                case 113325665:
                                    state = "\u06e6\u06dc\u06d9\u06e2\u06df\u06db\u06ea\u06e7\u06db\u06e4\u06e5\u06dc\u06d7\u06e0\u06db\u06e4";
                                    continue dispatch;
                                case 324679594:
                                    {
                                        String test = "\u06e3\u06d8\u06e4\u06d6\u06e3\u06d8\u06e3\u06ec\u06eb\u06d7\u06e9\u06de\u06d7\u06e8\u06e1\u06db";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xa5c42b77) {
                                                case -2077570400:
                                                    step = "\u06d8\u06dd\u06e5\u06e2\u06db\u06da\u06e8\u06e5\u06de\u06e8\u06e6\u06e9\u06eb\u06df\u06e5\u06db";
                                                    continue checkIndex;
                                                case -679274682:
                                                    test = index < length
                                                            ? "\u06ea\u06e0\u06eb\u06e2\u06d9\u06e7\u06dc\u06d7\u06df\u06da\u06ec\u06e7\u06db\u06de\u06df\u06e7"
                                                            : "\u06e5\u06dd\u06df\u06e9\u06eb\u06e5\u06ec\u06da\u06d7\u06e5\u06d6\u06e9\u06e7\u06e6\u06e8\u06e6";
                                                    continue;
                                                case -425128963:
                                                    test = "";
                                                    continue;
                                                case 2063188191:
                                                    step = "\u06e3\u06ea\u06da\u06dc\u06ec\u06e9\u06e2\u06ec\u06db\u06e4\u06da\u06ea\u06e3\u06e9\u06e1\u06e8";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 625850275:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 417998001:
                    state = "";
                    piece = floatText;
                    continue;
                case 475190539:
                    intText = Arrays.toString((int[]) value);
                    state = "\u06e4\u06d9\u06d7\u06da\u06db\u06e4\u06da\u06d9\u06e6\u06de\u06d6\u06d7\u06e6\u06e0\u06dc\u06dd";
                    continue;
                case 553807107:
                    {
                        String step = "\u06e5\u06e2\u06d9\u06eb\u06e1\u06da\u06e8\u06e0\u06ea\u06e4\u06d6\u06de\u06e4\u06e2\u06eb\u06e7";
                        checkLong: while (true) {
                            switch (step.hashCode() ^ 0x75db8789) {
                                case -572184267:
                                    {
                                        String test = "\u06da\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06dc\u06e1\u06e3\u06dc\u06e5\u06d8\u06e6\u06e6\u06e7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x539a07cd) {
                                                case -1508050865:
                                                    step = "\u06e6\u06e1\u06e9\u06eb\u06e8\u06e9\u06e0\u06e4\u06e4\u06e8\u06ec\u06dd\u06e6\u06ea\u06e2\u06e8";
                                                    continue checkLong;
                                                case -1264409401:
                                                    test = type.equals(long[].class)
                                                            ? "\u06e7\u06d7\u06de\u06ec\u06d7\u06e7\u06da\u06de\u06eb\u06e8\u06e2\u06ea\u06de\u06e2\u06d8\u06df"
                                                            : "\u06e4\u06d8\u06ec\u06e0\u06dc\u06e0\u06dc\u06e3\u06da\u06ec\u06e2\u06da\u06ec\u06d8\u06e2\u06e1";
                                                    continue;
                                                case -167139483:
                                                    step = "\u06ec\u06e3\u06e0\u06e4\u06dd\u06da\u06e6\u06d9\u06d8\u06d8\u06de\u06eb\u06e0\u06df\u06eb\u06da";
                                                    continue checkLong;
                                                case 2103565229:
                                                    test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 7528040:
                                    state = "\u06db\u06e4\u06e7\u06ea\u06ea\u06e8\u06d7\u06de\u06ea\u06e8\u06ec\u06da\u06eb\u06d8\u06dc\u06e5";
                                    continue dispatch;
                                case 1538289439:
                                    step = "";
                                    continue;
                                case 1892527535:
                                    state = "\u06e4\u06e1\u06e4\u06ea\u06e9\u06db\u06e1\u06d8\u06d7\u06da\u06e9\u06d8\u06df\u06d8\u06d9\u06de";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 583883932:
                    state = "";
                    continue;
                case 642566966:
                    state = "";
                    piece = stringText;
                    continue;
                case 810946926:
                    state = "\u06e9\u06d9\u06d9\u06dc\u06ea\u06e3\u06d8\u06d8\u06e2\u06d6\u06ea\u06e7\u06d9\u06e3\u06e7\u06ea";
                    first = firstFragment;
                    continue;
                case 897976471:
                    {
                        String step = "\u06e8\u06e9\u06e7\u06dc\u06de\u06d8\u06db\u06df\u06e6\u06da\u06d9\u06ea\u06e1\u06df\u06db\u06e2";
                        checkDouble: while (true) {
                            switch (step.hashCode() ^ 0x20f83ce0) {
                                case -2067416500:
                                    step = "";
                                    continue;
                                case -544666590:
                                    state = "\u06d7\u06e5\u06dd\u06ea\u06ea\u06eb\u06e5\u06d8\u06e2\u06da\u06df\u06d8\u06dc\u06eb\u06db\u06e8";
                                    continue dispatch;
                                case 439729022:
                                    {
                                        String test = "\u06ec\u06ec\u06de\u06dd\u06e7\u06d9\u06e8\u06df\u06d7\u06ec\u06dc\u06e3\u06e3\u06e2\u06d8\u06e4";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x85721b2d) {
                                                case -558262594:
                                                    test = "";
                                                    continue;
                                                case 242076397:
                                                    step = "\u06e0\u06d6\u06df\u06da\u06e2\u06e5\u06e3\u06dc\u06da\u06e7\u06db\u06ea\u06e4\u06dd\u06e3\u06e3";
                                                    continue checkDouble;
                                                case 830851778:
                                                    test = type.equals(double[].class)
                                                            ? "\u06e0\u06e6\u06e3\u06e5\u06dd\u06e1\u06e4\u06da\u06d7\u06e2\u06e8\u06da\u06e2\u06e2\u06d7\u06d8"
                                                            : "\u06d6\u06de\u06e2\u06e3\u06e5\u06de\u06d9\u06ec\u06eb\u06de\u06de\u06da\u06ea\u06d7\u06df\u06e2";
                                                    continue;
                                                case 1448378521:
                                                    step = "\u06e6\u06db\u06e4\u06e4\u06e3\u06eb\u06dd\u06eb\u06e3\u06e3\u06e1\u06e8\u06df\u06e8\u06de\u06de";
                                                    continue checkDouble;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1033435675:
                                    state = "\u06df\u06d6\u06e3\u06db\u06e5\u06e9\u06ec\u06e2\u06df\u06df\u06d6\u06e7\u06d7\u06de\u06db\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 990167883:
                    {
                        String step = "\u06dd\u06da\u06dd\u06e3\u06e5\u06e5\u06d9\u06d7\u06ec\u06df\u06d8\u06df\u06e9\u06e9\u06d6\u06da";
                        checkPiece: while (true) {
                            switch (step.hashCode() ^ 0x5e5e40b3) {
                                case -1811422748:
                                    state = "\u06e4\u06e6\u06e5\u06e1\u06d8\u06e9\u06e4\u06e9\u06db\u06e1\u06e3\u06e7\u06d6\u06e7\u06e2\u06e5";
                                    continue dispatch;
                                case -1536724016:
                                    step = "";
                                    continue;
                                case -158649492:
                                    {
                                        String test = "\u06d7\u06d7\u06d8\u06e7\u06e8\u06da\u06db\u06d7\u06da\u06df\u06ea\u06e0\u06d8\u06d6\u06e4\u06d6";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xf221b055) {
                                                case -1024731222:
                                                    step = "\u06d9\u06ea\u06e6\u06dc\u06e9\u06ea\u06e4\u06d8\u06da\u06e3\u06d7\u06e2\u06dd\u06e7\u06e6\u06e3";
                                                    continue checkPiece;
                                                case -58889163:
                                                    test = "";
                                                    continue;
                                                case -9778499:
                                                    test = piece.length() == 0
                                                            ? "\u06e1\u06e0\u06e4\u06e9\u06d6\u06d8\u06dd\u06e2\u06d6\u06d9\u06eb\u06d9\u06e3\u06e9\u06e4\u06e1"
                                                            : "\u06d9\u06d8\u06dc\u06e6\u06d9\u06e5\u06d7\u06e4\u06e7\u06e5\u06d9\u06e9\u06e7\u06db\u06e6\u06df";
                                                    continue;
                                                case 561262024:
                                                    step = "\u06e7\u06e5\u06e4\u06e8\u06e8\u06dc\u06e0\u06d7\u06ea\u06d6\u06d8\u06de\u06e6\u06e9\u06e5\u06e2";
                                                    continue checkPiece;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1508274220:
                                    state = "\u06ea\u06d6\u06e3\u06dc\u06da\u06df\u06d8\u06e3\u06e0\u06db\u06d6\u06d6\u06d7\u06d9\u06e2\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1223834454:
                    {
                        String step = "\u06e7\u06dd\u06db\u06dd\u06e2\u06e9\u06e5\u06e2\u06e6\u06ec\u06e2\u06ea\u06e9\u06d6\u06d6\u06e9";
                        checkNull: while (true) {
                            switch (step.hashCode() ^ 0x78efa42d) {
                                case -1620096349:
                                    state = "\u06ea\u06df\u06eb\u06e4\u06e0\u06e5\u06e1\u06e3\u06e4\u06e6\u06e5\u06ec\u06e6\u06ec\u06dd\u06de";
                                    continue dispatch;
                                case -952679389:
                                    state = "\u06e5\u06de\u06e8\u06e3\u06dd\u06ec\u06e8\u06e0\u06d8\u06e9\u06e6\u06e9\u06dd\u06e9\u06e6\u06d6";
                                    continue dispatch;
                                case -189918425:
                                    {
                                        String test = "\u06d6\u06d9\u06e3\u06da\u06d8\u06e7\u06e3\u06eb\u06e0\u06db\u06d7\u06e0\u06e9\u06e7\u06d9\u06ea";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xe62b2bf4) {
                                                case -915142802:
                                                    step = "\u06da\u06e1\u06e1\u06e5\u06e3\u06e6\u06e8\u06e8\u06e0\u06db\u06e0\u06e0\u06e0\u06dd\u06da\u06e2";
                                                    continue checkNull;
                                                case -655715088:
                                                    test = value == null
                                                            ? "\u06dc\u06e5\u06e7\u06da\u06e5\u06d6\u06d9\u06e0\u06e6\u06e4\u06db\u06e4\u06eb\u06e4\u06e6\u06ec"
                                                            : "\u06ec\u06e4\u06d7\u06de\u06dc\u06d7\u06e6\u06e9\u06e4\u06e6\u06e2\u06e8\u06dc\u06d6\u06e4\u06e0";
                                                    continue;
                                                case -118742289:
                                                    step = "\u06e9\u06e0\u06df\u06e3\u06de\u06eb\u06ec\u06dc\u06df\u06dd\u06dc\u06e7\u06dd\u06db\u06e7\u06d6";
                                                    continue checkNull;
                                                case 1637723405:
                                                    test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 972992060:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1464130114:
                    result = new StringBuilder();
                    state = "\u06e8\u06db\u06d9\u06dc\u06dc\u06dd\u06eb\u06d8\u06da\u06e2\u06e2\u06e8\u06d7\u06e3\u06d9\u06db";
                    continue;
                case 1505377238:
                    state = "";
                    piece = charText;
                    continue;
                case 1513187255:
                    doubleText = Arrays.toString((double[]) value);
                    state = "\u06e2\u06ec\u06dc\u06e9\u06e3\u06eb\u06d7\u06d8\u06e0\u06d8\u06e9\u06e3\u06de\u06e5\u06e8\u06e6";
                    continue;
                case 1534197269:
                    stringText = Arrays.toString((String[]) value);
                    state = "";
                    continue;
                case 1562947213:
                    {
                        String step = "\u06dd\u06e0\u06e6\u06e8\u06dd\u06e1\u06dc\u06e7\u06e7\u06db\u06d9\u06e6\u06dd\u06dc\u06d8\u06eb";
                        checkShort: while (true) {
                            switch (step.hashCode() ^ 0x498c46b8) {
                                case -1508598731:
                                    state = "\u06e1\u06ec\u06df\u06e4\u06e7\u06e7\u06e3\u06e2\u06d7\u06df\u06dd\u06d7\u06db\u06da\u06da\u06e0";
                                    continue dispatch;
                                case -1134829389:
                                    state = "\u06e2\u06e7\u06d9\u06e5\u06e8\u06d6\u06e2\u06d6\u06eb\u06d8\u06e9\u06ea\u06d9\u06e2\u06d9\u06d9";
                                    continue dispatch;
                                case -217145896:
                                    step = "";
                                    continue;
                                case 1575470719:
                                    {
                                        String test = "\u06de\u06d6\u06e2\u06ec\u06e0\u06e9\u06dc\u06e7\u06d8\u06e6\u06e5\u06d6\u06d7\u06df\u06dd\u06e5";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x1e2f2749) {
                                                case -1900990436:
                                                    test = "";
                                                    continue;
                                                case -1433107266:
                                                    step = "\u06d7\u06ec\u06e3\u06de\u06d8\u06e3\u06eb\u06d6\u06df\u06de\u06df\u06e7\u06db\u06ea\u06e6\u06d7";
                                                    continue checkShort;
                                                case -1179862324:
                                                    test = type.equals(short[].class)
                                                            ? "\u06db\u06de\u06e7\u06e2\u06e4\u06d6\u06e9\u06df\u06e4\u06e2\u06d7\u06dd\u06de\u06d6\u06e7\u06dc"
                                                            : "\u06da\u06eb\u06e2\u06d6\u06d8\u06df\u06d8\u06e3\u06dd\u06e4\u06de\u06e6\u06e7\u06da\u06e1\u06d8";
                                                    continue;
                                                case 2096822073:
                                                    step = "\u06e7\u06da\u06d9\u06e4\u06e9\u06df\u06dd\u06d7\u06eb\u06df\u06df\u06d9\u06d6\u06e4\u06e1\u06e2";
                                                    continue checkShort;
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
                case 1568032530:
                    state = "";
                    piece = longText;
                    continue;
                case 1568125582:
                    state = "";
                    piece = byteText;
                    continue;
                case 1603444005:
                    state = "";
                    piece = booleanText;
                    continue;
                case 1679415935:
                    state = "";
                    piece = intText;
                    continue;
                case 1757502469:
                    decoded = StringCrypto.decrypt(first, second);
                    state = "\u06e6\u06d9\u06de\u06e3\u06eb\u06eb\u06eb\u06e0\u06e0\u06d7\u06df\u06e0\u06e3\u06de\u06e8\u06eb";
                    continue;
                case 1784866833:
                    altSecondFragment = "";
                    state = "\u06de\u06d9\u06da\u06e4\u06e8\u06d7\u06d8\u06e2\u06e7\u06e6\u06db\u06de\u06d8\u06e2\u06eb\u06e1";
                    continue;
                case 2094798818:
                    valueText = value.toString();
                    state = "\u06d9\u06df\u06e2\u06e1\u06e6\u06e5\u06e0\u06db\u06d9\u06e8\u06eb\u06e6\u06e7\u06dc\u06d6\u06e8";
                    continue;
                case 2107289131:
                    state = "\u06e7\u06ea\u06d9\u06e2\u06da\u06e3\u06e6\u06d9\u06d6\u06de\u06dd\u06e2\u06d9\u06db\u06ec\u06da";
                    first = altFirstFragment;
                    continue;
                case 2118836232:
                    type = value.getClass();
                    state = "\u06d6\u06e9\u06e9\u06e8\u06e1\u06df\u06d9\u06eb\u06dd\u06e7\u06e5\u06e4\u06dd\u06dd\u06e3\u06e7";
                    continue;
                default:
                    continue;
            }
            state = "\u06e3\u06dd\u06d9\u06eb\u06d6\u06e1\u06da\u06e5\u06da\u06e8\u06da\u06ec\u06d8\u06e0\u06dd\u06e8";
        }
    }

    public static void logStackTrace(Throwable throwable) {
        String state = "\u06dd\u06dd\u06ec\u06ec\u06e7\u06e3\u06e2\u06db\u06db\u06d9\u06de\u06d7\u06e8\u06da\u06ea\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x1bb ^ 0x343 ^ 0x1041853) {
                case 162578389:
                    log(Log.getStackTraceString(throwable));
                    state = "\u06d9\u06d7\u06db\u06e6\u06dc\u06e2\u06eb\u06e9\u06d6\u06e7\u06e3\u06e1\u06de\u06e8\u06df\u06df";
                    continue;
                case 577950868:
                    state = "";
                    continue;
                case 2123270591:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void log(Object... args) {
        String state = "\u06e7\u06dd\u06d6\u06d7\u06d9\u06ea\u06dc\u06e4\u06e2\u06dd\u06e6\u06e9\u06d7\u06e3\u06df\u06e1";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x2a5 ^ 0x2a1 ^ 0x90e6294b) {
                case -1863964292:
                    return;
                case -756589275:
                    state = "";
                    continue;
                case 734634336:
                    {
                        String step = "\u06db\u06de\u06e0\u06d6\u06e1\u06ec\u06e8\u06e5\u06db\u06e7\u06e7\u06e4\u06df\u06ea\u06e4\u06de";
                        checkEnabled: while (true) {
                            switch (step.hashCode() ^ 0x53f71ecf) {
                                case -469723984:
                                    state = "\u06e5\u06e1\u06e1\u06e5\u06e0\u06e2\u06ea\u06e8\u06ec\u06e3\u06eb\u06ea\u06da\u06e9\u06e1\u06e9";
                                    continue dispatch;
                                case 738973406:
                                    state = "";
                                    continue dispatch;
                                case 1129903904:
                                    {
                                        String test = "\u06e9\u06d8\u06ec\u06eb\u06dd\u06da\u06dd\u06de\u06ec\u06ec\u06e8\u06dc\u06ec\u06e0\u06d6\u06d7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x16f5e578) {
                                                case -1152469422:
                                                    test = "";
                                                    continue;
                                                case 678468109:
                                                    test = enabled
                                                            ? "\u06e6\u06dd\u06e9\u06e1\u06d8\u06e7\u06e4\u06da\u06ea\u06eb\u06e9\u06e6\u06e8\u06e6\u06d9\u06de"
                                                            : "\u06de\u06d6\u06e8\u06ea\u06e3\u06e0\u06df\u06d9\u06df\u06e0\u06e8\u06dc\u06e2\u06e6\u06d8\u06ec";
                                                    continue;
                                                case 1056694637:
                                                    step = "\u06db\u06e3\u06dc\u06ea\u06d8\u06e9\u06e8\u06e1\u06d6\u06e8\u06df\u06eb\u06d6\u06d6\u06d6\u06d7";
                                                    continue checkEnabled;
                                                case 1205985126:
                                                    step = "\u06e5\u06e8\u06da\u06e8\u06e3\u06e1\u06df\u06e9\u06e2\u06e9\u06e6\u06df\u06dc\u06e5\u06e9\u06d8";
                                                    continue checkEnabled;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1470171773:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1059481905:
                    XposedBridge.log(formatArgs(args));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
