/*
 * Turns an encoded byte array into text by combining it with a key through XOR and reading the
 * result as UTF-8. decode is the StringDecoder entry point: it hands both arrays to the private
 * xorWithKey and wraps the array that comes back in a new String. xorWithKey writes its results
 * into the data array it was given, so the caller's array is changed, and that same array is what
 * gets returned. Both methods use the same shape: a string state variable whose hashCode, mixed
 * with fixed constants, picks the next switch case. Apart from default, each case either returns
 * or does one small step and assigns the state for the next round.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Has no fields, so an instance keeps nothing between decode calls; all working values live in
 * locals of the two methods.
 */
public class XorDecryptor implements StringDecoder {

    /**
     * XORs every byte of {@code data} in place with the repeating {@code key} and returns {@code data}.
     */
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        // Drives the dispatch loop below: each round hashes this string and XORs the hash with
        // fixed constants to pick a case, so which step runs next is set only by the string a case
        // last stored here.
        String state = "\u06df\u06d9\u06eb\u06eb\u06d9\u06eb\u06d9\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06e1\u06d9\u06e6\u06d9\u06dc\u06da\u06e4\u06e4\u06e2\u06dc\u06d6\u06d6\u06d9\u06e4\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06e6\u06da\u06e1\u06e7\u06e2\u06e2\u06e2\u06d6\u06d9\u06da\u06d6\u06e5";
        // Indices move in two steps: incrementedKeyIndex and incrementedDataIndex hold the index
        // plus one, computed in one case and copied into the real index in another, so an index
        // changes only when its copy case runs.
        int incrementedKeyIndex = 0;
        int incrementedDataIndex = 0;
        int keyIndex = 0;
        int dataIndex = 0;
        // nextKeyIndex is the candidate for the following key position; it is compared with
        // keyLength and may be set to 0 before it is copied into keyIndex.
        int nextKeyIndex = 0;
        // Lengths are read once from the arrays; the comparisons below use these copies, not
        // data.length or key.length.
        int keyLength = 0;
        int dataLength = 0;
        // Labelled so the nested loops can jump straight back to this dispatch with continue outer
        // once they have set state.
        outer: while (true) {
            // A hash that matches no case lands in default, which loops again with state
            // unchanged, so each state a case assigns must hash to a listed case for the method to
            // move on.
            switch (state.hashCode() ^ 0x19f ^ 0x30 ^ 6 ^ 0x1eaeebd3) {
                case -1856852584:
                    state = "\u06d6\u06e4\u06e5\u06e0\u06da\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06d6\u06eb\u06d6\u06e5\u06ec\u06e2\u06db\u06e2\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06e6\u06d6\u06d8\u06d9\u06db\u06da\u06d6\u06e5\u06e8\u06e4\u06e5\u06e7\u06d8";
                    continue;
                case -1757945526:
                    // The only write in the method: the data byte at dataIndex is combined in
                    // place with the key byte at keyIndex, so the caller sees data changed. If
                    // this runs with an empty key, or with an index at or past an array's length,
                    // the access throws ArrayIndexOutOfBoundsException. XOR undoes itself: data
                    // byte 0x41 with key byte 0x0F gives 0x4E, and applying 0x0F again gives 0x41
                    // back.
                    data[dataIndex] ^= key[keyIndex];
                    state = "\u06e7\u06da\u06e5\u06e2\u06e1\u06d7\u06ec\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06e6\u06e0\u06d8";
                    continue;
                case -1535653391:
                    state = "\u06e7\u06df\u06e8\u06d8\u06eb\u06df\u06eb\u06e7\u06e7\u06e8\u06e6\u06ec\u06d6\u06d7\u06e2\u06eb\u06da\u06da\u06dc\u06d6\u06e0\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e6\u06e1\u06ec\u06d8\u06e1\u06d8";
                    continue;
                // This case body is a block holding whole loops; it ends only by jumping back to
                // outer, never by running on into the next case label.
                case -1507530286:
                    {
                        // loop condition: dataIndex < dataLength
                        String innerState = "\u06d9\u06d8\u06e6\u06e6\u06e7\u06da\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06df\u06e7\u06ec\u06eb\u06d8\u06e1\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06d7\u06d8\u06d8";
                        // The nested loop chooses between its two exits from the dataIndex <
                        // dataLength test; both exits set state and continue outer, and none of
                        // the inner loops has a break.
                        loopCheck: while (true) {
                            // innerState is dispatched the same way as state but with its own
                            // constant; only the two cases that set state and use continue outer
                            // leave this loop.
                            switch (innerState.hashCode() ^ 0x7519172) {
                                case -1302768741:
                                    {
                                        String branchState = "\u06e2\u06e2\u06e6\u06df\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06ec\u06e1\u06dc\u06ec\u06e5\u06e1\u06e1\u06d8\u06da\u06ec\u06e2\u06e5\u06d7\u06d8\u06d8\u06e7\u06e8\u06e0\u06ec\u06db\u06e8\u06d8\u06eb\u06df\u06db\u06df\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e2\u06e1";
                                        while (true) {
                                            // A third level of dispatch on branchState: its cases
                                            // either step branchState along or set innerState and
                                            // jump back to loopCheck, which is how the result of
                                            // the data-index test is passed upward.
                                            switch (branchState.hashCode() ^ 0x52a763bc) {
                                                case -1115237666:
                                                    innerState = "\u06dc\u06d7\u06e8\u06e0\u06df\u06e1\u06d8\u06e0\u06dc\u06e0\u06d8\u06dc\u06d8\u06e5\u06e8\u06e6\u06e4\u06dc\u06df\u06e7\u06e5\u06d6\u06d8\u06e6\u06d9\u06e6\u06d6\u06d8\u06e8\u06d7\u06e4\u06d9\u06e8\u06dc\u06d7\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06e2\u06e4\u06e4\u06df\u06db\u06e7\u06d8\u06e5";
                                                    continue loopCheck;
                                                case -9519983:
                                                    innerState = "\u06da\u06d7\u06d9\u06e6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e4\u06dc\u06ec\u06e7\u06ec\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06ec\u06eb\u06d8\u06d8\u06e2\u06da\u06e0\u06e7\u06e1\u06e7\u06e2\u06db\u06e1\u06e1\u06e0\u06e8\u06d8\u06e8\u06e5\u06e6\u06db\u06db\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06e2\u06d9\u06e5\u06db\u06da\u06db\u06d9\u06e6\u06df\u06d9\u06e5\u06d8";
                                                    continue loopCheck;
                                                case -6913391:
                                                    branchState = "\u06e1\u06eb\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06d9\u06e1\u06e2\u06e2\u06db\u06e1\u06d6\u06d9\u06e0\u06da\u06d8\u06e5\u06e1\u06db\u06d7\u06e6\u06d9\u06e5\u06e4\u06e2\u06d7\u06e7";
                                                    continue;
                                                case 43644441:
                                                    // This comparison is the single test that picks
                                                    // between the two branch strings. With dataLength 4
                                                    // it holds for dataIndex 0 through 3 and fails at 4;
                                                    // with empty data, dataLength is 0 and it fails at
                                                    // once.
                                                    branchState = dataIndex < dataLength
                                                            ? "\u06e4\u06d9\u06e4\u06e6\u06eb\u06e6\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06db\u06d8\u06d7\u06d7\u06e0\u06e2\u06e7\u06d6\u06d9\u06e8\u06d8\u06e1\u06e0\u06df\u06d8\u06da\u06e0\u06d9\u06eb\u06d7\u06e0\u06d7\u06d9\u06e8\u06e1\u06e5\u06df\u06d8\u06d8\u06d7\u06e2\u06da"
                                                            : "\u06d7\u06e7\u06e0\u06e7\u06e5\u06e6\u06e4\u06d8\u06e0\u06d8\u06e6\u06e0\u06e0\u06d7\u06e1\u06d8\u06d8\u06df\u06da\u06d7\u06ec\u06eb\u06e2\u06df\u06e2\u06e4\u06df\u06e4\u06e0\u06d6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06e4\u06d9\u06e7\u06d6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the data-index check; it hands control
                                // back to the outer dispatch with a new state.
                                case -109970647:
                                    state = "\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06dc\u06e0\u06d9\u06d7\u06d8\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06e7\u06df\u06e5\u06d7\u06e1\u06e2\u06e5\u06e0\u06e2\u06d7\u06e8\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06d7";
                                    continue outer;
                                case -74285653:
                                    innerState = "\u06e8\u06d7\u06d7\u06e0\u06e1\u06eb\u06d8\u06db\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06db\u06d6\u06e2\u06dc\u06e4\u06d7\u06e1\u06db\u06e1\u06e6\u06eb\u06db\u06e6\u06dc\u06e2\u06e1\u06d8\u06ec\u06e5\u06e0\u06d8\u06e2\u06ec\u06e2\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8";
                                    continue;
                                case 1386711497:
                                    state = "\u06db\u06e8\u06db\u06e2\u06da\u06d7\u06e2\u06e6\u06e7\u06e2\u06e1\u06e4\u06d9\u06e8\u06dc\u06d8\u06df\u06e8\u06d7\u06d6\u06e7\u06d8\u06e1\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -572047312:
                    state = "\u06d9\u06ec\u06d7\u06db\u06d6\u06db\u06dc\u06d9\u06e0\u06d7\u06e2\u06eb\u06e1\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06d7\u06da\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -429366224:
                    state = "\u06e2\u06e0\u06e5\u06ec\u06e0\u06d6\u06d8\u06d7\u06e4\u06e4\u06da\u06e7\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06df\u06d8\u06e6\u06db\u06da\u06d8\u06e7\u06e7\u06e0\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06ec\u06e7\u06db\u06e6\u06eb\u06eb\u06e8\u06d6\u06e2\u06e0\u06d7\u06d8\u06d6\u06df\u06e5\u06e0";
                    // Resets the key position to 0 as a step of its own, apart from the wrap path
                    // that reaches keyIndex through nextKeyIndex.
                    keyIndex = 0;
                    continue;
                case -377783762:
                    state = "\u06d6\u06da\u06e0\u06e4\u06e0\u06d8\u06e5\u06d9\u06df\u06ec\u06e2\u06d7\u06d8\u06e1\u06d6\u06e5\u06e8\u06d6\u06e5\u06e2\u06e1\u06e6\u06e7\u06d8\u06e6\u06e7\u06da\u06e4\u06e8\u06e5\u06e8\u06e1\u06e2\u06e6\u06e2\u06d7\u06d8\u06e6\u06e8\u06d6\u06d9\u06dc";
                    continue;
                case 112837641:
                    // Only computes dataIndex plus one; dataIndex keeps its old value until the
                    // copy case assigns it, so any step run in between still sees the old index.
                    incrementedDataIndex = dataIndex + 1;
                    state = "\u06d8\u06e8\u06d7\u06e8\u06e4\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e4\u06dc\u06d9\u06eb\u06e4\u06e8\u06d6\u06e0\u06e0\u06e7\u06e5\u06e1\u06da\u06e6\u06e1\u06df\u06db\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e0\u06e4";
                    continue;
                case 420534781:
                    // Returns the same array object that was passed in, now holding the combined
                    // bytes, not a copy.
                    return data;
                case 435580965:
                    // If key is null this dereference throws NullPointerException; an empty key
                    // gives keyLength 0.
                    keyLength = key.length;
                    state = "\u06dc\u06e4\u06eb\u06e1\u06e1\u06db\u06e0\u06ec\u06ec\u06dc\u06e1\u06e6\u06d8\u06ec\u06d8\u06d9\u06e6\u06e5\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e0\u06d7\u06e7\u06e1\u06d8\u06e6\u06eb\u06d9\u06e8\u06e1\u06d7\u06e2\u06e0\u06e1\u06d8\u06db\u06db\u06eb\u06e0\u06e0\u06ec\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06dc\u06d8\u06e6\u06df\u06ec\u06e6";
                    continue;
                case 622332344:
                    state = "\u06e7\u06db\u06e6\u06da\u06da\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6\u06e4\u06dc\u06e7\u06eb\u06dc\u06dc\u06e6\u06e1\u06db\u06e4\u06eb\u06eb\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e7\u06db\u06d8\u06d9\u06e8\u06d8\u06e6\u06ec\u06d8\u06dc\u06ec\u06e1\u06e4\u06e2\u06eb";
                    // Commits the key position chosen by the wrap check: either the incremented
                    // value or the 0 stored by the reset case.
                    keyIndex = nextKeyIndex;
                    continue;
                case 700261425:
                    {
                        // wraps the key index back to 0 once it reaches keyLength
                        String innerState = "\u06dc\u06dc\u06e5\u06db\u06e4\u06e4\u06db\u06e5\u06e6\u06d8\u06e7\u06e7\u06ec\u06dc\u06d7\u06d6\u06d7\u06d6\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06e2\u06dc\u06d6\u06e0\u06e4\u06e1\u06dc\u06e8\u06d8\u06e2\u06d8\u06e4\u06e1\u06e0\u06e5\u06d8";
                        // Only the two cases that set state and continue outer leave this loop, so
                        // both outcomes of the nextKeyIndex test end back in the outer dispatch.
                        keyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x62bc69d1) {
                                case 326715577:
                                    state = "\u06eb\u06e1\u06d9\u06dc\u06df\u06d6\u06da\u06dc\u06d6\u06d8\u06e4\u06d8\u06e4\u06da\u06eb\u06d8\u06d8\u06d6\u06e2\u06d6\u06dc\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06e4\u06e5";
                                    continue outer;
                                case 1692146196:
                                    innerState = "\u06e2\u06e2\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06e0\u06ec\u06db\u06e2\u06d7\u06d6\u06e0\u06d6\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06d8\u06d9\u06d8\u06d7\u06d6\u06db\u06eb\u06e5\u06df\u06e0\u06dc\u06d8\u06e6\u06db\u06ec\u06e1\u06e5\u06e7\u06d8\u06da\u06e4\u06e6\u06dc\u06dc\u06da\u06db\u06dc\u06d6\u06d8";
                                    continue;
                                case 1899741839:
                                    {
                                        String branchState = "\u06e4\u06d8\u06dc\u06eb\u06e7\u06d9\u06df\u06e7\u06ec\u06dc\u06e6\u06e6\u06e6\u06e6\u06e7\u06e1\u06e5\u06da\u06d9\u06ec\u06d7\u06e2\u06dc\u06d6\u06d8\u06db\u06e5\u06dc\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d6\u06da\u06da";
                                        while (true) {
                                            // The same three-level pattern for the key test:
                                            // branchState carries the outcome of the nextKeyIndex
                                            // comparison and hands it to keyCheck through
                                            // innerState.
                                            switch (branchState.hashCode() ^ 0xd6cb601d) {
                                                case -1853206317:
                                                    innerState = "\u06e6\u06df\u06e8\u06d8\u06df\u06e4\u06eb\u06eb\u06da\u06e1\u06e8\u06da\u06e8\u06dc\u06e7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06e7\u06d6\u06dc\u06e7\u06e6\u06d8\u06da\u06e2\u06eb\u06e5\u06e4\u06df\u06e2\u06d8\u06e5\u06e5\u06e0\u06d7\u06d8\u06d8\u06e6\u06dc\u06ec";
                                                    continue keyCheck;
                                                case -700159138:
                                                    // Uses >= rather than ==, so a candidate past the
                                                    // end also counts as wrapping. Example: keyLength 3
                                                    // and keyIndex 2 give incrementedKeyIndex 3 and
                                                    // nextKeyIndex 3, and 3 >= 3 holds; with keyIndex 1
                                                    // the candidate is 2, which is below 3, so the other
                                                    // branch string is chosen.
                                                    branchState = nextKeyIndex >= keyLength
                                                            ? "\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06e4\u06eb\u06e6\u06d7\u06da\u06db\u06db\u06e7\u06d8\u06db\u06d6\u06e4\u06db\u06e6\u06d8\u06eb\u06d9\u06db\u06df\u06dc\u06db\u06e8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e8\u06e5\u06db\u06df\u06e0\u06e8\u06e0\u06e5\u06e2\u06df\u06e5\u06dc\u06e8\u06da\u06dc\u06e2\u06eb\u06e8\u06e4\u06e7\u06e8"
                                                            : "\u06d7\u06da\u06d6\u06d9\u06db\u06da\u06e1\u06db\u06e6\u06ec\u06d7\u06d7\u06d7\u06e2\u06e1\u06db\u06e2\u06dc\u06eb\u06ec\u06e5\u06e4\u06dc\u06df\u06d8\u06dc\u06e6\u06e1\u06e1\u06dc\u06d8\u06e0\u06df\u06e4\u06e0\u06e0";
                                                    continue;
                                                case -264053785:
                                                    branchState = "\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06e8\u06eb\u06e6\u06e5\u06d8\u06df\u06e7\u06e8\u06d6\u06e0\u06d8\u06e2\u06dc\u06e1\u06e8\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06e8\u06db\u06e5\u06d9\u06ec\u06db\u06ec\u06e1\u06e1\u06d8\u06e0\u06e4\u06da";
                                                    continue;
                                                case 1135699053:
                                                    innerState = "\u06db\u06d7\u06db\u06db\u06e5\u06e2\u06e5\u06e6\u06e6\u06d7\u06eb\u06d7\u06d6\u06d6\u06e5\u06df\u06e0\u06e5\u06e1\u06e0\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06e7\u06ec\u06e6\u06e2\u06e0";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2137191527:
                                    state = "\u06e2\u06e0\u06e5\u06ec\u06e0\u06d6\u06d8\u06d7\u06e4\u06e4\u06da\u06e7\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06df\u06d8\u06e6\u06db\u06da\u06d8\u06e7\u06e7\u06e0\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06ec\u06e7\u06db\u06e6\u06eb\u06eb\u06e8\u06d6\u06e2\u06e0\u06d7\u06d8\u06d6\u06df\u06e5\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 833684536:
                    // The key counterpart of the data increment: it stores keyIndex plus one and
                    // leaves keyIndex itself unchanged.
                    incrementedKeyIndex = keyIndex + 1;
                    state = "\u06dc\u06ec\u06e8\u06da\u06d7\u06e6\u06da\u06d7\u06e0\u06e7\u06e4\u06e1\u06d8\u06d7\u06d9\u06eb\u06e2\u06e1\u06eb\u06e1\u06eb\u06e7\u06e6\u06e4\u06d9\u06eb\u06df\u06d9\u06e0\u06df\u06e8\u06d8\u06e2\u06df\u06e7\u06d7\u06e6\u06d7";
                    continue;
                case 878496361:
                    state = "\u06e4\u06e4\u06e4\u06ec\u06dc\u06e6\u06d8\u06d6\u06e0\u06db\u06d6\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06d9\u06d7\u06dc\u06e4\u06e0\u06df\u06dc\u06db\u06dc\u06d8\u06d6\u06db\u06eb\u06da\u06e7\u06e1\u06d7\u06d8\u06eb\u06d7\u06e1\u06dc\u06d7";
                    // Puts the candidate back to 0, the value keyIndex takes after moving past the
                    // last key byte.
                    nextKeyIndex = 0;
                    continue;
                case 1061262769:
                    state = "\u06df\u06e4\u06d6\u06df\u06da\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06d9\u06eb\u06e6\u06e4\u06df\u06eb\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06da\u06e4\u06db\u06e1\u06dc\u06d8\u06e7\u06e6\u06e4\u06eb\u06e2\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8";
                    // Commits the data increment so the next byte is addressed; the data-index
                    // check then compares this new value with dataLength.
                    dataIndex = incrementedDataIndex;
                    continue;
                case 1290060562:
                    state = "\u06e7\u06df\u06da\u06e8\u06e6\u06e5\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06e7\u06e1\u06e6\u06da\u06d9\u06e1\u06eb\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06e8\u06ec\u06e6\u06d9\u06dc\u06eb";
                    continue;
                case 1609262958:
                    state = "\u06db\u06eb\u06ec\u06d9\u06ec\u06db\u06d8\u06e5\u06e8\u06df\u06d9\u06d6\u06d8\u06e6\u06da\u06d7\u06df\u06eb\u06e4\u06d7\u06d9\u06dc\u06d8\u06e2\u06e0\u06db\u06e0\u06ec\u06e8\u06da\u06e4\u06d9\u06e8\u06d8\u06df\u06ec\u06e5\u06d8";
                    // Moves the incremented value into nextKeyIndex, so the wrap check can test it
                    // against keyLength before keyIndex changes.
                    nextKeyIndex = incrementedKeyIndex;
                    continue;
                case 1662340068:
                    state = "\u06db\u06d7\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06eb\u06d7\u06eb\u06e7\u06da\u06e7\u06e6\u06df\u06df\u06e7\u06e7\u06d7\u06d6\u06d7\u06d7\u06d6\u06e4\u06e5\u06e5\u06e8\u06d8\u06e0\u06e1\u06e6\u06e2\u06e0\u06eb\u06e2\u06e0\u06d8\u06e6\u06d7\u06e5\u06df\u06d6\u06d8\u06df\u06d7\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case 1814256777:
                    // If data is null this dereference throws NullPointerException; an empty array
                    // gives dataLength 0.
                    dataLength = data.length;
                    state = "\u06e8\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e5\u06d9\u06d9\u06df\u06db\u06eb\u06e7\u06e6\u06d9\u06df\u06eb\u06e2\u06d8\u06d8\u06dc\u06db\u06df\u06dc\u06d9\u06db\u06d9\u06e7\u06e0\u06dc\u06e0\u06e1\u06e1\u06e8\u06d6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06e6";
                    continue;
                case 1960945486:
                    state = "\u06d6\u06e4\u06e5\u06e0\u06da\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06d6\u06eb\u06d6\u06e5\u06ec\u06e2\u06db\u06e2\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06e6\u06d6\u06d8\u06d9\u06db\u06da\u06d6\u06e5\u06e8\u06e4\u06e5\u06e7\u06d8";
                    // Starts the walk at the first data byte.
                    dataIndex = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the combined bytes as a UTF-8 String; because the combine step writes into data, the
     * caller's array also holds the combined bytes afterwards.
     */
    @Override
    public String decode(byte[] data, byte[] key) {
        String state = "\u06e1\u06df\u06ec\u06d8\u06d9\u06e0\u06e6\u06df\u06e1\u06d8\u06e8\u06ec\u06e1\u06e4\u06e2\u06e0\u06e0\u06e6\u06eb\u06d6\u06e4\u06d6\u06d8\u06ec\u06d6\u06da\u06e2\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06eb\u06e6\u06d9\u06d9\u06e6\u06d8";
        for (;;) {
            // Apart from the return case, the listed cases only reassign state, so decode's only
            // real work is the single call below.
            switch (state.hashCode() ^ 0x16C ^ 0x18D ^ 0xB ^ 0xA2CF9C19) {
                case -1361242520:
                    state = "\u06df\u06eb\u06d9\u06e8\u06e6\u06e5\u06e4\u06e5\u06df\u06e5\u06e8\u06d6\u06ec\u06ec\u06dc\u06d7\u06e7\u06e0\u06d7\u06e0\u06e6\u06d8\u06db\u06da\u06db\u06d7\u06e0\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06da\u06e2\u06df\u06e5\u06da\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06d7\u06e6";
                    continue;
                case 180713534:
                    // The charset is passed explicitly, so the result does not depend on the
                    // platform default; byte sequences that are not valid UTF-8 become the
                    // replacement character rather than raising an error.
                    return new String(xorWithKey(data, key), StandardCharsets.UTF_8);
                case 1128840868:
                    state = "\u06e4\u06e1\u06e2\u06d9\u06e5\u06ec\u06d6\u06e2\u06db\u06da\u06e1\u06e1\u06e6\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06d9\u06da\u06db\u06d6\u06e1\u06e8\u06d9\u06dc\u06d7\u06eb\u06e0\u06df\u06dc\u06d7\u06db\u06e5";
                    continue;
                case 1534637299:
                    state = "\u06dc\u06df\u06e6\u06d8\u06e5\u06e6\u06d9\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06eb\u06db\u06e5\u06d8\u06df\u06e8\u06e0\u06eb\u06e8\u06e8\u06d8\u06e5\u06da\u06d7\u06d7\u06d9\u06e8\u06d8\u06db\u06ec\u06e4\u06e5\u06d6\u06d9\u06e6\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
