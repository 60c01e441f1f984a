package me.muffin.core;

public class ConstantTable {

    /**
     * Every key except keyC comes from Numbers.pack with 255 as its last argument; keyC is
     * Integer.MIN_VALUE.
     */
    public static int key0, key6, keyC, key9, key3, key5, key2, key8, key7, keyA, key1, key4;

    static {
        keyC = Integer.MIN_VALUE;
        key2 = Numbers.pack(255, 255, 255, 255);
        key4 = Numbers.pack(0, 0, 0, 255);
        key1 = Numbers.pack(255, 0, 0, 255);
        key7 = Numbers.pack(0, 255, 0, 255);
        key5 = Numbers.pack(0, 0, 255, 255);
        key3 = Numbers.pack(255, 128, 0, 255);
        key8 = Numbers.pack(163, 73, 163, 255);
        key0 = Numbers.pack(127, 127, 127, 255);
        keyA = Numbers.pack(64, 0, 0, 255);
        key6 = Numbers.pack(255, 255, 0, 255);
        key9 = Numbers.pack(0, 204, 204, 255);
    }

}
