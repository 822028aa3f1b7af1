/*
 * Holds a fixed table of public static int values and int arrays, with no methods, so other code
 * reads it straight through the class name. No field is final: any code can reassign a scalar or
 * swap an array reference, and anyone holding an array can overwrite its elements in place, with
 * every later reader seeing the change. The scalar fields hold small numbers laid out in lettered
 * runs. The arrays hold larger values, and many of those values recur across several arrays at
 * different positions.
 */
package app.resources;

/**
 * Declared abstract and holding only static fields, so it is never created with new and is used as
 * StyleableIds.ViewStyleable and so on. Its static initialization runs once, the first time any of
 * these fields is read or written. It assigns every scalar and allocates every array in
 * declaration order.
 */
public abstract class StyleableIds {
    /**
     * valueA0 through valueT0 are the only fields written as decimal literals; 21 would be 0x15 in
     * the hex style used elsewhere. These fields rise by one per letter from valueA0 = 21 to
     * valueQ0 = 37. None of these scalars is final, so none is a constant expression. As a result
     * none can be used as a switch case label or an annotation value, and each read fetches
     * whatever value is currently stored.
     */
    public static int valueA0 = 21;
    /**
     * Suffix-1 values: valueA1 is 1, then a separate run starts at valueC1 = 0 and rises by one
     * per letter to valueO1 = 0xc (12). valueP1 jumps to 0xf (15) and valueQ1 is 0x10. valueS1,
     * valueU1 and valueZ1 are each 0, so equal values recur and a value alone cannot tell you
     * which field it came from.
     */
    public static int valueA1 = 0x1;
    /**
     * Suffix-2 values rise by one from valueA2 = 1 to valueP2 = 0x10 (16), then valueQ2 is 0x13
     * (19) and valueR2 0x14 (20). The run restarts later: valueT2, valueU2 and valueV2 hold 0, 1,
     * 2, and valueX2 through valueZ2 hold 1, 2, 3. Each value is a separate literal, so adding or
     * removing a field never renumbers its neighbours.
     */
    public static int valueA2 = 0x1;
    /**
     * Suffix-3 values come in short runs that each restart at 0: valueA3 and valueB3 are 0 and 1;
     * valueD3 to valueF3 are 0, 1, 2; valueH3 to valueJ3 are 0, 1, 2; valueM3 to valueQ3 are 0
     * through 4.
     */
    public static int valueA3 = 0x0;
    /**
     * valueA4 to valueC4 hold 7, 8, 9. A second run goes from valueH4 = 0 up to valueO4 = 7, so
     * valueA4 and valueO4 hold the same value. valueZ4 is 0 again.
     */
    public static int valueA4 = 0x7;
    /**
     * Suffix-5 fields form the longest unbroken run in the class, from valueA5 = 0xb (11) up by
     * one per letter to valueZ5 = 0x24 (36). The count carries on in the valueSmall…6 fields from
     * 0x25 and ends with valueA6 and valueB6. Nothing in the code links these values; each is a
     * literal kept in step by hand.
     */
    public static int valueA5 = 0xb;
    /**
     * 0x41 (65) is one past valueSmallZ6 = 0x40 (64). valueB6 follows at 0x42 (66), the largest
     * scalar value in the class.
     */
    public static int valueA6 = 0x41;
    public static int valueB0 = 22;
    public static int valueB2 = 0x2;
    public static int valueB3 = 0x1;
    public static int valueB4 = 0x8;
    public static int valueB5 = 0xc;
    public static int valueB6 = 0x42;
    public static int valueC0 = 23;
    public static int valueC1 = 0x0;
    public static int valueC2 = 0x3;
    public static int valueC4 = 0x9;
    public static int valueC5 = 0xd;
    public static int valueD0 = 24;
    public static int valueD1 = 0x1;
    public static int valueD2 = 0x4;
    public static int valueD3 = 0x0;
    public static int valueD5 = 0xe;
    /**
     * valueD6, valueE6 and valueF6 hold 0, 1, 2. This run is separate from valueA6 and valueB6
     * even though they share the suffix.
     */
    public static int valueD6 = 0x0;
    public static int valueE0 = 25;
    public static int valueE1 = 0x2;
    public static int valueE2 = 0x5;
    public static int valueE3 = 0x1;
    public static int valueE5 = 0xf;
    public static int valueE6 = 0x1;
    public static int valueF0 = 26;
    public static int valueF1 = 0x3;
    public static int valueF2 = 0x6;
    public static int valueF3 = 0x2;
    public static int valueF5 = 0x10;
    public static int valueF6 = 0x2;
    public static int valueG0 = 27;
    public static int valueG1 = 0x4;
    public static int valueG2 = 0x7;
    public static int valueG5 = 0x11;
    public static int valueH0 = 28;
    public static int valueH1 = 0x5;
    public static int valueH2 = 0x8;
    public static int valueH3 = 0x0;
    public static int valueH4 = 0x0;
    public static int valueH5 = 0x12;
    /**
     * Fields with a bare letter and no digit run from valueI = 0 up by one per letter to valueZ =
     * 0x11 (17). They are interleaved with the suffixed fields around them.
     */
    public static int valueI = 0x0;
    public static int valueI0 = 29;
    public static int valueI1 = 0x6;
    public static int valueI2 = 0x9;
    public static int valueI3 = 0x1;
    public static int valueI4 = 0x1;
    public static int valueI5 = 0x13;
    public static int valueJ = 0x1;
    public static int valueJ0 = 30;
    public static int valueJ1 = 0x7;
    public static int valueJ2 = 0xa;
    public static int valueJ3 = 0x2;
    public static int valueJ4 = 0x2;
    public static int valueJ5 = 0x14;
    public static int valueK = 0x2;
    public static int valueK0 = 31;
    public static int valueK1 = 0x8;
    public static int valueK2 = 0xb;
    public static int valueK4 = 0x3;
    public static int valueK5 = 0x15;
    public static int valueL = 0x3;
    public static int valueL0 = 32;
    public static int valueL1 = 0x9;
    public static int valueL2 = 0xc;
    public static int valueL4 = 0x4;
    public static int valueL5 = 0x16;
    public static int valueM = 0x4;
    public static int valueM0 = 33;
    public static int valueM1 = 0xa;
    public static int valueM2 = 0xd;
    public static int valueM3 = 0x0;
    public static int valueM4 = 0x5;
    public static int valueM5 = 0x17;
    public static int valueN = 0x5;
    public static int valueN0 = 34;
    public static int valueN1 = 0xb;
    public static int valueN2 = 0xe;
    public static int valueN3 = 0x1;
    public static int valueN4 = 0x6;
    public static int valueN5 = 0x18;
    public static int valueO = 0x6;
    public static int valueO0 = 35;
    public static int valueO1 = 0xc;
    public static int valueO2 = 0xf;
    public static int valueO3 = 0x2;
    public static int valueO4 = 0x7;
    public static int valueO5 = 0x19;
    public static int valueP = 0x7;
    public static int valueP0 = 36;
    public static int valueP1 = 0xf;
    public static int valueP2 = 0x10;
    public static int valueP3 = 0x3;
    public static int valueP5 = 0x1a;
    public static int valueQ = 0x8;
    public static int valueQ0 = 37;
    public static int valueQ1 = 0x10;
    public static int valueQ2 = 0x13;
    public static int valueQ3 = 0x4;
    public static int valueQ5 = 0x1b;
    public static int valueR = 0x9;
    /**
     * The suffix-0 run skips 38 here: valueQ0 is 37 and valueR0 is 39, followed by valueS0 = 40
     * and valueT0 = 41. There is no valueU0.
     */
    public static int valueR0 = 39;
    public static int valueR2 = 0x14;
    public static int valueR5 = 0x1c;
    public static int valueS = 0xa;
    public static int valueS0 = 40;
    public static int valueS1 = 0x0;
    public static int valueS5 = 0x1d;
    public static int valueT = 0xb;
    public static int valueT0 = 41;
    public static int valueT2 = 0x0;
    public static int valueT5 = 0x1e;
    public static int valueU = 0xc;
    public static int valueU1 = 0x0;
    public static int valueU2 = 0x1;
    public static int valueU5 = 0x1f;
    public static int valueV = 0xd;
    /**
     * valueV0 restarts the suffix-0 numbering at 0x0 in hex, and it climbs to valueZ0 = 0x4. These
     * overlap the values of valueI to valueM (0 to 4), so many fields share a value.
     */
    public static int valueV0 = 0x0;
    public static int valueV1 = 0x1;
    public static int valueV2 = 0x2;
    public static int valueV5 = 0x20;
    public static int valueW = 0xe;
    public static int valueW0 = 0x1;
    public static int valueW5 = 0x21;
    public static int valueX = 0xf;
    public static int valueX0 = 0x2;
    public static int valueX2 = 0x1;
    public static int valueX5 = 0x22;
    public static int valueY = 0x10;
    public static int valueY0 = 0x3;
    public static int valueY2 = 0x2;
    public static int valueY5 = 0x23;
    public static int valueZ = 0x11;
    public static int valueZ0 = 0x4;
    public static int valueZ1 = 0x0;
    public static int valueZ2 = 0x3;
    public static int valueZ4 = 0x0;
    public static int valueZ5 = 0x24;

    /**
     * The valueSmall… fields repeat the lettered layout with their own numbering. valueSmallA0 to
     * valueSmallC0 are 0x12 to 0x14 (18 to 20), while valueSmallX0 is also 0x12 and valueSmallZ0
     * is also 0x14.
     */
    public static int valueSmallA0= 0x12;
    public static int valueSmallA1= 0x5;
    public static int valueSmallA2= 0x1;
    public static int valueSmallA3= 0x4;
    /**
     * valueSmallA5 to valueSmallJ5 count from 1 to 0xa (10), then valueSmallK5 is 0xc and
     * valueSmallL5 is 0xe. A later run has valueSmallN5 and valueSmallP5 both at 0, then climbs
     * from valueSmallQ5 = 1 to valueSmallZ5 = 0xa.
     */
    public static int valueSmallA5= 0x1;
    /**
     * valueSmallA6 = 0x25 (37) is one past valueZ5 = 0x24. The valueSmall…6 fields then rise one
     * per letter, so valueSmallT6, the twentieth letter, reaches 37 + 19 = 56 = 0x38.
     */
    public static int valueSmallA6= 0x25;
    public static int valueSmallB0= 0x13;
    public static int valueSmallB1= 0x6;
    public static int valueSmallB2= 0x2;
    public static int valueSmallB3= 0x6;
    public static int valueSmallB5= 0x2;
    public static int valueSmallB6= 0x26;
    public static int valueSmallC0= 0x14;
    public static int valueSmallC3= 0x7;
    public static int valueSmallC5= 0x3;
    public static int valueSmallC6= 0x27;
    public static int valueSmallD3= 0x8;
    public static int valueSmallD5= 0x4;
    public static int valueSmallD6= 0x28;
    public static int valueSmallE1= 0x0;
    public static int valueSmallE3= 0x9;
    public static int valueSmallE5= 0x5;
    public static int valueSmallE6= 0x29;
    public static int valueSmallF1= 0x1;
    public static int valueSmallF5= 0x6;
    public static int valueSmallF6= 0x2a;
    /**
     * valueSmallG0 restarts the small suffix-0 numbering at 0 and valueSmallH0 is 1. The next
     * field, valueSmallI0, is 3, and from there each letter adds one, reaching valueSmallZ0 = 3 +
     * 17 = 20 = 0x14.
     */
    public static int valueSmallG0= 0x0;
    /**
     * valueSmallG3 to valueSmallP3 count from 0 to 9. The earlier valueSmallA3 to valueSmallE3
     * hold 4, 6, 7, 8, 9, so within the small suffix-3 fields the values 4 and 6 to 9 each occur
     * twice.
     */
    public static int valueSmallG3= 0x0;
    public static int valueSmallG5= 0x7;
    public static int valueSmallG6= 0x2b;
    public static int valueSmallH0= 0x1;
    public static int valueSmallH1= 0x0;
    public static int valueSmallH3= 0x1;
    public static int valueSmallH5= 0x8;
    public static int valueSmallH6= 0x2c;
    public static int valueSmallI0= 0x3;
    public static int valueSmallI1= 0x1;
    public static int valueSmallI3= 0x2;
    public static int valueSmallI5= 0x9;
    public static int valueSmallI6= 0x2d;
    public static int valueSmallJ0= 0x4;
    public static int valueSmallJ1= 0x2;
    public static int valueSmallJ3= 0x3;
    public static int valueSmallJ5= 0xa;
    public static int valueSmallJ6= 0x2e;
    public static int valueSmallK0= 0x5;
    public static int valueSmallK3= 0x4;
    public static int valueSmallK4= 0x0;
    public static int valueSmallK5= 0xc;
    public static int valueSmallK6= 0x2f;
    /**
     * Bare-letter valueSmall fields run from valueSmallL = 0 to valueSmallS = 7. A second run,
     * valueSmallV, valueSmallW and valueSmallX, holds 0, 1, 2.
     */
    public static int valueSmallL= 0x0;
    public static int valueSmallL0= 0x6;
    public static int valueSmallL3= 0x5;
    public static int valueSmallL5= 0xe;
    public static int valueSmallL6= 0x30;
    public static int valueSmallM= 0x1;
    public static int valueSmallM0= 0x7;
    public static int valueSmallM3= 0x6;
    public static int valueSmallM6= 0x31;
    public static int valueSmallN= 0x2;
    public static int valueSmallN0= 0x8;
    public static int valueSmallN3= 0x7;
    public static int valueSmallN5= 0x0;
    public static int valueSmallN6= 0x32;
    public static int valueSmallO= 0x3;
    public static int valueSmallO0= 0x9;
    public static int valueSmallO3= 0x8;
    public static int valueSmallO6= 0x33;
    public static int valueSmallP= 0x4;
    public static int valueSmallP0= 0xa;
    public static int valueSmallP3= 0x9;
    public static int valueSmallP5= 0x0;
    public static int valueSmallP6= 0x34;
    public static int valueSmallQ= 0x5;
    public static int valueSmallQ0= 0xb;
    /**
     * valueSmallK4, valueSmallQ4 and valueSmallT4 are each 0. From valueSmallT4 the small suffix-4
     * values rise by one per letter to valueSmallZ4 = 6.
     */
    public static int valueSmallQ4= 0x0;
    public static int valueSmallQ5= 0x1;
    public static int valueSmallQ6= 0x35;
    public static int valueSmallR= 0x6;
    public static int valueSmallR0= 0xc;
    public static int valueSmallR5= 0x2;
    public static int valueSmallR6= 0x36;
    public static int valueSmallS= 0x7;
    public static int valueSmallS0= 0xd;
    public static int valueSmallS3= 0x0;
    public static int valueSmallS5= 0x3;
    public static int valueSmallS6= 0x37;
    public static int valueSmallT0= 0xe;
    public static int valueSmallT3= 0x1;
    public static int valueSmallT4= 0x0;
    public static int valueSmallT5= 0x4;
    public static int valueSmallT6= 0x38;
    public static int valueSmallU0= 0xf;
    public static int valueSmallU3= 0x2;
    public static int valueSmallU4= 0x1;
    public static int valueSmallU5= 0x5;
    /**
     * valueSmallU6 is 0x3b (59), three above valueSmallT6 = 0x38, so no field in the class holds
     * 0x39 or 0x3a. The run then resumes by ones up to valueSmallZ6 = 0x40.
     */
    public static int valueSmallU6= 0x3b;
    public static int valueSmallV= 0x0;
    public static int valueSmallV0= 0x10;
    public static int valueSmallV2= 0x0;
    public static int valueSmallV4= 0x2;
    public static int valueSmallV5= 0x6;
    public static int valueSmallV6= 0x3c;
    public static int valueSmallW= 0x1;
    public static int valueSmallW0= 0x11;
    public static int valueSmallW2= 0x1;
    public static int valueSmallW4= 0x3;
    public static int valueSmallW5= 0x7;
    public static int valueSmallW6= 0x3d;
    public static int valueSmallX= 0x2;
    public static int valueSmallX0= 0x12;
    public static int valueSmallX2= 0x2;
    public static int valueSmallX3= 0x0;
    public static int valueSmallX4= 0x4;
    public static int valueSmallX5= 0x8;
    public static int valueSmallX6= 0x3e;
    public static int valueSmallY0= 0x13;
    public static int valueSmallY3= 0x1;
    public static int valueSmallY4= 0x5;
    public static int valueSmallY5= 0x9;
    public static int valueSmallY6= 0x3f;
    public static int valueSmallZ0= 0x14;
    public static int valueSmallZ1= 0x0;
    public static int valueSmallZ2= 0x0;
    public static int valueSmallZ4= 0x6;
    public static int valueSmallZ5= 0xa;
    public static int valueSmallZ6= 0x40;
    /**
     * Holds 29 values in ascending order, so valid positions are 0 to 28. A value's position
     * belongs to the array it is in: 2130968977 sits at position 12 here, at 0 in
     * ActionBarStyleable, at 1 in CoordinatorLayoutStyleable and at 3 in
     * CollapsingToolbarStyleable. Inserting or removing an entry shifts every later position, so
     * any code that reads this array by position must change with it.
     */
    public static int[] ActionBarLayoutStyleable = {
            2130968650, 2130968658, 2130968659, 2130968839, 2130968840, 2130968841, 2130968842,
            2130968843, 2130968844, 2130968924, 2130968945, 2130968946, 2130968977, 2130969086, 2130969093, 2130969101,
            2130969102, 2130969106, 2130969119, 2130969141, 2130969258, 2130969353, 2130969410, 2130969421, 2130969422,
            2130969542, 2130969546, 2130969663, 2130969676
    };
    /**
     * A one-element array, so 0 is its only valid index. Its value 16842931 also opens
     * CheckBoxStyleable, ViewGroupStyleable and ProgressStyleable as separate copies.
     */
    public static int[] ActionModeStyleable = {16842931};
    public static int[] AlertDialogStyleable = {16843071};
    /**
     * A zero-length array: a loop over it runs no iterations, and any indexed read such as
     * EmptyStyleable[0] throws ArrayIndexOutOfBoundsException. Code that handles all of these
     * arrays the same way has to allow for this one.
     */
    public static int[] EmptyStyleable = new int[0];
    /**
     * Five of its six values also occur in ActionBarLayoutStyleable, and the first two sit at
     * positions 0 and 1 in both. Only 2130968778 is not shared.
     */
    public static int[] AppBarLayoutStyleable = {2130968650, 2130968658, 2130968778, 2130969086, 2130969546, 2130969676};
    public static int[] AppCompatTextHelperStyleable = {2130969001, 2130969125};
    public static int[] BottomSheetBehaviorStyleable = {
            16842994, 2130968712, 2130968713, 2130969247, 2130969248, 2130969348, 2130969489, 2130969503
    };
    /**
     * Holds the same six values in the same order as CornerStyleable, but the two are separate
     * array objects. Writing into one leaves the other unchanged, and comparing them with == gives
     * false.
     */
    public static int[] ButtonCompatStyleable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] CardViewStyleable = {16842960, 16843161};
    public static int[] ChipGroupStyleable = {16843161, 16843849, 16843850, 16843851};
    public static int[] CollapsingToolbarStyleable = {16842964, 16843919, 16844096, 2130968977, 2130969002, 2130969237, 2130969238, 2130969532};
    public static int[] ColorStateListStyleable = {2130969526, 2130969527, 2130969529, 2130969530};
    public static int[] CompoundButtonStyleable = {2130969234, 2130969235, 2130969236};
    public static int[] DrawerArrowStyleable = {16843033, 2130969516, 2130969661, 2130969662};
    public static int[] DrawerLayoutStyleable = {16843074, 2130969656, 2130969657, 2130969658};
    public static int[] FontFamilyStyleable = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 values, positions 0 to 21. Its first value, 16842804, also opens
     * FontFamilyStyleable, TextAppearanceStyleable, AccessStyleable, PaddingStyleable2 and
     * PreferenceStyleable2. Its last four values also end TrackStyleable.
     */
    public static int[] FragmentStyleable = {
            16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968958,
            2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968981, 2130969034,
            2130969065, 2130969074, 2130969168, 2130969240, 2130969591, 2130969640
    };
    /**
     * The largest array here: 127 values, positions 0 to 126, ascending throughout. Because of
     * that order, 16842839 and 16842926 at positions 0 and 1 are the only values below 2130968577.
     */
    public static int[] ViewStyleable = {
            16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613,
            2130968619, 2130968620, 2130968621, 2130968622, 2130968637, 2130968686, 2130968705, 2130968706, 2130968707,
            2130968708, 2130968709, 2130968715, 2130968716, 2130968732, 2130968742, 2130968791, 2130968792, 2130968793,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968815, 2130968817, 2130968828, 2130968854, 2130968942,
            2130968943, 2130968944, 2130968948, 2130968953, 2130968970, 2130968971, 2130968974, 2130968975, 2130968976,
            2130969101, 2130969117, 2130969243, 2130969244, 2130969245, 2130969246, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969379, 2130969380, 2130969381,
            2130969409, 2130969411, 2130969426, 2130969428, 2130969429, 2130969430, 2130969470, 2130969471, 2130969472,
            2130969473, 2130969513, 2130969514, 2130969556, 2130969614, 2130969616, 2130969617, 2130969618, 2130969620,
            2130969621, 2130969622, 2130969623, 2130969629, 2130969630, 2130969678, 2130969679, 2130969681, 2130969682,
            2130969718, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734,
            2130969735, 2130969736
    };
    public static int[] ViewStubStyleable = {
            2130968651, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969103,
            2130969104, 2130969306, 2130969360, 2130969715, 2130969716
    };
    public static int[] FloatingActionButtonStyleable = {16843065, 2130969091, 2130969120, 2130969317, 2130969482, 2130969484, 2130969691, 2130969694, 2130969696};
    public static int[] ImageFilterViewStyleable = {2130968660, 2130968977, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969094, 2130969352, 2130969372, 2130969374, 2130969375};
    public static int[] LinearLayoutStyleable = {16843072, 2130969135};
    /**
     * Holds 22 values. Positions 13 to 19 hold, in order, the seven values of
     * ShapeAppearanceStyleable. Positions 20 and 21 hold the pair that makes up TooltipStyleable.
     */
    public static int[] MenuGroupStyleable = {
            16843039, 16843040, 16843840, 2130968660, 2130968676, 2130968677, 2130968678, 2130968679,
            2130968680, 2130968682, 2130968683, 2130968684, 2130969080, 2130969263, 2130969264, 2130969265, 2130969372,
            2130969374, 2130969375, 2130969378, 2130969476, 2130969479
    };
    public static int[] SearchViewStyleable = {2130968623};
    public static int[] SwitchCompatStyleable = {
            16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724,
            2130968725, 2130968845, 2130968846, 2130968848, 2130968849, 2130968851
    };
    public static int[] TextAppearanceStyleable = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735,
            2130968736, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760, 2130968762, 2130968771,
            2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968991, 2130969092, 2130969107,
            2130969111, 2130969441, 2130969476, 2130969479, 2130969486, 2130969631, 2130969641
    };
    public static int[] TabLayoutStyleable = {2130968734, 2130968754, 2130968755, 2130968756, 2130969474, 2130969504, 2130969505};
    public static int[] ToolbarSpinnerStyleable = {2130969121, 2130969123, 2130969124};
    public static int[] ViewBackgroundStyleable = {2130968767, 2130968770};
    public static int[] ViewPagerStyleable = {2130968768, 2130969294, 2130969475};
    public static int[] MaterialButtonStyleable = {
            2130968782, 2130968783, 2130968784, 2130968852, 2130969004, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969018, 2130969076, 2130969309, 2130969460,
            2130969462, 2130969533, 2130969663, 2130969665, 2130969666, 2130969673, 2130969677
    };
    public static int[] MaterialCardStyleable = {2130969178, 2130969179};
    public static int[] MenuItemStyleable = {16843173, 16843551, 16844359, 2130968624, 2130969164};
    public static int[] NavigationViewStyleable = {16843015, 2130968710, 2130968717, 2130968718};
    /**
     * Holds 109 values. It matches TextViewStyleable except that it lacks 16843189, 16843190 and
     * 2130968940 and adds 2130969719 at the end, so 111 − 3 + 1 = 109. Shared values therefore sit
     * at different positions in the two arrays, and a change meant for both has to be made in
     * each.
     */
    public static int[] TextInputLayoutStyleable = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968671,
            2130968672, 2130968673, 2130968728, 2130968835, 2130968957, 2130969045, 2130969046, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
            2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969342, 2130969343, 2130969387, 2130969394, 2130969700, 2130969702, 2130969719
    };
    /**
     * Holds 90 values in ascending order. The block from 2130969180 to 2130969230 appears here
     * without 2130969222, just as in TextInputLayoutStyleable, TextViewStyleable and
     * TransitionStyleable. 2130969222 is held by CheckBoxStyleable.
     */
    public static int[] ThemeStyleable = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968671, 2130968672, 2130968673, 2130968728,
            2130968832, 2130968835, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061,
            2130969062, 2130969063, 2130969172, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233
    };
    public static int[] ViewStubCompatStyleable = {2130968837, 2130969400};
    /**
     * Holds 111 values, positions 0 to 110, in ascending order. Positions 0 to 12 match
     * TextInputLayoutStyleable exactly. The two arrays part at position 13, where this one holds
     * 16843189 and the other holds 16843551.
     */
    public static int[] TextViewStyleable = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968627, 2130968671, 2130968672, 2130968673, 2130968728, 2130968835, 2130968940, 2130968957, 2130969045,
            2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969342, 2130969343, 2130969387, 2130969394, 2130969700,
            2130969702
    };
    public static int[] TimePickerStyleable = {2130969163, 2130969531};
    public static int[] CheckBoxStyleable = {16842931, 2130969175, 2130969176, 2130969177, 2130969222, 2130969231, 2130969232};
    public static int[] SwipeRefreshStyleable = {2130968636, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926};
    public static int[] SpinnerStyleable = {2130968634, 2130968635, 2130968668, 2130968790, 2130968962, 2130969079, 2130969512, 2130969644};
    public static int[] ActionBarStyleable = {2130968977};
    public static int[] CoordinatorLayoutStyleable = {2130968781, 2130968977, 2130969012, 2130969092, 2130969486, 2130969499};
    public static int[] ProgressBarStyleable = {2130968674, 2130968675};
    public static int[] SnackbarStyleable = {
            16842766, 2130968660, 2130968661, 2130968685, 2130968977, 2130968991, 2130969024,
            2130969025, 2130969092, 2130969105, 2130969308, 2130969417, 2130969441, 2130969476, 2130969479, 2130969486,
            2130969710
    };
    /**
     * Its only value equals the first of ProgressBarStyleable's two values. The two arrays are
     * still independent objects.
     */
    public static int[] RadioGroupStyleable = {2130968674};
    public static int[] MenuStyleable = {2130969152, 2130969241};
    public static int[] FlowLayoutStyleable = {2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};
    public static int[] ListViewStyleable = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969064, 2130969073, 2130969074, 2130969075, 2130969707};
    public static int[] PopupWindowStyleable = {16843017, 16843264, 2130969077};
    public static int[] ExpandableListStyleable = {16842755, 16842960, 16842961};
    /**
     * Its two values are positions 0 and 2 of ExpandableListStyleable, which has 16842960 between
     * them. So 16842961 is at position 1 here but at 2 there.
     */
    public static int[] SpinnerCompatStyleable = {16842755, 16842961};
    public static int[] RangeSliderStyleable = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static int[] SliderStyleable = {16843173, 16844052};
    public static int[] ShapeStyleable = {2130968626, 2130968703, 2130968853, 2130968914, 2130969369, 2130969442, 2130969448, 2130969458, 2130969721};
    public static int[] ShapeAppearanceStyleable = {2130969263, 2130969264, 2130969265, 2130969372, 2130969374, 2130969375, 2130969378};
    public static int[] TextInputEditTextStyleable = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968917, 2130969078, 2130969342, 2130969344, 2130969700, 2130969702
    };
    /**
     * This array and TextAppearanceMaterialStyleable both hold 20 values and agree at positions 0
     * to 15. After that, this one holds 2130969723 to 2130969726 and the other holds 2130969722 to
     * 2130969725, so 2130969723 sits at position 16 here but at 17 there.
     */
    public static int[] TabItemStyleable = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968917, 2130969078, 2130969342, 2130969344, 2130969700, 2130969702, 2130969723, 2130969724,
            2130969725, 2130969726
    };
    public static int[] ScrimInsetsStyleable = {2130968917, 2130968957, 2130969078, 2130969161, 2130969344, 2130969387, 2130969389, 2130969390, 2130969391, 2130969392, 2130969506, 2130969700};
    public static int[] TextAppearanceMaterialStyleable = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968917, 2130969078, 2130969342, 2130969344, 2130969700, 2130969702, 2130969722, 2130969723,
            2130969724, 2130969725
    };
    public static int[] TimelineStyleable = {2130969078, 2130969344, 2130969345, 2130969346, 2130969362, 2130969364, 2130969365, 2130969704, 2130969705, 2130969706};
    public static int[] TransitionStyleable = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968728, 2130968835, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969307, 2130969311, 2130969316, 2130969320
    };
    public static int[] VideoViewStyleable = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968946, 2130968951, 2130969312, 2130969485};
    public static int[] ViewGroupStyleable = {16842931, 16842996, 16842997, 16843137};
    public static int[] ViewOutlineStyleable = {2130969118, 2130969122};
    public static int[] ViewPropertyStyleable = {16843436, 16843437};
    public static int[] WebViewStyleable = {2130968653, 2130968654, 2130968655, 2130968656};
    public static int[] ZoomStyleable = {2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271};
    public static int[] AnimationStyleable = {16843296, 2130969501, 2130969502};
    public static int[] TextStyleable = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661,
            2130968862, 2130968977, 2130969106, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969441,
            2130969476, 2130969479, 2130969534, 2130969535
    };
    public static int[] IconStyleable = {2130968733, 2130969474, 2130969505};
    public static int[] KeyboardStyleable = {16843277, 2130968929, 2130968930, 2130968931, 2130968932, 2130969358, 2130969427, 2130969737, 2130969738, 2130969739};
    public static int[] LayoutStyleable = {16843191, 16843192, 16843193, 16843194, 2130969133, 2130969145, 2130969146, 2130969153, 2130969154, 2130969158};
    public static int[] PreferenceStyleable = {16843237, 2130968722, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130969441, 2130969476, 2130969479, 2130969528, 2130969534, 2130969535};
    public static int[] RecyclerStyleable = {2130968717, 2130968727, 2130969711};
    public static int[] SearchStyleable = {2130968947, 2130968949, 2130968950, 2130968952, 2130969169};
    /**
     * Holds RecyclerStyleable's first and last values without its middle one. VerticalStyleable
     * holds 2130969711 alone, so that value sits at position 1 here, at 2 in RecyclerStyleable and
     * at 0 in VerticalStyleable.
     */
    public static int[] SeekBarStyleable = {2130968717, 2130969711};
    /**
     * This pair also ends MenuGroupStyleable and appears inside SnackbarStyleable,
     * DividerStyleable and TextAppearanceStyleable, at a different position in each.
     */
    public static int[] TooltipStyleable = {2130969476, 2130969479};
    public static int[] DialogPreferenceStyleable = {16843958, 16844159, 2130969240};
    /**
     * Differs from DialogPreferenceStyleable only at position 0, where it holds 16842804 instead
     * of 16843958. Positions 1 and 2 hold the same values in both.
     */
    public static int[] PreferenceStyleable2 = {16842804, 16844159, 2130969240};
    public static int[] ColorStyleable = {2130968769, 2130969162};
    public static int[] ConstraintLayoutStyleable = {2130969259, 2130969261, 2130969352, 2130969543, 2130969664};
    public static int[] MenuGroupStyleable2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] ViewFlipperStyleable = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968625, 2130968838,
            2130969112, 2130969113, 2130969361, 2130969483, 2130969684
    };
    public static int[] SwitchStyleable = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969415, 2130969536};
    public static int[] ItemStyleableTmp = {2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326};
    public static int[] GridLayoutStyleable = {2130968627, 2130968957, 2130969341, 2130969343, 2130969387, 2130969700};
    public static int[] ImageButtonStyleable = {2130969363, 2130969366};
    public static int[] TagStyleable = {2130968631, 2130968916, 2130969172, 2130969327, 2130969342, 2130969487};
    public static int[] MaterialTimePickerStyleable = {2130968933, 2130969173};
    public static int[] TabViewStyleable = {2130969588, 2130969589, 2130969590};
    public static int[] ToggleStyleable = {16843093, 16843097, 16843173, 2130969262, 2130969476};
    public static int[] PagerStyleable = {
            2130968660, 2130968977, 2130969131, 2130969132, 2130969137, 2130969138, 2130969142,
            2130969143, 2130969144, 2130969156, 2130969157, 2130969158, 2130969167, 2130969313
    };
    public static int[] NumberPickerStyleable = {2130969085, 2130969140, 2130969314, 2130969372, 2130969378};
    public static int[] ProgressStyleable = {
            16842931, 16842964, 16842973, 16843039, 2130968688, 2130968949, 2130968950, 2130968968,
            2130968977, 2130969085, 2130969132, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969144,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969155, 2130969158,
            2130969159, 2130969313, 2130969476, 2130969479, 2130969537, 2130969538, 2130969539, 2130969540, 2130969685
    };
    public static int[] PlayerStyleable = {2130968766, 2130969586};
    public static int[] FooterStyleable = {2130968954, 2130968955, 2130968956, 2130969239, 2130969303, 2130969310, 2130969347, 2130969356, 2130969367, 2130969686, 2130969687, 2130969688};
    public static int[] FrameStyleable = {16843126, 16843465, 2130969368};
    public static int[] HeaderStyleable = {2130969525};
    public static int[] VisibilityStyleable = {16842972, 16843551, 2130969211, 2130969342, 2130969719};
    public static int[] WrapStyleable = {2130969294};
    public static int[] HeaderStyleable2 = {2130969318, 2130969714};
    public static int[] MaterialStyleable = {2130969371, 2130969377};
    public static int[] ItemStyleable = {
            16842948, 16842987, 16842993, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
            2130969174, 2130969440, 2130969511, 2130969517
    };
    public static int[] LabelStyleable = {2130969126};
    public static int[] HintStyleable = {2130968681};
    public static int[] MarginStyleable = {
            16842970, 16843039, 16843296, 16843364, 2130968771, 2130968831, 2130968935, 2130969081,
            2130969114, 2130969171, 2130969423, 2130969424, 2130969468, 2130969469, 2130969541, 2130969550, 2130969720
    };
    public static int[] PaddingStyleable = {2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868};
    public static int[] DividerStyleable = {2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130969476, 2130969479, 2130969534, 2130969535};
    public static int[] ViewStyleable2 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969083, 2130969084, 2130969165,
            2130969166, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969653, 2130969654, 2130969655,
            2130969659, 2130969691, 2130969692, 2130969693, 2130969695
    };
    public static int[] ProgressLayoutStyleable = {2130969508, 2130969509, 2130969510};
    public static int[] ImageStyleable = {16843039, 2130968611, 2130968628, 2130968657, 2130968660, 2130968661, 2130968977, 2130969304};
    public static int[] ToolbarStyleable = {16842930, 16843126, 16843131, 16843362, 2130969410};
    public static int[] BackgroundStyleable = {16842960, 2130968836};
    public static int[] CornerStyleable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value, 16843161, is position 1 of CardViewStyleable and position 0 of
     * ChipGroupStyleable.
     */
    public static int[] EdgeStyleable = {16843161};
    public static int[] HorizontalStyleable = {2130968936};
    public static int[] ColumnStyleable = {
            16843044, 16843045, 16843074, 2130969488, 2130969515, 2130969554, 2130969555, 2130969557,
            2130969650, 2130969651, 2130969652, 2130969690, 2130969697, 2130969698
    };
    public static int[] VerticalStyleable = {2130969711};
    public static int[] ScaleStyleable = {16842754, 16842994, 16843087};
    public static int[] StepStyleable = {
            2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564,
            2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969581, 2130969583, 2130969584,
            2130969585
    };
    public static int[] TrackStyleable = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969065, 2130969074, 2130969591, 2130969640};
    public static int[] WidgetStyleable = {2130969635};
    /**
     * Holds 67 values, positions 0 to 66, in ascending order.
     */
    public static int[] ZoomControlStyleable = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692,
            2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
            2130968702, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968983, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
            2130968998, 2130968999, 2130969003, 2130969087, 2130969088, 2130969089, 2130969090, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969397, 2130969398,
            2130969399, 2130969412, 2130969413, 2130969414, 2130969476, 2130969479, 2130969520, 2130969521, 2130969522,
            2130969523, 2130969524, 2130969547, 2130969548, 2130969549
    };
    public static int[] AccessStyleable = {16842804, 2130968989, 2130968990};
    public static int[] ZoomStyleable2 = {
            16842927, 16843072, 2130968711, 2130968779, 2130968780, 2130968839, 2130968840,
            2130968841, 2130968842, 2130968843, 2130968844, 2130969258, 2130969260, 2130969305, 2130969313, 2130969350,
            2130969351, 2130969410, 2130969542, 2130969544, 2130969545, 2130969663, 2130969667, 2130969668, 2130969669,
            2130969670, 2130969671, 2130969672, 2130969674, 2130969675
    };
    public static int[] PaddingStyleable2 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    /**
     * Its 11 values are positions 1 to 11 of TextInputEditTextStyleable, so each value here sits
     * one position lower than it does there.
     */
    public static int[] MenuPopupStyleable = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static int[] NavigationStyleable = {
            16842960, 2130968643, 2130968833, 2130968834, 2130968972, 2130969173, 2130969339,
            2130969387, 2130969518, 2130969699, 2130969701
    };
    public static int[] OutlineStyleable = {2130968836, 2130969432, 2130969433, 2130969434, 2130969435};
    public static int[] ShapeAppearanceStyleable2 = {16842752, 16842970, 2130969373, 2130969376, 2130969642};
    public static int[] ImageFilterViewStyleable2 = {16842964, 2130968660, 2130968661};
    public static int[] MenuGroupStyleable3 = {16842948};
    /**
     * Despite the similar name, it shares no values with ViewStubStyleable: its three entries are
     * all below 16843000, while ViewStubStyleable's twelve start at 2130968651. Its first value,
     * 16842960, also opens CardViewStyleable, BackgroundStyleable and NavigationStyleable.
     */
    public static int[] ViewStubStyleable2 = {16842960, 16842994, 16842995};

}
