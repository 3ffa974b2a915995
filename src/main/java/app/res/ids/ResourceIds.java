/*
 * Holds integer arrays and named positions into them, all as static finals that the static block
 * at the end assigns when the class is initialized. Each STYLEABLE_n_INDEX_k field is set to k, so
 * STYLEABLE_n[STYLEABLE_n_INDEX_k] gives entry k of that array. The link between an index field
 * and its array rests only on the number in the name; the compiler checks neither the link nor the
 * range. Only some positions of each array have a named field. The class declares no methods.
 */
package app.res.ids;

/**
 * Styleable attribute arrays and the positions of their entries:
 * STYLEABLE_n_INDEX_k is position k in the array STYLEABLE_n.
 */
public final class ResourceIds {

    /**
     * Index fields are blank finals, and each gets its value only in the static block. None of
     * them is therefore a compile-time constant: readers load the value at run time after class
     * initialization, and the field cannot be used as a switch case label. Declarations mix the
     * arrays together, and the static block repeats the same order. No assignment reads another
     * field, so this order has no effect on the values.
     */
    public static final int STYLEABLE_3_INDEX_13;

    /**
     * STYLEABLE_6 has seven entries, and positions 0 through 6 all have a field. For example,
     * STYLEABLE_6[STYLEABLE_6_INDEX_5] reads 2130969287.
     */
    public static final int STYLEABLE_6_INDEX_5;

    /**
     * STYLEABLE_16 has ten entries, and fields name positions 1 through 9. Position 0, which holds
     * 16843277, has no field. STYLEABLE_16_INDEX_6 reads 2130969247.
     */
    public static final int STYLEABLE_16_INDEX_6;

    /**
     * STYLEABLE_25 has 23 entries, and fields name positions 0 through 20. Positions 21 and 22
     * have no field; they hold 2130969272 and 2130969275.
     */
    public static final int STYLEABLE_25_INDEX_7;

    /**
     * STYLEABLE_31 has 16 entries, and fields name positions 0 to 10, 12 and 14. Positions 11, 13
     * and 15 have none. STYLEABLE_31_INDEX_12 reads 2130968940, and STYLEABLE_31_INDEX_14 reads
     * 2130969363.
     */
    public static final int STYLEABLE_31_INDEX_12;

    /**
     * STYLEABLE_33 is the longest array, with 63 entries. Its fields cover positions 0 to 52 and
     * 55 to 62. STYLEABLE_33[STYLEABLE_33_INDEX_47] reads 2130969229.
     */
    public static final int STYLEABLE_33_INDEX_47;

    /**
     * STYLEABLE_3 has 16 entries, and fields name positions 0 to 14. The last position, 15, has no
     * field.
     */
    public static final int STYLEABLE_3_INDEX_14;

    public static final int STYLEABLE_6_INDEX_6;

    public static final int STYLEABLE_16_INDEX_7;

    public static final int STYLEABLE_25_INDEX_8;

    public static final int STYLEABLE_31_INDEX_14;

    public static final int STYLEABLE_33_INDEX_48;

    public static final int STYLEABLE_16_INDEX_8;

    public static final int STYLEABLE_25_INDEX_9;

    public static final int STYLEABLE_33_INDEX_49;

    /**
     * This is the only field for STYLEABLE_4, which has 13 entries. Position 3 reads 2130968700.
     */
    public static final int STYLEABLE_4_INDEX_3;

    /**
     * STYLEABLE_7 has two entries, and both positions have fields.
     */
    public static final int STYLEABLE_7_INDEX_0;

    public static final int STYLEABLE_16_INDEX_9;

    public static final int STYLEABLE_25_INDEX_10;

    public static final int STYLEABLE_32_INDEX_0;

    public static final int STYLEABLE_33_INDEX_50;

    public static final int STYLEABLE_7_INDEX_1;

    public static final int STYLEABLE_25_INDEX_11;

    public static final int STYLEABLE_33_INDEX_51;

    public static final int STYLEABLE_5_INDEX_0;

    public static final int STYLEABLE_17_INDEX_0;

    public static final int STYLEABLE_25_INDEX_12;

    public static final int STYLEABLE_33_INDEX_0;

    public static final int STYLEABLE_33_INDEX_52;

    public static final int STYLEABLE_5_INDEX_1;

    public static final int STYLEABLE_8_INDEX_0;

    public static final int STYLEABLE_17_INDEX_1;

    public static final int STYLEABLE_25_INDEX_13;

    public static final int STYLEABLE_33_INDEX_1;

    /**
     * Comes after STYLEABLE_33_INDEX_52 with no fields for 53 and 54. Those positions hold
     * 2130969272 and 2130969275.
     */
    public static final int STYLEABLE_33_INDEX_55;

    public static final int STYLEABLE_5_INDEX_2;

    public static final int STYLEABLE_8_INDEX_1;

    public static final int STYLEABLE_17_INDEX_2;

    public static final int STYLEABLE_25_INDEX_14;

    public static final int STYLEABLE_33_INDEX_2;

    public static final int STYLEABLE_33_INDEX_56;

    public static final int STYLEABLE_5_INDEX_3;

    public static final int STYLEABLE_8_INDEX_2;

    public static final int STYLEABLE_17_INDEX_3;

    public static final int STYLEABLE_25_INDEX_15;

    public static final int STYLEABLE_33_INDEX_3;

    public static final int STYLEABLE_33_INDEX_57;

    public static final int STYLEABLE_5_INDEX_4;

    public static final int STYLEABLE_17_INDEX_4;

    public static final int STYLEABLE_25_INDEX_16;

    public static final int STYLEABLE_33_INDEX_4;

    public static final int STYLEABLE_33_INDEX_58;

    public static final int STYLEABLE_5_INDEX_5;

    public static final int STYLEABLE_9_INDEX_0;

    public static final int STYLEABLE_17_INDEX_5;

    public static final int STYLEABLE_25_INDEX_17;

    public static final int STYLEABLE_33_INDEX_5;

    public static final int STYLEABLE_33_INDEX_59;

    public static final int STYLEABLE_5_INDEX_6;

    public static final int STYLEABLE_9_INDEX_1;

    public static final int STYLEABLE_17_INDEX_6;

    public static final int STYLEABLE_25_INDEX_18;

    public static final int STYLEABLE_33_INDEX_6;

    public static final int STYLEABLE_33_INDEX_60;

    public static final int STYLEABLE_5_INDEX_7;

    public static final int STYLEABLE_17_INDEX_7;

    public static final int STYLEABLE_25_INDEX_19;

    public static final int STYLEABLE_33_INDEX_7;

    public static final int STYLEABLE_33_INDEX_61;

    public static final int STYLEABLE_5_INDEX_8;

    public static final int STYLEABLE_10_INDEX_0;

    public static final int STYLEABLE_17_INDEX_8;

    public static final int STYLEABLE_25_INDEX_20;

    public static final int STYLEABLE_33_INDEX_8;

    public static final int STYLEABLE_33_INDEX_62;

    public static final int STYLEABLE_5_INDEX_9;

    public static final int STYLEABLE_17_INDEX_9;

    public static final int STYLEABLE_33_INDEX_9;

    public static final int STYLEABLE_5_INDEX_10;

    public static final int STYLEABLE_11_INDEX_0;

    public static final int STYLEABLE_26_INDEX_0;

    public static final int STYLEABLE_33_INDEX_10;

    public static final int STYLEABLE_34_INDEX_0;

    public static final int STYLEABLE_5_INDEX_11;

    public static final int STYLEABLE_11_INDEX_1;

    public static final int STYLEABLE_18_INDEX_0;

    public static final int STYLEABLE_33_INDEX_11;

    public static final int STYLEABLE_34_INDEX_1;

    public static final int STYLEABLE_5_INDEX_12;

    public static final int STYLEABLE_18_INDEX_1;

    public static final int STYLEABLE_27_INDEX_0;

    public static final int STYLEABLE_33_INDEX_12;

    public static final int STYLEABLE_34_INDEX_2;

    public static final int STYLEABLE_5_INDEX_13;

    public static final int STYLEABLE_12_INDEX_0;

    public static final int STYLEABLE_18_INDEX_2;

    public static final int STYLEABLE_33_INDEX_13;

    public static final int STYLEABLE_5_INDEX_14;

    public static final int STYLEABLE_12_INDEX_1;

    public static final int STYLEABLE_18_INDEX_3;

    public static final int STYLEABLE_28_INDEX_0;

    public static final int STYLEABLE_33_INDEX_14;

    public static final int STYLEABLE_5_INDEX_15;

    public static final int STYLEABLE_12_INDEX_2;

    public static final int STYLEABLE_18_INDEX_4;

    public static final int STYLEABLE_33_INDEX_15;

    public static final int STYLEABLE_5_INDEX_16;

    public static final int STYLEABLE_18_INDEX_5;

    public static final int STYLEABLE_29_INDEX_0;

    public static final int STYLEABLE_33_INDEX_16;

    public static final int STYLEABLE_5_INDEX_17;

    public static final int STYLEABLE_13_INDEX_0;

    public static final int STYLEABLE_18_INDEX_6;

    public static final int STYLEABLE_29_INDEX_1;

    public static final int STYLEABLE_33_INDEX_17;

    public static final int STYLEABLE_5_INDEX_18;

    /**
     * STYLEABLE_18 has 12 entries, and fields name positions 0 to 6, 10 and 11.
     * STYLEABLE_18_INDEX_10 reads 2130969316.
     */
    public static final int STYLEABLE_18_INDEX_10;

    public static final int STYLEABLE_29_INDEX_2;

    public static final int STYLEABLE_33_INDEX_18;

    public static final int STYLEABLE_5_INDEX_19;

    public static final int STYLEABLE_14_INDEX_0;

    public static final int STYLEABLE_18_INDEX_11;

    public static final int STYLEABLE_29_INDEX_3;

    public static final int STYLEABLE_33_INDEX_19;

    public static final int STYLEABLE_5_INDEX_20;

    public static final int STYLEABLE_14_INDEX_1;

    public static final int STYLEABLE_29_INDEX_4;

    public static final int STYLEABLE_33_INDEX_20;

    public static final int STYLEABLE_5_INDEX_21;

    public static final int STYLEABLE_14_INDEX_2;

    public static final int STYLEABLE_19_INDEX_0;

    public static final int STYLEABLE_29_INDEX_5;

    public static final int STYLEABLE_33_INDEX_21;

    /**
     * STYLEABLE_1 has eight entries, and fields name every position from 0 to 7.
     */
    public static final int STYLEABLE_1_INDEX_0;

    public static final int STYLEABLE_5_INDEX_22;

    public static final int STYLEABLE_14_INDEX_3;

    public static final int STYLEABLE_19_INDEX_1;

    public static final int STYLEABLE_29_INDEX_6;

    public static final int STYLEABLE_33_INDEX_22;

    public static final int STYLEABLE_1_INDEX_1;

    public static final int STYLEABLE_5_INDEX_23;

    public static final int STYLEABLE_14_INDEX_4;

    public static final int STYLEABLE_29_INDEX_7;

    public static final int STYLEABLE_33_INDEX_23;

    public static final int STYLEABLE_1_INDEX_2;

    public static final int STYLEABLE_5_INDEX_24;

    public static final int STYLEABLE_14_INDEX_5;

    public static final int STYLEABLE_20_INDEX_0;

    public static final int STYLEABLE_29_INDEX_8;

    public static final int STYLEABLE_33_INDEX_24;

    public static final int STYLEABLE_1_INDEX_3;

    public static final int STYLEABLE_5_INDEX_25;

    public static final int STYLEABLE_14_INDEX_6;

    public static final int STYLEABLE_20_INDEX_1;

    public static final int STYLEABLE_29_INDEX_9;

    public static final int STYLEABLE_33_INDEX_25;

    public static final int STYLEABLE_1_INDEX_4;

    public static final int STYLEABLE_5_INDEX_26;

    public static final int STYLEABLE_14_INDEX_7;

    public static final int STYLEABLE_33_INDEX_26;

    public static final int STYLEABLE_1_INDEX_5;

    public static final int STYLEABLE_5_INDEX_27;

    public static final int STYLEABLE_14_INDEX_8;

    public static final int STYLEABLE_21_INDEX_0;

    public static final int STYLEABLE_30_INDEX_0;

    public static final int STYLEABLE_33_INDEX_27;

    public static final int STYLEABLE_1_INDEX_6;

    public static final int STYLEABLE_5_INDEX_28;

    public static final int STYLEABLE_14_INDEX_9;

    public static final int STYLEABLE_21_INDEX_1;

    public static final int STYLEABLE_30_INDEX_1;

    public static final int STYLEABLE_33_INDEX_28;

    public static final int STYLEABLE_1_INDEX_7;

    public static final int STYLEABLE_5_INDEX_29;

    public static final int STYLEABLE_14_INDEX_10;

    public static final int STYLEABLE_30_INDEX_2;

    public static final int STYLEABLE_33_INDEX_29;

    public static final int STYLEABLE_5_INDEX_30;

    public static final int STYLEABLE_14_INDEX_11;

    public static final int STYLEABLE_22_INDEX_0;

    public static final int STYLEABLE_30_INDEX_3;

    public static final int STYLEABLE_33_INDEX_30;

    public static final int STYLEABLE_2_INDEX_0;

    public static final int STYLEABLE_5_INDEX_31;

    public static final int STYLEABLE_14_INDEX_12;

    public static final int STYLEABLE_22_INDEX_1;

    public static final int STYLEABLE_30_INDEX_4;

    public static final int STYLEABLE_33_INDEX_31;

    public static final int STYLEABLE_2_INDEX_1;

    public static final int STYLEABLE_5_INDEX_32;

    public static final int STYLEABLE_14_INDEX_13;

    public static final int STYLEABLE_22_INDEX_2;

    public static final int STYLEABLE_30_INDEX_5;

    public static final int STYLEABLE_33_INDEX_32;

    public static final int STYLEABLE_5_INDEX_33;

    public static final int STYLEABLE_14_INDEX_14;

    public static final int STYLEABLE_30_INDEX_6;

    public static final int STYLEABLE_33_INDEX_33;

    public static final int STYLEABLE_3_INDEX_0;

    public static final int STYLEABLE_5_INDEX_34;

    public static final int STYLEABLE_14_INDEX_15;

    public static final int STYLEABLE_23_INDEX_0;

    public static final int STYLEABLE_30_INDEX_7;

    public static final int STYLEABLE_33_INDEX_34;

    public static final int STYLEABLE_3_INDEX_1;

    public static final int STYLEABLE_5_INDEX_35;

    public static final int STYLEABLE_14_INDEX_16;

    public static final int STYLEABLE_23_INDEX_1;

    public static final int STYLEABLE_33_INDEX_35;

    public static final int STYLEABLE_3_INDEX_2;

    public static final int STYLEABLE_5_INDEX_36;

    /**
     * STYLEABLE_14 has 21 entries. Its fields skip from position 16 to 19, so positions 17 and 18
     * have none. STYLEABLE_14_INDEX_19 reads 2130969316, the same value that STYLEABLE_18_INDEX_10
     * reads in its own array.
     */
    public static final int STYLEABLE_14_INDEX_19;

    public static final int STYLEABLE_23_INDEX_2;

    public static final int STYLEABLE_31_INDEX_0;

    public static final int STYLEABLE_33_INDEX_36;

    public static final int STYLEABLE_3_INDEX_3;

    public static final int STYLEABLE_5_INDEX_37;

    public static final int STYLEABLE_14_INDEX_20;

    public static final int STYLEABLE_31_INDEX_1;

    public static final int STYLEABLE_33_INDEX_37;

    public static final int STYLEABLE_3_INDEX_4;

    /**
     * Comes after STYLEABLE_5_INDEX_37 with no field for position 38 between them. STYLEABLE_5 has
     * 42 entries, so INDEX_41 is its last valid position.
     */
    public static final int STYLEABLE_5_INDEX_39;

    public static final int STYLEABLE_24_INDEX_0;

    public static final int STYLEABLE_31_INDEX_2;

    public static final int STYLEABLE_33_INDEX_38;

    public static final int STYLEABLE_3_INDEX_5;

    public static final int STYLEABLE_5_INDEX_40;

    public static final int STYLEABLE_15_INDEX_0;

    public static final int STYLEABLE_31_INDEX_3;

    public static final int STYLEABLE_33_INDEX_39;

    public static final int STYLEABLE_3_INDEX_6;

    public static final int STYLEABLE_5_INDEX_41;

    public static final int STYLEABLE_15_INDEX_1;

    public static final int STYLEABLE_25_INDEX_0;

    public static final int STYLEABLE_31_INDEX_4;

    public static final int STYLEABLE_33_INDEX_40;

    public static final int STYLEABLE_3_INDEX_7;

    public static final int STYLEABLE_15_INDEX_2;

    public static final int STYLEABLE_25_INDEX_1;

    public static final int STYLEABLE_31_INDEX_5;

    public static final int STYLEABLE_33_INDEX_41;

    public static final int STYLEABLE_3_INDEX_8;

    public static final int STYLEABLE_6_INDEX_0;

    public static final int STYLEABLE_25_INDEX_2;

    public static final int STYLEABLE_31_INDEX_6;

    public static final int STYLEABLE_33_INDEX_42;

    public static final int STYLEABLE_3_INDEX_9;

    public static final int STYLEABLE_6_INDEX_1;

    public static final int STYLEABLE_16_INDEX_1;

    public static final int STYLEABLE_25_INDEX_3;

    public static final int STYLEABLE_31_INDEX_7;

    public static final int STYLEABLE_33_INDEX_43;

    public static final int STYLEABLE_3_INDEX_10;

    public static final int STYLEABLE_6_INDEX_2;

    public static final int STYLEABLE_16_INDEX_2;

    public static final int STYLEABLE_25_INDEX_4;

    public static final int STYLEABLE_31_INDEX_8;

    public static final int STYLEABLE_33_INDEX_44;

    public static final int STYLEABLE_3_INDEX_11;

    public static final int STYLEABLE_6_INDEX_3;

    public static final int STYLEABLE_16_INDEX_3;

    public static final int STYLEABLE_25_INDEX_5;

    public static final int STYLEABLE_31_INDEX_9;

    public static final int STYLEABLE_33_INDEX_45;

    public static final int STYLEABLE_3_INDEX_12;

    public static final int STYLEABLE_6_INDEX_4;

    public static final int STYLEABLE_16_INDEX_4;

    public static final int STYLEABLE_25_INDEX_6;

    public static final int STYLEABLE_31_INDEX_10;

    public static final int STYLEABLE_33_INDEX_46;

    /**
     * Each array field is assigned once in the static block. Its length bounds the index fields
     * with the same number: STYLEABLE_2 has two entries, so only positions 0 and 1 are in range,
     * and any larger index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_1;

    public static final int[] STYLEABLE_2;

    public static final int[] STYLEABLE_3;

    public static final int[] STYLEABLE_4;

    public static final int[] STYLEABLE_5;

    public static final int[] STYLEABLE_6;

    public static final int[] STYLEABLE_7;

    public static final int[] STYLEABLE_8;

    public static final int[] STYLEABLE_9;

    public static final int[] STYLEABLE_10;

    public static final int[] STYLEABLE_11;

    public static final int[] STYLEABLE_12;

    public static final int[] STYLEABLE_13;

    public static final int[] STYLEABLE_14;

    public static final int[] STYLEABLE_15;

    public static final int[] STYLEABLE_16;

    public static final int[] STYLEABLE_17;

    public static final int[] STYLEABLE_18;

    public static final int[] STYLEABLE_19;

    public static final int[] STYLEABLE_20;

    public static final int[] STYLEABLE_21;

    public static final int[] STYLEABLE_22;

    public static final int[] STYLEABLE_23;

    public static final int[] STYLEABLE_24;

    public static final int[] STYLEABLE_25;

    public static final int[] STYLEABLE_26;

    public static final int[] STYLEABLE_27;

    public static final int[] STYLEABLE_28;

    public static final int[] STYLEABLE_29;

    public static final int[] STYLEABLE_30;

    public static final int[] STYLEABLE_31;

    public static final int[] STYLEABLE_32;

    public static final int[] STYLEABLE_33;

    public static final int[] STYLEABLE_34;

    static {
        // Runs once, when the class is initialized, before any outside read of these fields
        // completes. Every blank final must be assigned exactly once in this block, or the class
        // will not compile. Index fields are set first and arrays last, but nothing here depends
        // on that order.
        STYLEABLE_3_INDEX_13 = 13;
        STYLEABLE_6_INDEX_5 = 5;
        STYLEABLE_16_INDEX_6 = 6;
        STYLEABLE_25_INDEX_7 = 7;
        STYLEABLE_31_INDEX_12 = 12;
        STYLEABLE_33_INDEX_47 = 47;
        STYLEABLE_3_INDEX_14 = 14;
        STYLEABLE_6_INDEX_6 = 6;
        STYLEABLE_16_INDEX_7 = 7;
        STYLEABLE_25_INDEX_8 = 8;
        STYLEABLE_31_INDEX_14 = 14;
        STYLEABLE_33_INDEX_48 = 48;
        STYLEABLE_16_INDEX_8 = 8;
        STYLEABLE_25_INDEX_9 = 9;
        STYLEABLE_33_INDEX_49 = 49;
        STYLEABLE_4_INDEX_3 = 3;
        STYLEABLE_7_INDEX_0 = 0;
        STYLEABLE_16_INDEX_9 = 9;
        STYLEABLE_25_INDEX_10 = 10;
        STYLEABLE_32_INDEX_0 = 0;
        STYLEABLE_33_INDEX_50 = 50;
        STYLEABLE_7_INDEX_1 = 1;
        STYLEABLE_25_INDEX_11 = 11;
        STYLEABLE_33_INDEX_51 = 51;
        STYLEABLE_5_INDEX_0 = 0;
        STYLEABLE_17_INDEX_0 = 0;
        STYLEABLE_25_INDEX_12 = 12;
        STYLEABLE_33_INDEX_0 = 0;
        STYLEABLE_33_INDEX_52 = 52;
        STYLEABLE_5_INDEX_1 = 1;
        STYLEABLE_8_INDEX_0 = 0;
        STYLEABLE_17_INDEX_1 = 1;
        STYLEABLE_25_INDEX_13 = 13;
        STYLEABLE_33_INDEX_1 = 1;
        STYLEABLE_33_INDEX_55 = 55;
        STYLEABLE_5_INDEX_2 = 2;
        STYLEABLE_8_INDEX_1 = 1;
        STYLEABLE_17_INDEX_2 = 2;
        STYLEABLE_25_INDEX_14 = 14;
        STYLEABLE_33_INDEX_2 = 2;
        STYLEABLE_33_INDEX_56 = 56;
        STYLEABLE_5_INDEX_3 = 3;
        STYLEABLE_8_INDEX_2 = 2;
        STYLEABLE_17_INDEX_3 = 3;
        STYLEABLE_25_INDEX_15 = 15;
        STYLEABLE_33_INDEX_3 = 3;
        STYLEABLE_33_INDEX_57 = 57;
        STYLEABLE_5_INDEX_4 = 4;
        STYLEABLE_17_INDEX_4 = 4;
        STYLEABLE_25_INDEX_16 = 16;
        STYLEABLE_33_INDEX_4 = 4;
        STYLEABLE_33_INDEX_58 = 58;
        STYLEABLE_5_INDEX_5 = 5;
        STYLEABLE_9_INDEX_0 = 0;
        STYLEABLE_17_INDEX_5 = 5;
        STYLEABLE_25_INDEX_17 = 17;
        STYLEABLE_33_INDEX_5 = 5;
        STYLEABLE_33_INDEX_59 = 59;
        STYLEABLE_5_INDEX_6 = 6;
        STYLEABLE_9_INDEX_1 = 1;
        STYLEABLE_17_INDEX_6 = 6;
        STYLEABLE_25_INDEX_18 = 18;
        STYLEABLE_33_INDEX_6 = 6;
        STYLEABLE_33_INDEX_60 = 60;
        STYLEABLE_5_INDEX_7 = 7;
        STYLEABLE_17_INDEX_7 = 7;
        STYLEABLE_25_INDEX_19 = 19;
        STYLEABLE_33_INDEX_7 = 7;
        STYLEABLE_33_INDEX_61 = 61;
        STYLEABLE_5_INDEX_8 = 8;
        STYLEABLE_10_INDEX_0 = 0;
        STYLEABLE_17_INDEX_8 = 8;
        STYLEABLE_25_INDEX_20 = 20;
        STYLEABLE_33_INDEX_8 = 8;
        STYLEABLE_33_INDEX_62 = 62;
        STYLEABLE_5_INDEX_9 = 9;
        STYLEABLE_17_INDEX_9 = 9;
        STYLEABLE_33_INDEX_9 = 9;
        STYLEABLE_5_INDEX_10 = 10;
        STYLEABLE_11_INDEX_0 = 0;
        STYLEABLE_26_INDEX_0 = 0;
        STYLEABLE_33_INDEX_10 = 10;
        STYLEABLE_34_INDEX_0 = 0;
        STYLEABLE_5_INDEX_11 = 11;
        STYLEABLE_11_INDEX_1 = 1;
        STYLEABLE_18_INDEX_0 = 0;
        STYLEABLE_33_INDEX_11 = 11;
        STYLEABLE_34_INDEX_1 = 1;
        STYLEABLE_5_INDEX_12 = 12;
        STYLEABLE_18_INDEX_1 = 1;
        STYLEABLE_27_INDEX_0 = 0;
        STYLEABLE_33_INDEX_12 = 12;
        STYLEABLE_34_INDEX_2 = 2;
        STYLEABLE_5_INDEX_13 = 13;
        STYLEABLE_12_INDEX_0 = 0;
        STYLEABLE_18_INDEX_2 = 2;
        STYLEABLE_33_INDEX_13 = 13;
        STYLEABLE_5_INDEX_14 = 14;
        STYLEABLE_12_INDEX_1 = 1;
        STYLEABLE_18_INDEX_3 = 3;
        STYLEABLE_28_INDEX_0 = 0;
        STYLEABLE_33_INDEX_14 = 14;
        STYLEABLE_5_INDEX_15 = 15;
        STYLEABLE_12_INDEX_2 = 2;
        STYLEABLE_18_INDEX_4 = 4;
        STYLEABLE_33_INDEX_15 = 15;
        STYLEABLE_5_INDEX_16 = 16;
        STYLEABLE_18_INDEX_5 = 5;
        STYLEABLE_29_INDEX_0 = 0;
        STYLEABLE_33_INDEX_16 = 16;
        STYLEABLE_5_INDEX_17 = 17;
        STYLEABLE_13_INDEX_0 = 0;
        STYLEABLE_18_INDEX_6 = 6;
        STYLEABLE_29_INDEX_1 = 1;
        STYLEABLE_33_INDEX_17 = 17;
        STYLEABLE_5_INDEX_18 = 18;
        STYLEABLE_18_INDEX_10 = 10;
        STYLEABLE_29_INDEX_2 = 2;
        STYLEABLE_33_INDEX_18 = 18;
        STYLEABLE_5_INDEX_19 = 19;
        STYLEABLE_14_INDEX_0 = 0;
        STYLEABLE_18_INDEX_11 = 11;
        STYLEABLE_29_INDEX_3 = 3;
        STYLEABLE_33_INDEX_19 = 19;
        STYLEABLE_5_INDEX_20 = 20;
        STYLEABLE_14_INDEX_1 = 1;
        STYLEABLE_29_INDEX_4 = 4;
        STYLEABLE_33_INDEX_20 = 20;
        STYLEABLE_5_INDEX_21 = 21;
        STYLEABLE_14_INDEX_2 = 2;
        STYLEABLE_19_INDEX_0 = 0;
        STYLEABLE_29_INDEX_5 = 5;
        STYLEABLE_33_INDEX_21 = 21;
        STYLEABLE_1_INDEX_0 = 0;
        STYLEABLE_5_INDEX_22 = 22;
        STYLEABLE_14_INDEX_3 = 3;
        STYLEABLE_19_INDEX_1 = 1;
        STYLEABLE_29_INDEX_6 = 6;
        STYLEABLE_33_INDEX_22 = 22;
        STYLEABLE_1_INDEX_1 = 1;
        STYLEABLE_5_INDEX_23 = 23;
        STYLEABLE_14_INDEX_4 = 4;
        STYLEABLE_29_INDEX_7 = 7;
        STYLEABLE_33_INDEX_23 = 23;
        STYLEABLE_1_INDEX_2 = 2;
        STYLEABLE_5_INDEX_24 = 24;
        STYLEABLE_14_INDEX_5 = 5;
        STYLEABLE_20_INDEX_0 = 0;
        STYLEABLE_29_INDEX_8 = 8;
        STYLEABLE_33_INDEX_24 = 24;
        STYLEABLE_1_INDEX_3 = 3;
        STYLEABLE_5_INDEX_25 = 25;
        STYLEABLE_14_INDEX_6 = 6;
        STYLEABLE_20_INDEX_1 = 1;
        STYLEABLE_29_INDEX_9 = 9;
        STYLEABLE_33_INDEX_25 = 25;
        STYLEABLE_1_INDEX_4 = 4;
        STYLEABLE_5_INDEX_26 = 26;
        STYLEABLE_14_INDEX_7 = 7;
        STYLEABLE_33_INDEX_26 = 26;
        STYLEABLE_1_INDEX_5 = 5;
        STYLEABLE_5_INDEX_27 = 27;
        STYLEABLE_14_INDEX_8 = 8;
        STYLEABLE_21_INDEX_0 = 0;
        STYLEABLE_30_INDEX_0 = 0;
        STYLEABLE_33_INDEX_27 = 27;
        STYLEABLE_1_INDEX_6 = 6;
        STYLEABLE_5_INDEX_28 = 28;
        STYLEABLE_14_INDEX_9 = 9;
        STYLEABLE_21_INDEX_1 = 1;
        STYLEABLE_30_INDEX_1 = 1;
        STYLEABLE_33_INDEX_28 = 28;
        STYLEABLE_1_INDEX_7 = 7;
        STYLEABLE_5_INDEX_29 = 29;
        STYLEABLE_14_INDEX_10 = 10;
        STYLEABLE_30_INDEX_2 = 2;
        STYLEABLE_33_INDEX_29 = 29;
        STYLEABLE_5_INDEX_30 = 30;
        STYLEABLE_14_INDEX_11 = 11;
        STYLEABLE_22_INDEX_0 = 0;
        STYLEABLE_30_INDEX_3 = 3;
        STYLEABLE_33_INDEX_30 = 30;
        STYLEABLE_2_INDEX_0 = 0;
        STYLEABLE_5_INDEX_31 = 31;
        STYLEABLE_14_INDEX_12 = 12;
        STYLEABLE_22_INDEX_1 = 1;
        STYLEABLE_30_INDEX_4 = 4;
        STYLEABLE_33_INDEX_31 = 31;
        STYLEABLE_2_INDEX_1 = 1;
        STYLEABLE_5_INDEX_32 = 32;
        STYLEABLE_14_INDEX_13 = 13;
        STYLEABLE_22_INDEX_2 = 2;
        STYLEABLE_30_INDEX_5 = 5;
        STYLEABLE_33_INDEX_32 = 32;
        STYLEABLE_5_INDEX_33 = 33;
        STYLEABLE_14_INDEX_14 = 14;
        STYLEABLE_30_INDEX_6 = 6;
        STYLEABLE_33_INDEX_33 = 33;
        STYLEABLE_3_INDEX_0 = 0;
        STYLEABLE_5_INDEX_34 = 34;
        STYLEABLE_14_INDEX_15 = 15;
        STYLEABLE_23_INDEX_0 = 0;
        STYLEABLE_30_INDEX_7 = 7;
        STYLEABLE_33_INDEX_34 = 34;
        STYLEABLE_3_INDEX_1 = 1;
        STYLEABLE_5_INDEX_35 = 35;
        STYLEABLE_14_INDEX_16 = 16;
        STYLEABLE_23_INDEX_1 = 1;
        STYLEABLE_33_INDEX_35 = 35;
        STYLEABLE_3_INDEX_2 = 2;
        STYLEABLE_5_INDEX_36 = 36;
        STYLEABLE_14_INDEX_19 = 19;
        STYLEABLE_23_INDEX_2 = 2;
        STYLEABLE_31_INDEX_0 = 0;
        STYLEABLE_33_INDEX_36 = 36;
        STYLEABLE_3_INDEX_3 = 3;
        STYLEABLE_5_INDEX_37 = 37;
        STYLEABLE_14_INDEX_20 = 20;
        STYLEABLE_31_INDEX_1 = 1;
        STYLEABLE_33_INDEX_37 = 37;
        STYLEABLE_3_INDEX_4 = 4;
        STYLEABLE_5_INDEX_39 = 39;
        STYLEABLE_24_INDEX_0 = 0;
        STYLEABLE_31_INDEX_2 = 2;
        STYLEABLE_33_INDEX_38 = 38;
        STYLEABLE_3_INDEX_5 = 5;
        STYLEABLE_5_INDEX_40 = 40;
        STYLEABLE_15_INDEX_0 = 0;
        STYLEABLE_31_INDEX_3 = 3;
        STYLEABLE_33_INDEX_39 = 39;
        STYLEABLE_3_INDEX_6 = 6;
        STYLEABLE_5_INDEX_41 = 41;
        STYLEABLE_15_INDEX_1 = 1;
        STYLEABLE_25_INDEX_0 = 0;
        STYLEABLE_31_INDEX_4 = 4;
        STYLEABLE_33_INDEX_40 = 40;
        STYLEABLE_3_INDEX_7 = 7;
        STYLEABLE_15_INDEX_2 = 2;
        STYLEABLE_25_INDEX_1 = 1;
        STYLEABLE_31_INDEX_5 = 5;
        STYLEABLE_33_INDEX_41 = 41;
        STYLEABLE_3_INDEX_8 = 8;
        STYLEABLE_6_INDEX_0 = 0;
        STYLEABLE_25_INDEX_2 = 2;
        STYLEABLE_31_INDEX_6 = 6;
        STYLEABLE_33_INDEX_42 = 42;
        STYLEABLE_3_INDEX_9 = 9;
        STYLEABLE_6_INDEX_1 = 1;
        STYLEABLE_16_INDEX_1 = 1;
        STYLEABLE_25_INDEX_3 = 3;
        STYLEABLE_31_INDEX_7 = 7;
        STYLEABLE_33_INDEX_43 = 43;
        STYLEABLE_3_INDEX_10 = 10;
        STYLEABLE_6_INDEX_2 = 2;
        STYLEABLE_16_INDEX_2 = 2;
        STYLEABLE_25_INDEX_4 = 4;
        STYLEABLE_31_INDEX_8 = 8;
        STYLEABLE_33_INDEX_44 = 44;
        STYLEABLE_3_INDEX_11 = 11;
        STYLEABLE_6_INDEX_3 = 3;
        STYLEABLE_16_INDEX_3 = 3;
        STYLEABLE_25_INDEX_5 = 5;
        STYLEABLE_31_INDEX_9 = 9;
        STYLEABLE_33_INDEX_45 = 45;
        STYLEABLE_3_INDEX_12 = 12;
        STYLEABLE_6_INDEX_4 = 4;
        STYLEABLE_16_INDEX_4 = 4;
        STYLEABLE_25_INDEX_6 = 6;
        STYLEABLE_31_INDEX_10 = 10;
        STYLEABLE_33_INDEX_46 = 46;
        // Eight entries in ascending order, as in every array below, so a value's position depends
        // on how many smaller values share its array. 16842964 is at position 0 here, in
        // STYLEABLE_14 and in STYLEABLE_25. 2130968874 is at position 3 here and in STYLEABLE_25,
        // at 9 in STYLEABLE_14 and at 6 in STYLEABLE_30.
        STYLEABLE_1 = new int[]{16842964, 16843919, 16844096, 2130968874, 2130968895, 2130969092, 2130969093, 2130969314};
        // Two entries, both named by STYLEABLE_2_INDEX_0 and STYLEABLE_2_INDEX_1.
        STYLEABLE_2 = new int[]{2130969090, 2130969091};
        // Sixteen entries. Position 13 reads 2130969210, and position 14 reads 2130969272.
        // Position 15 holds 2130969275 and has no field. Those last two values together make up
        // all of STYLEABLE_21.
        STYLEABLE_3 = new int[]{16843840, 2130968648, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968953, 2130969207, 2130969209, 2130969210, 2130969272, 2130969275};
        // Thirteen entries, of which only position 3, holding 2130968700, has a field. Because the
        // entries are ascending, inserting a smaller value would move that entry to position 4,
        // and STYLEABLE_4_INDEX_3 would then read the wrong entry unless it were renumbered.
        STYLEABLE_4 = new int[]{16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968796, 2130968797, 2130968799, 2130968800, 2130968802};
        // Forty-two entries. The seven values below 2130968711 fill positions 0 to 6, so the
        // larger values begin at 7. Tracing positions: 22 reads 2130968734, 37 reads 2130969272,
        // and 38 reads 2130969275. The last entry, at 41, is 2130969392.
        STYLEABLE_5 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734, 2130968735, 2130968737, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968886, 2130968964, 2130968976, 2130968980, 2130969257, 2130969272, 2130969275, 2130969281, 2130969388, 2130969392};
        // Seven entries, each with a field. Positions 4 and 6 hold 2130969270 and 2130969288,
        // which also appear in STYLEABLE_15 at positions 1 and 2.
        STYLEABLE_6 = new int[]{2130968710, 2130968729, 2130968730, 2130968731, 2130969270, 2130969287, 2130969288};
        // Two entries, both with fields.
        STYLEABLE_7 = new int[]{2130968741, 2130968744};
        // Three entries, each with a field. The middle value, 2130969138, is also the only entry
        // of STYLEABLE_26, so the same value sits at position 1 here and at position 0 there.
        STYLEABLE_8 = new int[]{2130968742, 2130969138, 2130969271};
        // Two entries, both with fields. Its first value, 2130968657, is also the only entry of
        // STYLEABLE_10.
        STYLEABLE_9 = new int[]{2130968657, 2130968658};
        // A single entry, so STYLEABLE_10_INDEX_0 is its only valid position.
        STYLEABLE_10 = new int[]{2130968657};
        // Two entries, both with fields.
        STYLEABLE_11 = new int[]{2130969013, 2130969096};
        // Three entries, each with a field. The two smaller values sit at positions 0 and 1.
        STYLEABLE_12 = new int[]{16843017, 16843264, 2130968950};
        // A single entry, read through STYLEABLE_13_INDEX_0.
        STYLEABLE_13 = new int[]{16843296};
        // Twenty-one entries. Positions 1 to 4 hold the same four values as positions 0 to 3 of
        // STYLEABLE_17, so the same value is read with a different index in each array. Position 8
        // holds 2130968812, the one value missing from the run in STYLEABLE_29.
        STYLEABLE_14 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648, 2130968649, 2130968812, 2130968874, 2130968975, 2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130969257, 2130969272, 2130969275, 2130969316, 2130969317};
        // Three entries, each with a field. It shares its last two values with STYLEABLE_6, where
        // they sit at positions 4 and 6 instead of 1 and 2.
        STYLEABLE_15 = new int[]{2130968709, 2130969270, 2130969288};
        // Ten entries. Position 0 has no field; positions 1 to 4 read 2130968836 through
        // 2130968839, and position 9 reads 2130969477.
        STYLEABLE_16 = new int[]{16843277, 2130968836, 2130968837, 2130968838, 2130968839, 2130969195, 2130969247, 2130969475, 2130969476, 2130969477};
        // Ten entries, each with a field. Position 4 reads 2130968997 and position 9 reads
        // 2130969019. The latter also sits at position 19 of STYLEABLE_25.
        STYLEABLE_17 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968997, 2130969006, 2130969007, 2130969014, 2130969015, 2130969019};
        // Twelve entries. Positions 7, 8 and 9, which hold 2130969272, 2130969275 and 2130969310,
        // have no fields.
        STYLEABLE_18 = new int[]{16843237, 2130968702, 2130968711, 2130968713, 2130968714, 2130968715, 2130969257, 2130969272, 2130969275, 2130969310, 2130969316, 2130969317};
        // Two entries, both with fields.
        STYLEABLE_19 = new int[]{2130968697, 2130969453};
        // Same contents as STYLEABLE_19 but a separate array object. STYLEABLE_19_INDEX_k and
        // STYLEABLE_20_INDEX_k hold equal numbers, so each reads the same value from either array.
        STYLEABLE_20 = new int[]{2130968697, 2130969453};
        // Two entries, both with fields. STYLEABLE_3 also ends with these two values, at positions
        // 14 and 15.
        STYLEABLE_21 = new int[]{2130969272, 2130969275};
        // Three entries, each with a field. It shares positions 1 and 2 with STYLEABLE_23; only
        // position 0 differs between the two arrays.
        STYLEABLE_22 = new int[]{16843958, 16844159, 2130969095};
        // Three entries, each with a field. Position 0 holds 16842804, which is also the first
        // entry of STYLEABLE_5 and STYLEABLE_34.
        STYLEABLE_23 = new int[]{16842804, 16844159, 2130969095};
        // A single entry, read through STYLEABLE_24_INDEX_0.
        STYLEABLE_24 = new int[]{2130969190};
        // Twenty-three entries. Position 20 reads 2130969153. Positions 11 and 12 hold 2130969006
        // and 2130969007, the values found at positions 5 and 6 of STYLEABLE_17.
        STYLEABLE_25 = new int[]{16842964, 16842973, 16843039, 2130968874, 2130968957, 2130968996, 2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969016, 2130969019, 2130969153, 2130969272, 2130969275};
        // A single entry, equal to position 1 of STYLEABLE_8.
        STYLEABLE_26 = new int[]{2130969138};
        // A single entry, read through STYLEABLE_27_INDEX_0.
        STYLEABLE_27 = new int[]{2130968993};
        // A single entry, read through STYLEABLE_28_INDEX_0.
        STYLEABLE_28 = new int[]{2130968664};
        // Ten entries, each with a field. The values rise from 2130968807 to 2130968817 but skip
        // 2130968812, so from position 5 onward each position is one less than the value's offset
        // from 2130968807.
        STYLEABLE_29 = new int[]{2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817};
        // Eight entries, each with a field. Position 0 holds 16843039, which also appears at
        // position 2 of STYLEABLE_25 and position 4 of STYLEABLE_5.
        STYLEABLE_30 = new int[]{16843039, 2130968610, 2130968625, 2130968645, 2130968648, 2130968649, 2130968874, 2130969144};
        // Sixteen entries. The twelve smaller values fill positions 0 to 11, and the four larger
        // ones fill positions 12 to 15.
        STYLEABLE_31 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968940, 2130968948, 2130969363, 2130969391};
        // A single entry, read through STYLEABLE_32_INDEX_0.
        STYLEABLE_32 = new int[]{2130969389};
        // Sixty-three entries. Tracing the runs gives these positions: 3 to 13 hold 2130968674 to
        // 2130968684, 42 to 46 hold 2130969216 to 2130969220, and 53 and 54 hold 2130969272 and
        // 2130969275. The last position, 62, holds 2130969326.
        STYLEABLE_33 = new int[]{16842766, 16842906, 16843088, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968896, 2130968959, 2130968960, 2130968961, 2130968962, 2130968967, 2130968968, 2130968969, 2130968970, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969229, 2130969230, 2130969231, 2130969237, 2130969238, 2130969239, 2130969272, 2130969275, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969324, 2130969325, 2130969326};
        // Three entries, each with a field. Its first value, 16842804, sits at position 0 here, in
        // STYLEABLE_5 and in STYLEABLE_23.
        STYLEABLE_34 = new int[]{16842804, 2130968884, 2130968885};
    }
}
