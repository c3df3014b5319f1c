/*
 * Turns an encoded byte array back into text: data bytes are XOR-ed with key bytes and the
 * constant 5, and the result is read as UTF-8. The only return in decode, the public StringDecoder
 * entry point, passes the result of xorBytes to the String constructor. xorBytes rewrites the
 * caller's data array in place and returns that same array. Both methods run as state machines: a
 * String variable holds the current state, and its hashCode, masked with fixed constants, selects
 * a switch case. Every counter is a local of xorBytes and the class has no fields, so separate
 * calls share no state.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Holds no fields, so one instance can serve any number of decode calls, including concurrent
 * ones. Each call works only on its own arguments and locals.
 */
public class XorStringDecoder implements StringDecoder {
    // Control flow is driven by the hash codes of the state strings.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // Starting state string. Its hashCode, after the masks on the switch line, selects the
        // first case that runs. Changing any character changes the hash and so the path through
        // the method.
        String state = "\u06e8\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06e0\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06d7\u06da\u06db\u06db\u06e1\u06d8\u06d7\u06e4\u06dc\u06e5\u06dc\u06e6\u06e6\u06e4\u06e2\u06df\u06d8\u06e8\u06e7\u06e0\u06e2\u06e7\u06e1\u06e1\u06e4\u06e5\u06dc\u06e5\u06d6\u06ec\u06e6\u06e6\u06dc\u06d8";
        // Holds keyIdx + 1 until a later state copies it into keyCounter. Together these two steps
        // move the key position forward one byte.
        int pos = 0;
        // Holds dataIdx + 1 until a later state copies it back into dataIdx. Together these two
        // steps move the data position forward one byte.
        int dataNext = 0;
        // Index into key used by the XOR step. It is set only from keyCounter or reset to 0, so it
        // must stay below key.length when that step runs.
        int keyIdx = 0;
        // Index into data that the XOR step both reads and writes. It starts at 0 and grows only
        // through dataNext.
        int dataIdx = 0;
        // Candidate key position. It is compared with keyHalfLength and is reset to 0 in one
        // state.
        int keyCounter = 0;
        // Set to key.length / 2 with integer division, so a 7-byte key gives 3 and a 1-byte key
        // gives 0.
        int keyHalfLength = 0;
        // Set to data.length / 2 in the same way, so 9 data bytes give 4. The data loop checks
        // dataIdx against it.
        int dataHalfLength = 0;
        // Labelled so the nested loops can jump straight back to this dispatcher once they have
        // assigned a new state.
        stateLoop: while (true) {
            // The XOR of the four literals is a compile-time constant, so each pass costs one
            // hashCode and one switch. A hash that matches no case falls to default, which
            // continues with the same state.
            switch (state.hashCode() ^ 0xb ^ 0x3d8 ^ 0x266 ^ 0xac7ffb93) {
                // The block under this case cannot fall through to the next case. Its inner loops
                // end only by a labelled continue, which either restarts keyCheckLoop or returns
                // to stateLoop.
                case -1662031505:
                    {
                        // Local state for the nested key-position machine. Its own mask on the
                        // switch line is separate from the outer one.
                        String state2 = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06dc\u06e0\u06d9\u06dc\u06e0\u06e5\u06e5\u06e2\u06e7\u06d8\u06e5\u06d8\u06d6\u06e6\u06d9\u06e7\u06df\u06eb\u06e5\u06e4\u06d9\u06e2\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06ec\u06d6\u06ec\u06e0\u06e6\u06e2\u06e6";
                        // Runs until one of its cases assigns the outer state and continues
                        // stateLoop. That hands control back to the main dispatcher.
                        keyCheckLoop: while (true) {
                            // Uses only state2's hash and its own mask. A state2 value that
                            // matches no case repeats the default branch with the value unchanged.
                            switch (state2.hashCode() ^ 0x4b9770ec) {
                                case -1972165095:
                                    state2 = "\u06ec\u06d8\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e1\u06e8\u06e5\u06d7\u06eb\u06d6\u06db\u06ec\u06dc\u06e0\u06eb\u06e2\u06e0\u06d8\u06e6\u06db\u06e1\u06e5\u06e5\u06d9\u06da\u06ec\u06d9";
                                    continue;
                                case -1216605272:
                                    {
                                        // Third-level state. It either steps itself or writes
                                        // state2 and restarts keyCheckLoop, so the enclosing case
                                        // body never finishes normally.
                                        String state3 = "\u06e6\u06e5\u06d6\u06d9\u06e6\u06df\u06e2\u06df\u06dc\u06d8\u06e7\u06e4\u06eb\u06e6\u06d6\u06e7\u06d6\u06ec\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06e1\u06e0\u06ec\u06d7\u06eb\u06df\u06e1\u06dc\u06d8\u06e8";
                                        while (true) {
                                            // Chooses among its four cases by state3's masked
                                            // hash. Only the branches that assign state2 leave
                                            // this loop.
                                            switch (state3.hashCode() ^ 0xd7d47fab) {
                                                case -271649812:
                                                    state2 = "\u06ec\u06e1\u06dc\u06d8\u06dc\u06df\u06d8\u06e4\u06da\u06d8\u06e2\u06e8\u06e1\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06ec\u06db\u06e1\u06e6\u06e2\u06dc\u06d7\u06d6\u06d9\u06d7\u06da\u06e5\u06df\u06e0\u06ec\u06e1\u06e2\u06e8\u06e1\u06e6\u06dc\u06d8\u06eb\u06da\u06d7";
                                                    continue keyCheckLoop;
                                                case 37280365:
                                                    state2 = "\u06d6\u06e1\u06da\u06d8\u06d6\u06e6\u06d8\u06e1\u06e7\u06d9\u06d7\u06e1\u06e1\u06ec\u06eb\u06d6\u06d8\u06d9\u06d7\u06d7\u06e4\u06eb\u06d9\u06d9\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06e0\u06d9\u06d7\u06ec\u06e5\u06d8\u06d8\u06da\u06df\u06db\u06d6\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8";
                                                    continue keyCheckLoop;
                                                case 348992891:
                                                    state3 = "\u06e2\u06d9\u06dc\u06d8\u06dc\u06e8\u06dc\u06db\u06ec\u06dc\u06e0\u06ec\u06da\u06ec\u06da\u06d9\u06da\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e6\u06db\u06db\u06eb\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06da\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06e7\u06e6\u06db\u06e2\u06d7\u06e7\u06e6\u06d6\u06e7\u06df\u06d9\u06da\u06d6";
                                                    continue;
                                                case 2057446100:
                                                    // The only branching on real data in this machine.
                                                    // Whether keyCounter has reached keyHalfLength
                                                    // decides which of two state strings comes next.
                                                    // With a 6-byte key, keyHalfLength is 3, so
                                                    // keyCounter values of 3 or more take the first
                                                    // string.
                                                    state3 = keyCounter >= keyHalfLength
                                                            ? "\u06e1\u06d9\u06e2\u06d7\u06e7\u06e0\u06d6\u06ec\u06d9\u06db\u06d8\u06e1\u06d8\u06e6\u06dc\u06e6\u06d7\u06e0\u06dc\u06e0\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06e6\u06db\u06e2\u06ec\u06e2\u06e2\u06e6\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06d6\u06e0\u06eb\u06e2\u06e6\u06e6\u06d8\u06e7\u06dc"
                                                            : "\u06d8\u06eb\u06db\u06e0\u06d7\u06ec\u06d9\u06e8\u06dc\u06e1\u06df\u06e6\u06d7\u06e7\u06eb\u06dc\u06e8\u06e5\u06d8\u06d7\u06df\u06e2\u06e7\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e8\u06d7\u06e7\u06d6\u06d9\u06e0\u06d7\u06e0\u06df\u06e2\u06da\u06df\u06d7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exit cases of keyCheckLoop write the outer state and
                                // continue stateLoop. This keeps the outer switch as the only
                                // place that updates the counters.
                                case -916770746:
                                    state = "\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06d9\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06df\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case 1219676717:
                                    state = "\u06da\u06e6\u06e5\u06d8\u06e6\u06df\u06eb\u06e1\u06df\u06d8\u06da\u06e1\u06e8\u06e6\u06ec\u06e5\u06e0\u06d9\u06d8\u06da\u06db\u06e7\u06dc\u06e2\u06d6\u06dc\u06ec\u06e5\u06d8\u06e4\u06d9\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Mirrors the key block for the data position. Its inner machine tests dataIdx
                // against dataHalfLength and leaves only through continue stateLoop.
                case -1642800264:
                    {
                        String state2 = "\u06e6\u06e1\u06e8\u06dc\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e7\u06d9\u06d9\u06e5\u06e0\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e2\u06d7\u06e5\u06df\u06ec\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06db\u06ec\u06e5\u06dc\u06e0\u06e6\u06e0\u06eb\u06dc\u06d7\u06e6\u06df\u06dc\u06df\u06d6\u06eb\u06d8";
                        // Labelled so the innermost loop can restart it with a new state2 without
                        // passing through the outer dispatcher.
                        dataCheckLoop: while (true) {
                            switch (state2.hashCode() ^ 0x271ca9d2) {
                                case -2093458141:
                                    {
                                        String state3 = "\u06e8\u06d7\u06dc\u06e6\u06e4\u06d8\u06ec\u06ec\u06e5\u06d9\u06e4\u06e6\u06d8\u06e1\u06da\u06ec\u06e4\u06e6\u06db\u06e1\u06dc\u06e4\u06e2\u06da\u06d7\u06dc\u06dc\u06df\u06d7\u06ec\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06e1\u06d6\u06db\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf78be7cd) {
                                                case -1235831220:
                                                    state2 = "\u06df\u06ec\u06e4\u06eb\u06df\u06d8\u06d8\u06da\u06e7\u06e7\u06e0\u06ec\u06e6\u06e5\u06d7\u06d7\u06db\u06da\u06e2\u06e5\u06e0\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06e7\u06e5\u06d8\u06d9\u06dc\u06df\u06db\u06d8\u06eb\u06eb\u06e1\u06d6\u06d8\u06ec\u06df\u06e7";
                                                    continue dataCheckLoop;
                                                case -661689654:
                                                    // The data-side bound check. With 10 data bytes,
                                                    // dataHalfLength is 5, so dataIdx values 0 to 4
                                                    // select the first string and 5 or more select the
                                                    // second.
                                                    state3 = dataIdx < dataHalfLength
                                                            ? "\u06d9\u06df\u06e4\u06e5\u06e7\u06e7\u06e5\u06e5\u06eb\u06e6\u06dc\u06d6\u06e2\u06d9\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06d9\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06d6\u06d6\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06e6\u06e8\u06d9\u06e4"
                                                            : "\u06dc\u06e8\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06dc\u06dc\u06e0\u06d6\u06e8\u06e2\u06e4\u06d6\u06d8\u06da\u06e1\u06e7\u06e6\u06dc\u06da\u06d8\u06dc\u06e2\u06e5\u06d7\u06e7\u06db\u06e0\u06e8\u06db\u06e2\u06e0\u06d8\u06dc";
                                                    continue;
                                                case -470321247:
                                                    state2 = "\u06d9\u06d8\u06d6\u06e1\u06d8\u06ec\u06d9\u06d7\u06d7\u06e4\u06eb\u06db\u06e0\u06e0\u06e1\u06d8\u06d9\u06d6\u06e4\u06e0\u06eb\u06e8\u06d8\u06e1\u06e8\u06e4\u06e6\u06e2\u06e8\u06eb\u06e2\u06d9\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06eb\u06e7\u06ec\u06df\u06d6\u06da\u06e6\u06df\u06e1\u06d8\u06d7\u06df\u06e0\u06dc\u06eb\u06e0";
                                                    continue dataCheckLoop;
                                                case 2117927973:
                                                    state3 = "\u06e5\u06eb\u06d6\u06e4\u06d7\u06d9\u06e0\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06d8\u06eb\u06dc\u06eb\u06d9\u06eb\u06e1\u06e5\u06e6\u06eb\u06e4\u06d6\u06da\u06e8\u06ec\u06e4\u06e0\u06e5\u06dc\u06da\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 414742175:
                                    state2 = "\u06e6\u06e5\u06e2\u06e7\u06e1\u06ec\u06e8\u06e6\u06e2\u06df\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06ec\u06e6\u06d7\u06d7\u06dc\u06d8\u06da\u06e7\u06ec\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06e0\u06d8\u06d9\u06e8\u06d8\u06d9\u06e5\u06e2\u06e2\u06e1\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e6\u06e5\u06dc\u06d6\u06d9\u06df\u06db\u06e4\u06e7\u06dc\u06e6";
                                    continue;
                                case 443560679:
                                    state = "\u06e5\u06e4\u06e7\u06e0\u06dc\u06e5\u06e6\u06e8\u06dc\u06d9\u06e0\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06df\u06ec\u06d9\u06e0\u06d8\u06e4\u06e6\u06e0\u06da\u06da\u06e6";
                                    continue stateLoop;
                                case 1419963629:
                                    state = "\u06e2\u06e6\u06e1\u06e5\u06e8\u06e6\u06e8\u06d9\u06e6\u06e4\u06e6\u06d6\u06d8\u06df\u06d7\u06e2\u06d7\u06e0\u06e4\u06e2\u06e5\u06e4\u06e4\u06e7\u06d8\u06d8\u06e5\u06ec\u06df\u06e1\u06e1\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the next state before resetting keyCounter. Neither statement reads the
                // other, so their order does not matter.
                case -1245644809:
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06df\u06e2\u06e1\u06d8\u06e7\u06d7\u06e7\u06d9\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06d6\u06e0\u06e6\u06d7\u06e4\u06e0\u06eb\u06ec\u06e6";
                    // Resets the candidate key position to the start. It is reached by hash, not
                    // by a comparison inside this case.
                    keyCounter = 0;
                    continue;
                case -1199721076:
                    // Computes the next data index without touching dataIdx. The XOR step may
                    // still use the current index until the copy back in another state.
                    dataNext = dataIdx + 1;
                    state = "\u06dc\u06dc\u06eb\u06da\u06e5\u06e6\u06e6\u06e6\u06e5\u06e1\u06e1\u06e1\u06df\u06eb\u06dc\u06e7\u06d6\u06e2\u06db\u06d6\u06e8\u06d9\u06d8\u06d8\u06e7\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case -840799457:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06d9\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06df\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8";
                    // Restarts key indexing at the first key byte. An empty key makes the next
                    // key[keyIdx] access throw ArrayIndexOutOfBoundsException.
                    keyIdx = 0;
                    continue;
                case -773711300:
                    state = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06e2\u06e6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06e1\u06eb\u06e4";
                    // Starts data indexing at the first byte. With an empty data array, the XOR
                    // step's data[dataIdx] access would throw.
                    dataIdx = 0;
                    continue;
                case -762125561:
                    state = "\u06d7\u06d9\u06d7\u06e4\u06e8\u06e6\u06d8\u06e7\u06ec\u06e7\u06d6\u06e7\u06e5\u06d8\u06dc\u06d6\u06db\u06e4\u06ec\u06db\u06e1\u06e8\u06d6\u06e0\u06ec\u06d9\u06df\u06e2\u06e2\u06eb\u06da\u06d7\u06d8\u06da\u06e6\u06df\u06dc\u06d8\u06db\u06e2\u06d9\u06d6\u06d6\u06e7";
                    // Copies the advanced position pos into keyCounter. This completes the keyIdx,
                    // pos, keyCounter chain that keyCheckLoop tests.
                    keyCounter = pos;
                    continue;
                case -628206149:
                    // The core transform. The byte operands widen to int with sign extension, and
                    // the cast keeps only the low 8 bits, so the result equals plain byte XOR. For
                    // example, data 0x41 and key (byte)0xF0 give 0x41 ^ 0xF0 = 0xB1, then ^ 5 =
                    // 0xB4. XOR with the same key and constant undoes itself. The write goes into
                    // the caller's array.
                    data[dataIdx] = (byte) (data[dataIdx] ^ key[keyIdx] ^ 5);
                    state = "\u06e0\u06eb\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06e0\u06d7\u06eb\u06d9\u06e4\u06e0\u06e7\u06df\u06d6\u06d8\u06ec\u06dc\u06e8\u06e7\u06d9\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06e1\u06d8\u06ec\u06ec\u06e1\u06e4\u06e4\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06eb\u06dc";
                    continue;
                case -455279565:
                    state = "\u06e6\u06e7\u06e6\u06d8\u06d7\u06db\u06ec\u06e7\u06e1\u06d9\u06d7\u06dc\u06e8\u06e0\u06eb\u06d8\u06eb\u06e5\u06e5\u06e0\u06eb\u06d7\u06e4\u06d6\u06e2\u06e4\u06e7\u06e8\u06d9\u06eb\u06d7\u06e8\u06df\u06e8\u06d8\u06d9\u06e8\u06e7\u06ec\u06d9\u06da\u06e7\u06e4\u06eb\u06e2\u06da\u06dc\u06d8\u06df\u06eb\u06ec";
                    continue;
                case -174164963:
                    state = "\u06d9\u06d8\u06d9\u06e6\u06ec\u06e6\u06e6\u06e8\u06e5\u06e1\u06d7\u06d9\u06e0\u06d9\u06e5\u06d8\u06ec\u06e8\u06e7\u06eb\u06df\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06d9\u06d8\u06e4\u06d6\u06eb\u06d9";
                    continue;
                case 62196594:
                    // Returns the same array that came in, now rewritten. The caller sees its own
                    // data buffer changed.
                    return data;
                case 130676617:
                    state = "\u06e2\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06da\u06e1\u06e7\u06e1\u06ec\u06e5\u06d8\u06e8\u06da\u06e5\u06e6\u06da\u06e8\u06e1\u06db\u06e8\u06d9\u06e6\u06d6\u06da\u06da\u06e6\u06db\u06da\u06e7\u06e1\u06db\u06d6\u06e7\u06db";
                    continue;
                case 167144644:
                    state = "\u06e5\u06e5\u06d9\u06e2\u06e7\u06e5\u06ec\u06e8\u06d8\u06e4\u06d6\u06e8\u06db\u06dc\u06d8\u06e2\u06e0\u06df\u06e4\u06ec\u06d9\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06d7\u06e7\u06e1\u06dc\u06d8\u06e5\u06ec\u06e5\u06dc\u06e2\u06df\u06da\u06e8\u06e0\u06eb\u06db\u06da\u06eb\u06e4\u06e5\u06d8\u06e1\u06e1\u06dc\u06d6\u06e6\u06e6\u06d8";
                    // Commits the advance computed into dataNext. The next XOR step then works on
                    // the following byte.
                    dataIdx = dataNext;
                    continue;
                case 1245302419:
                    // Integer division rounds down, so an odd length leaves its last byte out of
                    // the half count. For example, 5 gives 2.
                    dataHalfLength = data.length / 2;
                    state = "\u06d9\u06e4\u06e8\u06e5\u06e6\u06e5\u06eb\u06e1\u06e7\u06e5\u06d7\u06ec\u06db\u06e5\u06e1\u06e1\u06e6\u06d6\u06d8\u06e2\u06dc\u06e1\u06dc\u06eb\u06e6\u06eb\u06ec\u06eb\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e5\u06ec\u06dc\u06e2\u06e1\u06e0\u06df\u06e8\u06dc\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 1402754811:
                    state = "\u06da\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06e2\u06e8\u06d8\u06e4\u06df\u06e0\u06e2\u06e2\u06e1\u06db\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7\u06d8\u06db\u06e4\u06dc\u06d9\u06d8\u06ec\u06e0\u06d9\u06e6\u06d7\u06da\u06dc\u06da\u06e2\u06e1\u06eb\u06eb";
                    continue;
                case 1717948435:
                    // Computed once per call from key.length. A null key throws
                    // NullPointerException here if this state runs.
                    keyHalfLength = key.length / 2;
                    state = "\u06d8\u06ec\u06e2\u06e8\u06df\u06d8\u06e8\u06ec\u06ec\u06eb\u06e5\u06e7\u06d8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e2\u06dc\u06d6\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06e6\u06da\u06e7\u06d7\u06e2\u06e1\u06e7\u06e1\u06e4\u06eb\u06db\u06e5\u06e4\u06e0\u06d7\u06e0\u06e1\u06d8\u06e6\u06e7\u06e6";
                    continue;
                case 1764686470:
                    state = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06e2\u06e6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06e1\u06eb\u06e4";
                    continue;
                case 1944987996:
                    state = "\u06d8\u06d9\u06e7\u06da\u06da\u06d6\u06d8\u06e5\u06d9\u06eb\u06d8\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06d6\u06e4\u06e6\u06e5\u06df\u06d6\u06d8\u06e1\u06ec\u06ec\u06db\u06e8\u06d9\u06eb\u06d9\u06e6\u06d8\u06d9\u06d6\u06e1\u06db\u06ec\u06dc\u06e5\u06d9\u06e8\u06d8\u06ec\u06e1\u06dc\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 2026440809:
                    state = "\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06e5\u06d6\u06df\u06d6\u06db\u06eb\u06d9\u06db\u06e1\u06e6\u06d8\u06e2\u06dc\u06dc\u06eb\u06eb\u06e2\u06e6\u06e5\u06e6\u06d8\u06e1\u06d6\u06df\u06db\u06eb\u06e1\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06df\u06d7\u06e0\u06e6\u06e1\u06d8\u06d8\u06d8";
                    // Moves the checked candidate position into the index that the XOR step reads.
                    keyIdx = keyCounter;
                    continue;
                case 2139143580:
                    // Derives the next key position from the current one. It is held in pos so
                    // that keyCounter changes only in its own state.
                    pos = keyIdx + 1;
                    state = "\u06d8\u06dc\u06d9\u06db\u06e7\u06ec\u06e7\u06e2\u06db\u06df\u06db\u06d7\u06da\u06db\u06e7\u06e6\u06e0\u06e4\u06e7\u06e4\u06d8\u06dc\u06d8\u06d6\u06d7\u06e7\u06e6\u06d8\u06d6\u06e1\u06dc\u06ec\u06e0\u06eb\u06ec\u06db\u06da\u06db\u06df\u06e1\u06d8\u06ec\u06d9";
                    continue;
                // Any hash not listed leaves state as it is. The loop then takes this branch
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements StringDecoder. Both arrays go straight to xorBytes, so data is modified in place
     * and must not be needed in encoded form afterwards.
     */
    @Override
    public String decode(byte[] data, byte[] key) {
        // Initial state for this method's own dispatcher. Its mask constants differ from those in
        // xorBytes.
        String state = "\u06df\u06e5\u06e5\u06d8\u06e6\u06d6\u06e6\u06dc\u06d7\u06eb\u06eb\u06e1\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06da\u06e7\u06df\u06e2\u06e4\u06e6\u06e4\u06dc\u06e4\u06ec\u06e6\u06e2\u06e2\u06da\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06d9\u06e1\u06e5\u06e6\u06df\u06e2";
        while (true) {
            // The four literals fold to one compile-time constant. The hash of state picks one of
            // the cases below, and unmatched hashes reach default with the state unchanged.
            switch (state.hashCode() ^ 0x318 ^ 0x34f ^ 0x365 ^ 0xfc1efb7) {
                case -320478508:
                    state = "\u06db\u06e7\u06e5\u06d8\u06ec\u06e7\u06df\u06d9\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e5\u06da\u06d7\u06d9\u06e8\u06d8\u06e5\u06db\u06e6\u06d7\u06ec\u06e0\u06eb\u06e4\u06e2\u06d6\u06e7\u06eb";
                    continue;
                case 1262598222:
                    // Decodes the XOR-ed bytes as UTF-8. The String constructor replaces malformed
                    // byte sequences with U+FFFD instead of throwing, so a wrong key still yields
                    // a string.
                    return new String(xorBytes(data, key), StandardCharsets.UTF_8);
                case 1538175730:
                    state = "\u06dc\u06e8\u06da\u06d9\u06e1\u06dc\u06d8\u06da\u06e4\u06d6\u06e8\u06db\u06e7\u06d8\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06df\u06d6\u06e1\u06e7\u06e1\u06dc\u06d7\u06e7\u06db\u06d8\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06e7\u06d8\u06e8\u06e2\u06ec\u06ec\u06e6\u06df";
                    continue;
                case 1732420100:
                    state = "\u06d6\u06eb\u06e1\u06d8\u06df\u06e0\u06d8\u06d9\u06d6\u06eb\u06da\u06d9\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e0\u06e4\u06e5\u06ec\u06e4\u06db\u06eb\u06df\u06ec\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06df\u06e4\u06d8\u06e7\u06e6\u06d8\u06dc\u06da\u06d6\u06d8";
                    continue;
                // Leaves state unchanged, so the same branch is taken on the next pass.
                default:
                    continue;
            }
        }
    }
}
