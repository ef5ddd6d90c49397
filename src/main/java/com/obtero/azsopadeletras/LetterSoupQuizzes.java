/*
 * Holds the fixed content for a numbered series of letter puzzles: getQuiz returns a string of
 * letters for a level, and getQuizSolution returns a table of int pairs for that same level, read
 * as character positions in the string. The two methods share no state and can be called in either
 * order. They are linked only by the level argument, so a caller must pass the same number to
 * both. Levels 1 through MAX_LEVEL each have a written case in both switches, and any other level
 * falls to a default. The strings grow with the level: 36 characters at level 1, 100 at level 13,
 * 169 at level 70.
 */
package com.obtero.azsopadeletras;

/**
 * All members are static, so the tables are read through the class itself. The strings and pair
 * tables sit in two parallel switch statements with the same case labels, so adding or renumbering
 * a level means editing both switches in step.
 */
public class LetterSoupQuizzes {
    /**
     * Equals the highest case label in both switches. A level from 1 up to this value reaches a
     * written case, while 0 or 101 reaches the defaults. It has package access, so classes in the
     * same package can use it as a bound.
     */
    static final int MAX_LEVEL = 100;
    /**
     * Returns the pair table for a level by choosing one array literal in a switch. Each inner
     * array holds two ints, a first and a second position in getQuiz(level). The first can be
     * larger than the second, as in {23, 20} for level 8, so the order carries direction and must
     * not be sorted. Every call runs a fresh array creation expression, so a caller may change the
     * returned arrays without affecting later calls. The number of pairs differs between levels,
     * so callers should use the array's length.
     */
    public static int[][] getQuizSolution(int level) {
        // Every branch of the switch, including default, assigns this variable before the single
        // return. That makes it definitely assigned, and the method never returns null.
        int [][] quiz_solution;
        // The level is not checked before the switch. A negative, zero or too-large level is not
        // an error here; it simply reaches the default branch.
        switch (level) {
        case 1:
            // Level 1 pairs index the 36-character string from getQuiz(1), and the highest index
            // used is 32. Worked example: {30, 32} differs by 2 and covers positions 30, 31 and 32
            // in steps of 1. {12, 24} differs by 12, which is 2 times 6, the side of a 36-cell
            // square, so it covers 12, 18 and 24. Every pair here differs by 2 or 12, and there
            // are ten pairs.
            quiz_solution = new int[][]{ { 30, 32 }, { 12, 24 }, { 4, 16 }, { 8, 20 }, { 26, 28 }, { 15, 27 }, { 2, 4 }, { 0, 12 }, { 1, 13 }, { 17, 29 }};
            break;
        case 2:
            // Level 2 uses a 49-character string, and 49 is 7 times 7. The gaps vary within one
            // level: {3, 5} differs by 2, {37, 40} by 3, {2, 16} by 14 (2 times 7) and {6, 27} by
            // 21 (3 times 7). So the number of positions a pair spans is not fixed per level.
            quiz_solution = new int[][]{ { 2, 16 }, { 7, 21 }, { 45, 47 }, { 3, 5 }, { 28, 30 }, { 37, 40 }, { 6, 27 }, { 10, 31 }, { 11, 32 }, { 8, 29 }};
            break;
        case 3:
            // Every pair in level 3 differs by exactly 3 or 21, that is, 3 steps of 1 or 3 steps
            // of 7. Each pair therefore covers four positions of the 49-character string, for
            // example 14, 21, 28 and 35 for {14, 35}.
            quiz_solution = new int[][]{ { 14, 35 }, { 15, 18 }, { 13, 34 }, { 23, 26 }, { 0, 3 }, { 42, 45 }, { 30, 33 }, { 36, 39 }, { 8, 11 }, { 19, 40 }};
            break;
        case 4:
            quiz_solution = new int[][]{ { 22, 25 }, { 42, 45 }, { 15, 18 }, { 0, 3 }, { 5, 26 }, { 8, 11 }, { 7, 28 }, { 36, 39 }, { 13, 34 }, { 30, 33 }};
            break;
        case 5:
            quiz_solution = new int[][]{ { 15, 18 }, { 14, 35 }, { 29, 32 }, { 1, 4 }, { 42, 45 }, { 37, 40 }, { 20, 41 }, { 7, 10 }, { 5, 26 }, { 22, 25 }};
            break;
        case 6:
            // Level 6 moves to the 64-character string, 8 by 8. {20, 44} differs by 24, which is 3
            // times 8, and {11, 14} differs by 3, so both span four positions.
            quiz_solution = new int[][]{ { 20, 44 }, { 15, 39 }, { 16, 40 }, { 21, 45 }, { 27, 51 }, { 11, 14 }, { 2, 5 }, { 58, 61 }, { 9, 33 }, { 26, 50 }};
            break;
        case 7:
            quiz_solution = new int[][]{ { 0, 24 }, { 1, 4 }, { 31, 55 }, { 30, 54 }, { 59, 62 }, { 32, 35 }, { 10, 13 }, { 17, 20 }, { 40, 43 }, { 25, 28 }};
            break;
        case 8:
            // Level 8 is the first table here with a pair whose first index is larger. {23, 20}
            // runs 23, 22, 21, 20 and {15, 12} runs 15, 14, 13, 12. Code that walks a pair must
            // step from the first value toward the second rather than from the smaller to the
            // larger.
            quiz_solution = new int[][]{ { 41, 44 }, { 33, 36 }, { 23, 20 }, { 1, 25 }, { 30, 54 }, { 19, 43 }, { 15, 12 }, { 0, 24 }, { 48, 51 }, { 58, 61 }};
            break;
        case 9:
            quiz_solution = new int[][]{ { 48, 51 }, { 41, 44 },{ 8, 32 }, { 1, 25 }, { 7, 4 }, { 55, 52 }, { 11, 14 }, { 37, 34 }, { 22, 19 }, { 59, 62 }};
            break;
        case 10:
            quiz_solution = new int[][]{ { 22, 46 }, { 23, 47 }, { 55, 52 }, { 9, 12 }, { 37, 34 }, { 18, 21 }, { 5, 29 }, { 28, 25 }, { 45, 42 }, { 58, 61 }};
            break;
        case 11:
            // Level 11 pairs index an 81-character string, 9 by 9. {7, 34} differs by 27 (3 times
            // 9) and spans four positions, while {0, 36} differs by 36 (4 times 9) and spans five.
            // {41, 37} runs backward by 1.
            quiz_solution = new int[][]{ { 7, 34 }, { 41, 37 }, { 0, 36 }, { 74, 78 }, { 63, 67 }, { 17, 53 }, { 32, 28 }, { 52, 48 }, { 57, 61 }, { 20, 24 }};
            break;
        case 12:
            // Two pairs may share a position. {7, 3} and {7, 43} both start at 7, and {47, 51} and
            // {15, 51} both end at 51. Code that marks positions as found must allow one position
            // to belong to more than one pair.
            quiz_solution = new int[][]{ { 32, 28 }, { 47, 51 }, { 75, 79 }, { 59, 55 }, { 7, 3 }, { 7, 43 }, { 35, 71 }, { 41, 37 }, { 70, 66 }, { 15, 51 }};
            break;
        case 13:
            // Level 13 works on a 100-character string, 10 by 10. {10, 50} differs by 40, which is
            // 4 times 10. {89, 85} and {5, 1} run backward in steps of 1.
            quiz_solution = new int[][]{ { 89, 85 }, { 24, 28 }, { 91, 95 }, { 11, 15 }, { 59, 55 }, { 36, 32 }, { 10, 50 }, { 5, 1 }, { 78, 74 }, { 44, 48 }};
            break;
        case 14:
            quiz_solution = new int[][]{ { 92, 96 }, { 65, 61 }, { 49, 89 }, { 56, 52 }, { 40, 80 }, { 12, 16 }, { 23, 27 }, { 72, 76 }, { 48, 44 }, { 4, 8 }};
            break;
        case 15:
            quiz_solution = new int[][]{ { 15, 11 }, { 31, 71 }, { 99, 95 }, { 39, 79 }, { 28, 24 }, { 34, 38 }, { 3, 7 }, { 64, 68 }, { 42, 82 }, { 84, 88 }};
            break;
        case 16:
            quiz_solution = new int[][]{ { 28, 68 }, { 25, 21 }, { 82, 86 }, { 42, 46 }, { 9, 49 }, { 79, 75 }, { 16, 12 }, { 60, 64 }, { 0, 4 }, { 96, 92 }};
            break;
        case 17:
            quiz_solution = new int[][]{ { 26, 66 }, { 87, 83 }, { 58, 18 }, { 51, 55 }, { 76, 72 }, { 20, 24 }, { 92, 96 }, { 90, 50 }, { 30, 34 }, { 16, 12 }};
            break;
        case 18:
            quiz_solution = new int[][]{ { 5, 1 }, { 8, 48 }, { 65, 25 }, { 78, 74 }, { 32, 72 }, { 70, 30 }, { 54, 14 }, { 39, 79 }, { 26, 66 }, { 91, 95 }};
            break;
        case 19:
            quiz_solution = new int[][]{ { 61, 65 }, { 38, 78 }, { 11, 15 }, { 36, 76 }, { 79, 39 }, { 51, 55 }, { 45, 41 }, { 0, 40 }, { 8, 4 }, { 97, 57 }};
            break;
        case 20:
            quiz_solution = new int[][]{ { 44, 48 }, { 80, 40 }, { 52, 56 }, { 27, 23 }, { 88, 84 }, { 0, 4 }, { 96, 92 }, { 32, 36 }, { 69, 29 }, { 38, 78 }};
            break;
        case 21:
            quiz_solution = new int[][]{ { 3, 7 }, { 15, 55 }, { 63, 67 }, { 56, 16 }, { 10, 14 }, { 41, 81 }, { 84, 88 }, { 92, 52 }, { 57, 17 }, { 93, 97 }};
            break;
        case 22:
            quiz_solution = new int[][]{ { 50, 10 }, { 92, 96 }, { 22, 26 }, { 16, 12 }, { 36, 32 }, { 47, 43 }, { 56, 52 }, { 69, 65 }, { 85, 81 }, { 7, 3 }};
            break;
        case 23:
            quiz_solution = new int[][]{ { 25, 21 }, { 9, 5 }, { 88, 48 }, { 77, 37 }, { 66, 26 }, { 18, 14 }, { 59, 19 }, { 70, 74 }, { 92, 96 }, { 35, 31 }};
            break;
        case 24:
            quiz_solution = new int[][]{ { 92, 52 }, { 93, 53 }, { 71, 31 }, { 97, 57 }, { 39, 79 }, { 10, 50 }, { 5, 1 }, { 28, 68 }, { 86, 46 }, { 36, 32 }};
            break;
        case 25:
            quiz_solution = new int[][]{ { 80, 84 }, { 48, 44 }, { 98, 58 }, { 76, 72 }, { 34, 38 }, { 13, 17 }, { 91, 95 }, { 28, 24 }, { 23, 63 }, { 19, 59 }};
            break;
        case 26:
            quiz_solution = new int[][]{ { 26, 22 }, { 59, 19 }, { 21, 61 }, { 97, 93 }, { 15, 11 }, { 9, 5 }, { 77, 37 }, { 70, 30 }, { 42, 86 }, { 0, 4 }};
            break;
        case 27:
            quiz_solution = new int[][]{ { 13, 17 }, { 97, 93 }, { 87, 83 }, { 29, 25 }, { 0, 44 }, { 62, 66 }, { 34, 78 }, { 91, 51 }, { 30, 80 }, { 1, 6 }};
            break;
        case 28:
            // Level 28 indexes a 121-character string, 11 by 11. {84, 79} differs by -5, and {88,
            // 33} differs by -55 (5 times 11), so both span six positions, running backward. The
            // indices here go up to 116.
            quiz_solution = new int[][]{ { 84, 79 }, { 116, 111 }, { 51, 46 }, { 95, 90 }, { 88, 33 }, { 56, 61 }, { 102, 107 }, { 8, 63 }, { 53, 108 }, { 73, 68 }};
            break;
        case 29:
            // Only nine pairs are listed for level 29, against ten for the earlier levels. Loops
            // and counters over the table must take its length instead of assuming ten.
            quiz_solution = new int[][]{ { 110, 60 }, { 40, 95 }, { 21, 16 }, { 33, 38 }, { 25, 30 }, { 117, 112 }, { 99, 44 }, { 98, 43 }, { 8, 3 }};
            break;
        case 30:
            quiz_solution = new int[][]{ { 80, 85 }, { 29, 24 }, { 8, 3 }, { 109, 54 }, { 20, 75 }, { 106, 101 }, { 11, 66 }, { 17, 12 }, { 88, 93 }};
            break;
        case 31:
            quiz_solution = new int[][]{ { 96, 91 }, { 86, 81 }, { 43, 38 }, { 118, 113 }, { 0, 5 }, { 100, 45 }, { 13, 18 }, { 26, 31 }, { 90, 35 }};
            break;
        case 32:
            quiz_solution = new int[][]{ { 92, 97 }, { 29, 24 }, { 86, 81 }, { 114, 119 }, { 32, 87 }, { 78, 23 }, { 9, 64 }, { 46, 101 }, { 33, 88 }};
            break;
        case 33:
            // Level 33 lists eight pairs, including {87, 32}, which differs by -55, and {53, 108},
            // which differs by 55.
            quiz_solution = new int[][]{ { 87, 32 }, { 8, 3 } , { 53, 108 }, { 14, 19 }, { 106, 51 }, { 28, 83 }, { 47, 102 }, { 11, 66 }};
            break;
        case 34:
            quiz_solution = new int[][]{ { 116, 111 }, { 36, 91 }, { 35, 90 }, { 118, 63 }, { 4, 64 }, { 105, 50 }, { 81, 31 }, { 12, 67 }, { 88, 33 }};
            break;
        case 35:
            quiz_solution = new int[][]{ { 2, 62 }, { 36, 96 }, { 15, 75 }, { 101, 106 }, { 45, 100 }, { 10, 5 }, { 97, 42 }, { 32, 87 }, { 111, 116 }};
            break;
        case 36:
            // In level 36, {2, 62} and {7, 62} both end at 62. {2, 62} differs by 60, which is 5
            // times 12, and {7, 62} differs by 55, which is 5 times 11.
            quiz_solution = new int[][]{ { 37, 92 }, { 68, 13 }, { 91, 96 }, { 20, 75 }, { 120, 65 }, { 2, 62 }, { 1, 56 }, { 118, 113 }, { 7, 62 }};
            break;
        case 37:
            quiz_solution = new int[][]{ { 33, 88 }, { 111, 56 }, { 23, 28 }, { 120, 65 }, { 18, 13 }, { 95, 90 }, { 22, 82 }, { 59, 64 }, { 119, 64 }};
            break;
        case 38:
            quiz_solution = new int[][]{ { 48, 53 }, { 0, 5 }, { 113, 118 }, { 34, 39 }, { 55, 60 }, { 73, 68 }, { 88, 93 }, { 42, 97 }, { 10, 65 }};
            break;
        case 39:
            quiz_solution = new int[][]{ { 19, 74 }, { 18, 73 }, { 17, 12 }, { 7, 2 }, { 80, 85 }, { 88, 93 }, { 42, 97 }, { 107, 102 }, { 120, 115 }};
            break;
        case 40:
            quiz_solution = new int[][]{ { 67, 72 }, { 89, 94 }, { 7, 2 }, { 37, 97 }, { 106, 101 }, { 120, 65 }, { 31, 26 }, { 44, 99 }, { 110, 115 }};
            break;
        case 41:
            quiz_solution = new int[][]{ { 78, 23 }, { 13, 18 }, { 1, 6 }, { 114, 119 }, { 75, 20 }, { 8, 63 }, { 96, 36 }, { 13, 73 }, { 88, 33 }};
           break;
        case 42:
            quiz_solution = new int[][]{ { 11, 16 }, { 111, 56 }, { 43, 98 }, { 109, 104 }, { 77, 22 }, { 37, 42 }, { 36, 96 }, { 32, 27 }, { 118, 113 }};
            break;
        case 43:
            quiz_solution = new int[][]{ { 22, 82 }, { 118, 113 }, { 20, 75 }, { 40, 35 }, { 47, 107 }, { 19, 74 }, { 1, 6 }, { 87, 32 }, { 33, 93 }};
            break;
        case 44:
            quiz_solution = new int[][]{ { 108, 53 }, { 4, 9 }, { 106, 101 }, { 120, 115 }, { 72, 17 }, { 19, 74 }, { 100, 45 }, { 83, 23 }, { 95, 40 }};
            break;
        case 45:
            quiz_solution = new int[][]{ { 108, 53 }, { 111, 61  }, { 40, 35 }, { 46, 51 }, { 34, 89 }, { 0, 55 }, { 32, 87 }, { 119, 59 }, { 4, 9 }};
            break;
        case 46:
            // Level 46 has eight pairs. {5, 71} differs by 66 (6 times 11) and {118, 112} by -6,
            // so these pairs span seven positions each.
            quiz_solution = new int[][]{ { 5, 71 }, { 43, 109 }, { 118, 112 }, { 42, 108 }, { 88, 22 }, { 80, 14 }, { 100, 106 }, { 8, 74 }};
            break;
        case 47:
            quiz_solution = new int[][]{ { 7, 1 }, { 14, 20 }, { 99, 105 }, { 22, 88 }, { 84, 12 }, { 25, 31 }, { 120, 54 }, { 42, 108 }};
            break;
        case 48:
            quiz_solution = new int[][]{ { 99, 33 }, { 100, 34 }, { 91, 31 }, { 1, 7 }, { 109, 103 }, { 14, 86 }, { 0, 72 }, { 98, 92 }};
            break;
        case 49:
            quiz_solution = new int[][]{ { 0, 6 }, { 13, 79 }, { 77, 11 }, { 97, 31 }, { 21, 15 }, { 100, 34 }, { 13, 85 }, { 117, 111 }};
            break;
        case 50:
            quiz_solution = new int[][]{ { 42, 36 }, { 112, 118 }, { 23, 29 }, { 53, 47 }, { 119, 47 }, { 101, 35 }, { 0, 6 }, { 19, 13 }};
            break;
        case 51:
            // Level 51 lists seven pairs. {14, 86} differs by 72, which is 6 times 12, and {8, 2}
            // differs by -6.
            quiz_solution = new int[][]{ { 111, 45 }, { 14, 86 }, { 84, 12 }, { 118, 46 }, { 8, 2 }, { 87, 15 }, { 97, 31 }};
            break;
        case 52:
            quiz_solution = new int[][]{ { 8, 2 }, { 119, 113 }, { 100, 34 }, { 12, 18 }, { 98, 32 }, { 101, 35 }, { 94, 28 }};
            break;
        case 53:
            quiz_solution = new int[][]{ { 12, 18 }, { 109, 37 }, { 21, 87 }, { 96, 24 }, { 23, 89 }, { 90, 24 }, { 107, 101 }};
            break;
        case 54:
            quiz_solution = new int[][]{ { 78, 84 }, { 99, 105 }, { 35, 41 }, { 10, 76 }, { 57, 63 }, { 29, 23 }, { 9, 75 }};
            break;
        case 55:
            quiz_solution = new int[][]{ { 5, 71 }, { 100, 34 }, { 102, 108 }, { 90, 24 }, { 84, 18 }, { 15, 81 }, { 20, 86 }};
            break;
        case 56:
            quiz_solution = new int[][]{ { 9, 3 }, { 1, 73 }, { 95, 23 }, { 100, 34 }, { 34, 106 }, { 119, 113 }, { 12, 84 }};
            break;
        case 57:
            // Level 57 uses a 144-character string, 12 by 12. {0, 72} differs by 72 (6 times 12).
            // {127, 49} differs by -78 (6 times 13, where 13 is 12 plus 1). {135, 141} differs by
            // 6. Each of these spans seven positions.
            quiz_solution = new int[][]{ { 127, 49 }, { 115, 37 }, { 93, 15 }, { 38, 116 }, { 14, 92 }, { 0, 72 }, { 135, 141 }};
            break;
        case 58:
            quiz_solution = new int[][]{ { 95, 23 }, { 126, 54 }, { 53, 125 }, { 117, 45 }, { 3, 9 }, { 34, 106 }, { 91, 19 }, { 25, 103 }};
            break;
        case 59:
            quiz_solution = new int[][]{ { 119, 47 }, { 104, 32 }, { 9, 81 }, { 94, 22 }, { 36, 114 }, { 121, 127 }, { 24, 102 }};
            break;
        case 60:
            quiz_solution = new int[][]{ { 35, 29 }, { 123, 129 }, { 26, 98 }, { 40, 46 }, { 117, 111 }, { 105, 27 }, { 13, 19 }};
            break;
        case 61:
            // From level 61 the tables return to ten pairs, here with indices up to 141.
            quiz_solution = new int[][]{ { 108, 114 }, { 118, 46 }, { 26, 98 }, { 12, 84 }, { 4, 10 }, { 45, 39 }, { 63, 141 }, { 101, 35 }, { 1, 73 }, { 130, 52 }};
            break;
        case 62:
            quiz_solution = new int[][]{ { 67, 133 }, { 85, 13 }, { 33, 27 }, { 14, 86 }, { 23, 17 }, { 24, 96 }, { 89, 95 }, { 66, 132 }, { 112, 118 }, { 5, 11 }};
            break;
        case 63:
            quiz_solution = new int[][]{ { 10, 76 }, { 20, 14 }, { 62, 134 }, { 118, 40 }, { 64, 142 }, { 36, 42 }, { 84, 12 }, { 59, 131 }, { 94, 22 }, { 25, 31 }};
            break;
        case 64:
            quiz_solution = new int[][]{ { 81, 9 }, { 115, 109 }, { 70, 142 }, { 15, 106 }, { 111, 27 }, { 108, 24 }, { 134, 141 }, { 92, 1 }, { 119, 35 }, { 120, 127 }};
            break;
        case 65:
            quiz_solution = new int[][]{ { 2, 9 }, { 132, 48 }, { 0, 91 }, { 59, 143 }, { 118, 27 }, { 16, 23 }, { 25, 116 }, { 134, 141 }, { 117, 110 }, { 130, 123 }};
            break;
        case 66:
            // Level 66 lists nine pairs, and {47, 143} and {136, 143} share the end index 143.
            quiz_solution = new int[][]{ { 108, 31 }, { 45, 129 }, { 2, 9 }, { 109, 32 }, { 121, 128 }, { 110, 33 }, { 19, 12 }, { 47, 143 }, { 136, 143 }};
            break;
        case 67:
            quiz_solution = new int[][]{ { 24, 31 }, { 72, 79 }, { 92, 85 }, { 129, 45 }, { 9, 2 }, { 115, 108 }, { 141, 134 }, { 11, 95 }, { 20, 13 }, { 44, 37 }};
            break;
        case 68:
            quiz_solution = new int[][]{ { 16, 107 }, { 125, 41 }, { 85, 1 }, { 112, 28 }, { 22, 15 }, { 142, 135 }, { 26, 110 }, { 2, 9 }, { 36, 120 }, { 95, 11 }};
            break;
        case 69:
            quiz_solution = new int[][]{ { 34, 111 }, { 96, 12 }, { 106, 99 }, { 140, 133 }, { 94, 3 }, { 14, 98 }, { 123, 130 }, { 92, 1 }, { 95, 11 }, { 15, 22 }};
            break;
        case 70:
            // Level 70 indexes a 169-character string, 13 by 13. {63, 154} differs by 91 (7 times
            // 13), {60, 144} by 84 (7 times 12) and {29, 36} by 7, so each spans eight positions.
            quiz_solution = new int[][]{ { 125, 27 }, { 103, 12 }, { 29, 36 }, { 46, 130 }, { 137, 39 }, { 60, 144 }, { 63, 154 }, { 158, 74 }, { 163, 65 }, { 8, 92 }};
            break;
        case 71:
            quiz_solution = new int[][]{ { 20, 104 }, { 144, 151 }, { 142, 44 }, { 141, 134 }, { 113, 15 }, { 102, 11 }, { 2, 9 }, { 17, 115 }, { 105, 112 }, { 120, 127 }};
            break;
        case 72:
            quiz_solution = new int[][]{ { 143, 150 }, { 75, 68 }, { 168, 77 }, { 0, 91 }, { 141, 134 }, { 3, 10 }, { 43, 50 }, { 14, 105 }, { 18, 25 }, { 35, 28 }};
            break;
        case 73:
            quiz_solution = new int[][]{ { 77, 70 }, { 130, 46 }, { 129, 122 }, { 36, 29 }, { 102, 95 }, { 18, 25 }, { 1, 92 }, { 138, 131 }, { 151, 144 }, { 13, 104 }};
            break;
        case 74:
            quiz_solution = new int[][]{ { 148, 155 }, { 55, 146 }, { 129, 31 }, { 25, 116 }, { 163, 156 }, { 141, 134 }, { 92, 8 }, { 2, 93 }, { 121, 128 }, { 0, 91 }};
            break;
        case 75:
            quiz_solution = new int[][]{ { 107, 114 }, { 104, 13 }, { 21, 105 }, { 128, 37 }, { 158, 165 }, { 2, 100 }, { 134, 141 }, { 95, 11 }, { 66, 157 }, { 51, 142 }};
            break;
        case 76:
            quiz_solution = new int[][]{ { 158, 165 }, { 9, 2 }, { 40, 138 }, { 167, 69 }, { 42, 49 }, { 156, 65 }, { 57, 64 }, { 30, 37 }, { 17, 24 }, { 131, 138 }};
            break;
        case 77:
            quiz_solution = new int[][]{ { 12, 5 }, { 142, 51 }, { 153, 55 }, { 26, 124 }, { 143, 150 }, { 168, 161 }, { 31, 129 }, { 142, 135 }, { 14, 21 }, { 108, 24 }};
            break;
        case 78:
            quiz_solution = new int[][]{ { 151, 144 }, { 23, 107 }, { 119, 126 }, { 103, 96 }, { 65, 156 }, { 108, 115 }, { 26, 33 }, { 132, 139 }, { 8, 1 }, { 157, 164 }};
            break;
        case 79:
            quiz_solution = new int[][]{ { 37, 128 }, { 138, 131 }, { 35, 126 }, { 92, 99 }, { 166, 159 }, { 144, 151 }, { 15, 22 }, { 103, 12 }, { 53, 60 }, { 86, 79 }};
            break;
        case 80:
            // In level 80, {28, 36} differs by 8 and {27, 139} differs by 112, which is 8 times
            // 14, so both span nine positions.
            quiz_solution = new int[][]{ { 28, 36 }, { 27, 139 }, { 64, 160 }, { 38, 134 }, { 4, 12 }, { 117, 13 }, { 158, 54 }, { 14, 22 }, { 40, 144 }, { 155, 43 }};
            break;
        case 81:
            // Level 81 lists nine pairs. {70, 182} differs by 112, which is 8 times 14, and the
            // highest index used is 192.
            quiz_solution = new int[][]{ { 87, 95 }, { 135, 127 }, { 124, 12 }, { 70, 182 }, { 125, 13 }, { 142, 150 }, { 192, 184 }, { 163, 155 }, { 38, 30 }};
            break;
        case 82:
            quiz_solution = new int[][]{ { 57, 169 }, { 50, 42 }, { 130, 26 }, { 144, 152 }, { 182, 190 }, { 154, 42 }, { 171, 59 }, { 17, 25 }, { 41, 153 }, { 83, 75 }};
            break;
        case 83:
            quiz_solution = new int[][]{ { 23, 127 }, { 103, 111 }, { 3, 11 }, { 141, 149 }, { 22, 126 }, { 137, 129 }, { 153, 41 }, { 115, 123 }, { 14, 126 }, { 171, 179 }};
            break;
        case 84:
            quiz_solution = new int[][]{ { 25, 17 }, { 142, 150 }, { 181, 61 }, { 46, 54 }, { 164, 156 }, { 54, 166 }, { 125, 13 }, { 187, 195 }, { 36, 28 }, { 183, 71 }};
            break;
        case 85:
            quiz_solution = new int[][]{ { 64, 168 }, { 10, 114 }, { 29, 141 }, { 193, 81 }, { 41, 145 }, { 83, 195 }, { 128, 24 }, { 180, 68 }, { 164, 156 }, { 126, 14 }};
            break;
        case 86:
            quiz_solution = new int[][]{ { 17, 137 }, { 195, 187 }, { 143, 31 }, { 5, 13 }, { 128, 136 }, { 138, 26 }, { 57, 169 }, { 153, 145 }, { 158, 166 }, { 70, 182 }};
            break;
        case 87:
            // {178, 66} and {178, 170} both start at 178, so one starting position leads to two
            // different pairs in level 87.
            quiz_solution = new int[][]{ { 134, 14 }, { 178, 66 }, { 178, 170 }, { 19, 27 }, { 154, 162 }, { 55, 167 }, { 163, 51 }, { 148, 28 }, { 40, 32 }, { 184, 192 }};
            break;
        case 88:
            quiz_solution = new int[][]{ { 177, 57 }, { 116, 12 }, { 15, 23 }, { 25, 137 }, { 139, 27 }, { 0, 112 }, { 140, 36 }, { 176, 168 }, { 166, 54 }, { 178, 66 }};
            break;
        case 89:
            quiz_solution = new int[][]{ { 5, 125 }, { 138, 130 }, { 28, 140 }, { 71, 79 }, { 45, 53 }, { 168, 176 }, { 99, 107 }, { 154, 162 }, { 86, 94 }, { 113, 121 }};
            break;
        case 90:
            quiz_solution = new int[][]{ { 142, 150 }, { 13, 125 }, { 166, 46 }, { 181, 172 }, { 38, 29 }, { 140, 14 }, { 10, 1 }, { 191, 182 }, { 16, 25 }, { 156, 165 }};
            break;
        case 91:
            // Level 91 lists nineteen pairs, written across two source lines inside one array
            // literal. The gaps are small: {187, 189} differs by 2 and {182, 212} by 30, which is
            // 2 times 15. The highest index used is 224.
            quiz_solution = new int[][]{ {187, 189}, {154, 126}, {182, 212}, {176, 148}, {183, 151}, {139, 111}, {152, 180}, {114, 146}, {104, 134},
                {71, 41}, {101, 129}, {190, 220}, {5, 37}, {65, 33}, {79, 76}, {123, 81}, {3, 51}, {69, 24}, {131, 89} };
            break;
        case 92:
            // Level 92 lists twenty pairs. {209, 161} differs by -48, which is 3 times 16, and {4,
            // 1} differs by -3, so each spans four positions.
            quiz_solution = new int[][]{ {4, 1}, {41, 38}, {209, 161}, {124, 82}, {98, 143}, {51, 99}, {138, 135}, {54, 57}, {174, 222}, {123, 171},
                {87, 132}, {131, 179}, {12, 9}, {44, 86}, {60, 105}, {197, 152}, {76, 31}, {107, 65}, {104, 59}, {166, 211} };
            break;
        case 93:
            quiz_solution = new int[][]{ {85, 133}, {115, 163}, {155, 110}, {214, 172}, {59, 104}, {26, 23}, {64, 16}, {150, 198}, {84, 129}, {157, 199},
                {5, 47}, {35, 77}, {51, 9}, {124, 169}, {45, 90}, {86, 89}, {159, 204}, {210, 165}, {52, 55}, {224, 176} };
            break;
        case 94:
            quiz_solution = new int[][]{ {20, 68}, {132, 177}, {197, 200}, {202, 157}, {2, 47}, {105, 60}, {83, 131}, {67, 112}, {177, 174}, {10, 7},
                {41, 86}, {50, 95}, {78, 120}, {203, 206}, {5, 53}, {141, 144}, {169, 211}, {64, 19}, {26, 23}, {150, 153} };
            break;
        case 95:
            quiz_solution = new int[][]{ {64, 106}, {71, 26}, {154, 109}, {21, 69}, {108, 66}, {84, 129}, {192, 147}, {101, 59}, {189, 186}, {190, 145},
                {6, 9}, {47, 2}, {12, 57}, {213, 171}, {81, 126}, {148, 100}, {54, 102}, {153, 198}, {49, 52}, {217, 220} };
            break;
        case 96:
            // In level 96, {110, 170} differs by 60, which is 4 times 15, and {160, 156} differs
            // by -4, so each spans five positions.
            quiz_solution = new int[][]{ {90, 48}, {110, 170}, {63, 127}, {214, 154}, {128, 68}, {220, 164}, {137, 77}, {195, 139}, {15, 75}, {209, 145},
                {183, 123}, {24, 84}, {133, 73}, {27, 87}, {160, 156}, {179, 115}, {215, 219}, {8, 12}, {97, 37}, {148, 84} };
            break;
        case 97:
            quiz_solution = new int[][]{ {210, 214}, {69, 9}, {88, 84}, {79, 75}, {160, 96}, {1, 61}, {174, 178}, {152, 156}, {221, 217}, {102, 98},
                {14, 74}, {198, 202}, {7, 3}, {97, 161}, {173, 169}, {119, 115}, {83, 23}, {40, 44}, {137, 81}, {22, 78} };
            break;
        case 98:
            quiz_solution = new int[][]{ {67, 3}, {104, 100}, {83, 143}, {220, 224}, {65, 1}, {72, 68}, {162, 218}, {94, 30}, {112, 176}, {137, 77},
                {127, 183}, {209, 205}, {150, 154}, {29, 89}, {57, 53}, {88, 148}, {117, 173}, {10, 14}, {41, 37}, {5, 9} };
            break;
        case 99:
            quiz_solution = new int[][]{ {83, 147}, {124, 184}, {155, 219}, {174, 118}, {121, 65}, {2, 66}, {32, 96}, {197, 137}, {209, 149}, {163, 223},
                {123, 183}, {85, 21}, {188, 128}, {0, 60}, {110, 54}, {3, 7}, {162, 218}, {59, 55}, {39, 95}, {46, 106} };
            break;
        case 100:
            // Level 100, the case that matches MAX_LEVEL, lists twenty pairs, from {0, 4} up to
            // indices of 223.
            quiz_solution = new int[][]{ {40, 96}, {157, 93}, {223, 159}, {214, 210}, {37, 101}, {216, 156}, {81, 145}, {76, 16}, {47, 51}, {75, 135},
                {199, 195}, {12, 72}, {194, 134}, {79, 143}, {36, 32}, {103, 43}, {91, 151}, {133, 193}, {123, 183}, {0, 4} };
            break;
        default:
            // Any level outside 1 to 100 gets a one-pair table whose two values are both 1, never
            // null or an empty array. Callers that also fetch getQuiz for that level receive an
            // empty string, so both methods should be called only with levels inside the written
            // range.
            quiz_solution = new int[][]{{1, 1}};
        }
        return quiz_solution;
    }
    /**
     * Returns the letter string for a level by choosing one string literal in a switch. The pairs
     * from getQuizSolution(level) index into it with charAt-style positions counted from 0. Each
     * accented letter counts as one character in the lengths noted here. The results are literals,
     * so repeated calls for one level return the same immutable String object.
     */
    public static String getQuiz(int level) {
        // Every branch, including default, assigns this variable, so it is definitely assigned at
        // the return and never null.
        String quiz;
        // There is no range check here either, so the level value alone picks the case, exactly as
        // in getQuizSolution.
        switch (level) {
        case 1:
            // This string has 36 characters, at positions 0 through 35, and getQuizSolution(1)
            // reaches at most position 32.
            quiz = "RMAJOAÍAPZJBORITOSSXEÍVOOLRONLUVASLT";
            break;
        case 2:
            // This string has 49 characters, matching the step of 7 seen in the pairs for level 2,
            // such as {6, 27}.
            quiz = "QTIPOPAOPRCGGZREAARNUORRFIELRAPÉSQGUTROJOZYWHGELK";
            break;
        case 3:
            // This string has 49 characters, and every level 3 pair steps by 1 or 7 across it.
            quiz = "FOCAHDHOMULARBAATÚNMULCBÚHOECKLEÓNYELOROOWGATONQC";
            break;
        case 4:
            quiz = "SAPOSTRVTOROODARENOPECPAVOODAABOCAOOTRENESPUMAOTW";
            break;
        case 5:
            quiz = "ZPIELBWSAKECOFCCARATVEHIJOAIJMANOJNAZJUGOOCAFÉNNY";
            break;
        case 6:
            // This string has 64 characters, which suits steps of 8 such as the 24-wide gap in
            // {20, 44}.
            quiz = "WTJUDORBVSYGOLFAOUVRBTURBRJLAUWPOFUAJBZAENEÚOALNEMZDIYZRMASUMOLN";
            break;
        case 7:
            quiz = "CCUBAVLQHVCAMAUKAMESAYBTDNABOCIIPERÚTJRRAPIOZUAADTFTCINKVZMLAOST";
            break;
        case 8:
            quiz = "PHVCCXJOEOVJOIDONJJAACORAATMXLLJGFLORNACPAIREKGOJOYACDOQWTGEMAQT";
            break;
        case 9:
            quiz = "FTZSOSAVOAFBONOOLZTORACHLAPUEGQYAVOGAPWIECOPAMJVRUBÍASAGBPMCASAX";
            break;
        case 10:
            quiz = "DPPWOOXYXALMALTUWLMUDOCGIORUDRIUVBODÍONÍMLOÍRFEARECJDABAQXROCKKO";
            break;
        case 11:
            // This string has 81 characters, and the level 11 pairs step by 1, 9 or 10 across it.
            quiz = "NRQQMSAJIENSDKPUATGKCEBRAZURAJEBAYZROEDREVYGCTXSORRUBOVEHCABRARÁRABECLNRWLMELÓNAS";
            break;
        case 12:
            quiz = "VVOACSOMZOVFBWDZOVCBBDGBORLIODRECRSPWOLLOPRAECMGALLOPRETUMAMZKRDHGAUGEYOOVVKOALAR";
            break;
        case 13:
            // This string has 100 characters. The level 13 pairs use indices from 1 up to 95.
            quiz = "DOHCEPOIUJLCANOAWGBTATGHMETROVBFOZARBJVNIIWMNARIZNONZYVEUQUBPPIQTDYHJCVCYPABRABCHFDVPNÓIVAUBARCOSZRS";
            break;
        case 14:
            quiz = "YMIIBOINAMXKYOGURDFMZNUARETEHLOMIWYYBVHJVZBAASULBLOFARDISYUIDEHCELVYPCKITRAJEOHOAHQAHPNBMRADOREJAYBW";
            break;
        case 15:
            quiz = "HOWYERNOQKVADLAFDHOTNRZLERDAPOMGVJPRIMONEOMOWJRVIIXRAESCLXQEDRDSNOVIOTXARQCMQKQOEIEJNUERAKBKLLMSAFAG";
            break;
        case 16:
            quiz = "LUCHAJGKVVAAOEXOBDNIZATIAGXTPOJETZKIMSILOXFAGOTCAAQHBLOLOXNBKENDORYPOKQVJJCOBMOBFBBANJOQWDNFYBGURCMJ";
            break;
        case 17:
            quiz = "XUJSJHMSOWIDAEROCSUWCATAROTTHDCONGOKEGSCUHVBDVNLUIAACTORIGWFNXZTKDSTFQIMROTUAKMSHKVÍUQSEDXCNCHILEYWN";
            break;
        case 18:
            quiz = "AANAHGOTHVLJEILKIHAEVULXAASAIDAJKIPIIHTRTRETEDRQÍULLNJNNIFWSAUIBFIABDIMLAHNÓPAJAUCFJAEOSDYJSUIZAPEOO";
            break;
        case 19:
            quiz = "CBHGELBORKAPATIOKNSAMEHMLJDYKXPSANSRTEYAOLANACEGELSÁRBOLCAMLCTÚNEZHNEIMGUUSNOENSRBNMWESRHHOWXDAETACH";
            break;
        case 20:
            quiz = "HIELOKJJSVWVRMRMMICDFNUAÍHABRAMFCELOSFDPOXNOVALLELLXCLIMAOSUECLQAZJMECIHCCJVGSOXCCXEASIRBJGWAMLAPVHG";
            break;
        case 21:
            quiz = "BWUDOLORIPPERLAFRAURCLSMOUODOJBLMNPRMNBGGHQJBIEECQAOSHGATVLBSRIMIEDOBWGNSKAEEXDMKOOHPLATOIKNDBANCOTK";
            break;
        case 22:
            quiz = "MGIAZALPAWOZAEDLABMXTOVENTAFEXSNARECAWNSARKOCNABMXGAELLACBLXENTHJLETOHLHXXTVZKMGJOESUMOMEILHRENTAUPU";
            break;
        case 23:
            quiz = "BIKTZOIDARWZITONERFLBONROHADDAQRATLAVRBDWBAAFWRAEEVWTEJAULJPZXHHDQCOARBACHEIVVIZQFECSGAPVFAKRAMPAQDY";
            break;
        case 24:
            quiz = "BOTSUGPGJIMRQXFJOWDJOGLZQVXFTENNODROSVALJÁCRBVAWCAAROOLJTATICOLRXLSMOCZCEEVPIGAODPILMOVOXQSKCCISFDMG";
            break;
        case 25:
            quiz = "WRCRAUDCTFUUYDULCEZCLBCVONOCILFEUIÁCIDOAZMLRORALCVMLDURYPJAERXZSDPMLMPJXEVAUSXOZSABORYMSRHDDISCOBLAU";
            break;
        case 26:
            quiz = "CREMAOITILENÓTALZKVOOCORECAWEIOEWKCEKAXRMSCWOUDTLAOIIUNLMALBLOCQTAYLVEPYTHMIHPUOUMQUYLSQPBLRMERBOCTS";
            break;
        case 27:
            quiz = "BBLANCOGSDCLICASPAZMZQUAIAREPÓMMGELIGSCIOKDTSEMFKCROTWZKTDWMATBANDARTXDENKNCQPAOOUFNÓIUGTWCDBEORÉHBZ";
            break;
        case 28:
            // This string has 121 characters, with positions 0 through 120. The level 28 pairs
            // stay below 117.
            quiz = "YDZXAYHWBAJRKRBRJFGÚBSRDASGBSSFGWAXTRQIAKAEOJGSELGNILBFEÁGUILAIOUGMKNÁMIACBICLUAIDNASTTMADNÁMELADRELBPAVISPAEQMAYAPAPVLTQ";
            break;
        case 29:
            quiz = "TEEAFARIJXLWZUFJOVREUCWJWGORILARJDELFÍNPCGYRÍAKHGAHIPCALYZQWRMEJSUAXGHODRRIFGBZXTLCRVHFAAASRTKEOWDJJADNNICELHLCAONASUGWIK";
            break;
        case 30:
            quiz = "MQQNÓMLASMZCAHCNALJNTTAHAMOLAPXRZMGEXBPWLSUBIJUJTBRMACAÓZFWHFBGXHRNIPDDWCXNAOEDDMANATÍYBBIGOTEFHLUÍKUETEHOCYJVRNVRTGGIXIH";
            break;
        case 31:
            quiz = "PIERNAGKKVEKRBRANDYVMQSARJCÓCTELUYFYROETNERFZOKKYSLMPVNILSIRSTXFWHRLIZITAAUEQSEHYAZEBACZOUWORBMOHTJWCTGKWDGCKIBPJAUGNELBL";
            break;
        case 32:
            quiz = "CTPNUQKSHAZXGUEODRBFBOZANÉTSOSNUZSMMPRFZEWEAUAEGZPFWOLPEJSUFGRSQOAGIPSKJBVMJTRPOJRETÉUSOOESWGUANTEUVKOUIUYQNITBJHPCAMISAX";
            break;
        case 33:
           quiz = "JDUARATÍCUBKBHDARDOSJAUOVEHUHFTUANERBMBÓTLZTGXVKMICLIMUFLLAOLKOYAAUWKRYLEBVRLLZYABAYTEAFEMZTCRAÚBCBAIDEQVKFJALDNEYBIXFUYD";
            break;
        case 34:
            quiz = "YUFASNIQPPRGBLXGAMTBIZNRLJRWSQEEHIAPMOSOTCJCÉSIOSWAIRLDNINDQILKOECULTEPEOFTFFRZOLBEGRODNBNROFLNNLJXQWQISRASIFMLROTCODOPIO";
            break;
        case 35:
            quiz = "VLCUFLEARSIPUYHGWIGMKXJYVQIAGWZSLIHAEOPMENAÍPGAIGTRBNIBUUEAWIUEILAOINEGXPINANENDDEOXTDTODEJUFDTXOIKRAGRECIACQVVMÉXICOVOYO";
            break;
        case 36:
            quiz = "RECGKRYSYJVOSAUPJDÓGUKJPIKANOTPGMXECNSRNAQAKXJEMEGTNRNXEOUARSNOTDNSRSEBEXIMAÓFHDBIVDDXHCUAWTAIWÁNELKYISXCSLLLARPONÍDRAJZB";
            break;
        case 37:
            quiz = "FBCMDRKUBMYYEAGLECAFEHCTOMATEIQFRPOSRAGGTIUZUMLSYDLQFVYEOWINIEBLAORNGRNYCBWBNTIRCZAVFGRAAPEUQSOBXEBGEOIKHLEMIÁVPQBVVOWJHR";
            break;
        case 38:
            quiz = "VOLCÁNHJUHPUFRHTWJOMUAVECHSICVFJSNADORARXMHIVVFQOCÉANOÓAFECTONWERNZEAÍNOGAVRYMVRQKFONDOMCÓLERALZTRHXZUIBCHFRWGOEMTRUENOVE";
            break;
        case 39:
            quiz = "NBNÉTRASCKLHORIFAZCTMWUOBKJKROIJXSZQYDOHLERDPEZXTVBLREXJNJZNDHANCOHZAVHTCROEPNRKJARABETUPOMADAVZBASJRUANUCAVZQLSKIJEUQEHC";
            break;
        case 40:
            quiz = "MBAZNAIFAKGDYXLLXTJAIHZGVGOTARABTMMJIMEFDJLYCTLOQOXEQMFIGKUCENULFOUDINEROEQKBDMYMOZQADFIADIVISASGACDLAJABERDNEPUEBLOYRTXR";
            break;
        case 41:
            quiz = "QTEATRONAXWELPARQUEDACWEXIJALCURORTHALUZGAERANVDTOETNVJGEBADETDAEQEUQYMDLOJNSLPNFWGRAGRDLQMNMZELMMQKSSAZLSUJLDBUHWESTUFAP";
            break;
        case 42:
            quiz = "ISSXRDDDLKODESVÍOZNTGHEFPLXOPSIBOLXSMHEREJEBIWUCOSXRMCIANHWJRSPTUBRÓKUDCMMWBLFTAIGJXÓDAILATSANEXNAACEQUPOLBAIDPPDODACEPEE";
            break;
        case 43:
            quiz = "EBLANDONTSZXFODGBCWÁOYSBKWGKYRSLOAERAPLAPPFSAMRMGCFKEAOJNAMILZTRTDZDKRÓRKSOOEKCOEGNAQTFSJDXTOOADFOVTGUMFUUNAFNOSFOLPMETPQ";
            break;
        case 44:
            quiz = "HEJOBRONCEEMMRNWMLWATQAAORYWETRITLURSWXUORBZXLZBYKQDUTCFASNMCÍAGEGHIZWNONZALWQCAAHYSISBKYAWXOKXRRAICFORREIHXTKTZWDPOIDIRI";
            break;
        case 45:
            quiz = "EOARREGGAEGSMYCXRELAUYCBWBIVYAPACECSAHCEMRGUNAPEINAROÚMAMONAJALPPBLAGPHCUWWMIURDMUCIFCAAFADLLHSSVHBMYEGQZEGÚCCMPMOHVUSGMT";
            break;
        case 46:
            quiz = "RNXCSMLRAVCTMBOTARURKFSQGNWNIADHJÉUNATZXJICNCFWENASTLAANEJRCNYHLTRASVOSAPNAAARGOCSSGHQLNFPFPIJKLWÁJJANGUILAHNAXAONATÁLPJO";
            break;
        case 47:
            quiz = "LRAMALACLRMKLBCAMARÓNJCTOCIGARRACAZECUKXSCLSMETZAZRTVOAEMEVDREKLMTLYFUYJAAKBOLARLLFWCQRIOUKIBZEALIVCANARIOYPZAYOALULMNFBG";
            break;
        case 48:
            quiz = "ECABELLOTNRKSXTIOVGRAEYJPZOIBGBSGAAMATBRGÚQJNGEDLOIBVAFIURKHDOLXPLDTYXWTAILNCRROQUBOGMOYAOAAALLIJEMSTOHNÓZAROCKQKNDRLAZOA";
            break;
        case 49:
            quiz = "CERVEZAIGXUASCVINITRAMRGHOOAUMMAVBOATRATLTLHEDMTZBAPIIYNIPIYZAQZUMITÁNKFGTHQYGSNFDKVAAEREEGSEASROTDTVDFFCZDPIBHONAMREHXFF";
            break;
        case 50:
            quiz = "BÉISBOLGOVDFUTEUQIRCLJRUKULELEGNJKLZAÍRETABDEYENÓBMORTKNQRDÍHAFCLWGMDSSTEXJWFFHELTLURIUATBJJMOLAOZCPIAMWGMWLXTXZSAXOFÓNFP";
            break;
        case 51:
            quiz = "YXOCINCÉTRJNOWAOCRCQHJZVRLBRDOSANLFCEAOEUGÍLIAOSBDGMUCREMBRBMRAOIPXIVAEOOUDLHLRQMMTSBFOPFGVRMURZUPCMSYOXHEAMGANEBANLMYCKQ";
            break;
        case 52:
            quiz = "OJARRODNARMZARMENIATOWZMFTMLAOCLSLAANIAIEWTADICHYBVXNQMTRIDETIZADAMTGITILKZNHKSLQJMOVOZADUÉOWUBSUXBPABDZXHXTGMWHQAILEGRAU";
            break;
        case 53:
            quiz = "YSVWSAAPYXREECUADORDRERGAYTEUAQSTBEDIAYKLSPILOAYCIKZGNOWRNWDNNKYOPEGAXMNAORTÍOIRKWYRRTNAWAGJLMBTFSUJTAÍRGNUHGEYJBWVTBEMLM";
            break;
        case 54:
            quiz = "SVDRSLZNVURHNCXJCHCKCUWAÍUQRUTLRMBLPOLONIAAAYVFWQXVZNNNRZSOMALIAIIIYSWMNKSTAARNIGERIAALCXZCKKUZAMXVNORUEGAKUFDGSVSZTNSLPA";
            break;
        case 55:
            quiz = "NUPYPCMZOSGLQKSLOUAOADSUISEMJLZLTROLECEULQFBWLOOHDNOEACTLCOUOKBALHKIÓZGRRELFDLSRFAROCIARYABOCHNMORVOPWESTUDIOJLRDXZGJIJJS";
            break;
        case 56:
            quiz = "DSKADACSACSBÉEOTAFQLQBONXMNCPABEVYAÁTIHLUMBNYTLCALXNIMXTEBEASLRRCHWNADGRIAMMJDAALSRUSZYKALKPGDÍHGNZNPOIDGMAQYHTIEORBMOSAP";
            break;
        case 57:
            // This string has 144 characters. The highest index in the level 57 pairs is 143, the
            // last position.
            quiz = "AUIFSRMSTGFULDAAPPGHXYIDGEXLRUKZKKMTOAVRCALONNPFDALAJOHLBQWJÓGREJVHCHCZJNHHEUIVOUCRSRMWMSZLULCHQAIJIBLALHJCIXHEEHLUCAVGCOWEJEXAPLVBAKOVJERINGAIS";
            break;
        case 58:
            quiz = "GUOMERCADOFYMCLPFTXAEGYEFSTWLNBZEQNTRFAXHWUEJOEEINYLECLUCTGLYHRIAAAQPIOLIWJCKRTIMDCILURQRTIRLEIBBRBWVEPOQROHEVSTPRAXMCYFHASSZACTQZSFLKEMNDRPMONK";
            break;
        case 59:
            quiz = "XUEUXFTUJAUUJEIWQJTQLVAUPXOBKFIVSEDDCAWCXTIIANAEAORFTCWDRIZUFULKETPXEDLQTFBEIDOYUAAEQBTKGNBVFOCUSRWYTIGNAFURQZEWAZOTBPTTFIGLESIAEQTWVVLNQEKPMXMC";
            break;
        case 60:
            quiz = "PZJPAKKFRIZWJVOLANTEIUTRQOROAATAFAZAXLEBTURISTAUPPTHZLMFWPLUHZRIJMANMJKJCCAQRGPFXBJRKGSCTSOQSRJEKTOGNKDRQAILWFDRACAPMEYKHONMOCHILAEHRBYWXXLIQJOP";
            break;
        case 61:
            quiz = "XPLSPROFETAEOAEKIÜEUNEÁÉRLNÚSLCÓÁÚAOAAINÁDAMARDÍCDRTORÍXRIAWIAVRÚSÚÍTHDKÓRAMODONQÚIKNKNORSERHJVÚYZANXSALRDAMMILAGRORWONJAFÑÜÜÑUÍICBÓGORSRIPOVOQÑ";
            break;
        case 62:
            quiz = "ZTWCXBELLEZAYOANÑATEPRACTDRETNACIPQXEICJHZMVFWRGCRHBÁAÚMÑEKSLDIEGVCZMOMFAOVTKOUAGOÚODPORBMEMORIAOLGABPPYJÜBIÑSLIPLATINOGZTDÁACGHAIÓJOOOCUIUUTÚVÉ";
            break;
        case 63:
            quiz = "BVHIHÓVTVCCERMEMUFREPEALADIÁLOGOPÍCLTIJERASINHIGIÁJVÓALKUZTCEMTRSLLSGGÍOFÉAPOEÍIBBRMAFTFGPCHPVCEZRUOALQAIEÁDZPALTÚÜZDXDIDTJKOQÜKJOÁAÑIEÑYPSMZRRÁ";
            break;
        case 64:
            quiz = "DNTFEZZÍKNDYIPÓAÉMÓVÓÓLÍOCWEMHÓAÚIRONUJTLACEBCKJAXCAWARCECEEIEDCFRMIIIMRLCGALSXALFEGAKÚUPÍILCLLNTGOGRÜOLÁIOAIATAHCABÜLDCELEFANTENBÍZBXAVESTRUZAÁ";
            break;
        case 65:
            quiz = "PTFLAMENCOTJTEÉÑREFRESCOALLACNCRIEÁFIZIÍTFGSUWHAAÚAMCNJÓYÑSTTPTSOAABVBARSYXCKNNGÚRLOOWJLSNAORSCLGHJUHDÍDZAÑENÜNÓLATNAPGBAZLORERBMOSÚLMCINTURÓNNS";
            break;
        case 66:
            quiz = "QUCALCETÍNQSARTSAJIHÍECTÚÜQNALAAAOZVÚZIGQÁTTTPXGJSHÑÜEEETAIUÁRXZSUIKÉNFIOXMIQNCÉUTLTUZMASRYBDUDAÜAHIMCÑSIFLRCCBSKOGURLÍRÓSOMBREROATAFBVPARMÓNICA";
            break;
        case 67:
            quiz = "RZAISANMIGÑVPONAJURICWXOTROMPETAZBYLIRODATNOCODEBAIAHESCZMYIIDJÍXTCXÍSOBACORDEÓNGINOÜONOFÓLIXLÓLWYLÍOÚZOXCWWNÓICATANÍIDURFAHIYVDÉCVGÚÜNÓLTAIRTÉF";
            break;
        case 68:
            quiz = "TAPOLÍTICOBRÜTÜOCINÁCEMOKSPOOOOBHRKDPIEJRACHBNSERRSZETFIRWCDOOCNJSRHNYHNFLAXNIJKVESEEFDCATTHÉFRVSIOIRNBÁSOROOÜRÁGEKRQÁUÉRKSZIDQMCVFXYÓKOREDANAPZ";
            break;
        case 69:
            quiz = "ÓAHSTUBÁBBTNAPIPARAGUAYÁIISNDRÉGYLATNALFAYUUVLRSAÜAMÑUWDEZRIMXNÁYXTMNHDKRIDÓUSAIROÍAIPIÉQNFALÁHPBLAAIRAGLUBÁBRÁAAOUPHVZLQZWJORDANIAMHAIBMOLOCGYM";
            break;
        case 70:
            // This string has 169 characters. Level 70 pairs go up to index 163.
            quiz = "XHÉÍKHÉZGÍIFAFÉOÁVNCRÑQTXICRBLAVADEROQNROUUTNDEXPÉDAXOZPIKSSPIKEZACLZACÜIMOASNÁNAFAGMWTÍVPAARZLIINRBDWITÚÑEIELEIPUVNWORSNVIOFSYDAÁAÍTMSOQCTÍECÜUOSEJDLZOZZATUODCZÉMLTZFNR";
            break;
        case 71:
            quiz = "ÍAMOLESTIAJAHQGOJRGDAVHNIGÁBNMPEMQFMHRCKTQÍIAGYVOÑEIKAWPRNIOÑKKTOQQKGPWÁCCHQSLRFUMAÁFSIIBISÜRMNUMUCERJHHASENSIBLEDAOÓKPÜTRISTEZAVGMFHDNÓISREVAAKANGUSTIAMNWQVTÓEEIYPDUTAE";
            break;
        case 72:
            quiz = "CFWCUCHILLOLEAATSSANTÍDOTOFFANIRIPSASRIEIÜÍFREIDORAETLÚRLFUÜHMERKEABETNAMAIDUARDMNFFÚPÜÍTÉRAOJSJMWQÚQPÍOORXIÜÜKGIAYÚDXDÓÜÚFCÓCÚFAIÚMMAALORECACTBOCHORNODÉDCAÜÑQTBMHMZÑYDB";
            break;
        case 73:
            quiz = "ÜDÑÉMXJGÉSÑHZHOÜÑSANTICIPOINBETNEICAPYKPABLÍTCAAZMWÜOCESWNSSKÉXVÉTIWZFETNAMLACEÓYDRNGXVCDBGCNÍPALLITSAPEAGMRVDÑQNLSEGBOWHHANILUSNICAÍMONOCETUYANAICNEREHRHRMAUÓEEGKLELÉZC";
            break;
        case 74:
            quiz = "VBHÉÓGAAAHDJSIDOÁÉKÚIBRJMCVPSÁENCKÜVNMAIQPFGAÓWÉÜORSECIPMDQIAASNTNYTRÚZAWSQKDIDFAÉRGUULESXLAFLSFÜÉLÚÑCÉLZJVTPUMDFÚÍEOKUÚAINMUEBLERFZMMOICIFIDERNUÍOÍIMPUESTOLARDETACWUÜRT";
            break;
        case 75:
            quiz = "ÚXCFCIBXSYFNYAQÍAHÉOQLAÓECRUSPMFHARIWRSEÚHQGAVMCDWOCTDWPAARAPXXDOEPIÉDRTOÚNHANFAWOVSWDTVGTDASRBEKQOÍEQSUCAÚCALLEJÓNOCSJMWVMFÍTHQTIREHJEQUIPAJERGRÑÜHNÑMGRÍRÚROSECADORACÓF";
            break;
        case 76:
            quiz = "ZFEUGARBMEMKÑWFTXINFIERNOPVRZRFELIGRÉSÍTGZCARDENALNQGFAÜKESPÍRITUAÁHSOÉZOXUUYVNIRDOMOÍXRWÓÁIRCÍELSXÓRCEIRPPLHUIIÍBJEHTNHWÓÓMNTFWÑQCMEZQUITAUZCLOAMILCPSÍWAZODÚRESERVARÓBA";
            break;
        case 77:
            quiz = "JMÓLMAÍGOLOETRIMPRIMIRAZACAXÍCÚIÓGIILLBHRÉLÚXNYÑLYWOLQROLHÓSASCLDÓÍXUSXÉTÍÚOÉILÍZGGONTTPBTRÍZXIÚATÓMÚIPOTÑUOPIDSCKÓDLDHXMVGAOECMÚOÉAFJÚRALIPMOCCALIENTEDSAÑÁZHNHROSOJAGEP";
            break;
        case 78:
            quiz = "ÉARUCINAMVHHÁÑÜPMFGÑGÑPSKDMAGNESIOTECSXÚLHXGMFVRÓBÉVWTKYPFOVÁHÜÑÜAÍSWPHIÍDXHÉOLQJWÁDÁÁNEYXJEEHÑORAROLPXEATÜRALUMINIOCCNINSTALARJPGIAMERCURIOVMFÓERAWTFOSELÍÍNPEDICURAFEAM";
            break;
        case 79:
            quiz = "RNBKÜÁCDÉEELEÁXMARIACHIXEUÚRFJLVZPZCSOGXXÁXXÜMÜMIÑNNTACÚSTICONÜDEMWITCFFTHEÜURUATSEUQROAMLENCRÉDITOSSÉAMÑGEAAOMOATQDPGCWFLVÉKWAÓOÁÉROTCERIDÍLKPWSINOPSISCUÑXÑGBALUCÍLEPRS";
            break;
        case 80:
            quiz = "WRIFCOMADREJAEMONORRIELQUÍTPFRAMBUESAHCNAOCAHXÜÜJÁHFEURRCTPIZYIVEITOITTEÚLMASWPODIÜUFNPÉPGERMAZYKGAOEZUVEÓEZVRNURIEXÚSVNTRCZAÉYMOJLIAXÉGNFVSKAIÓLLÑNTCÜTEQECÚÑPÓOCSNÓMMOM";
            break;
        case 81:
            quiz = "NÚMWBPWDKNHQAOIÁLVGÑXWXKYUTLOÜATEREDNAPIEEQXIFRSCÓEJNÑLUÍFZONÓHXBKÜLCBBIFXJIHLÑDÜÁIAIÓÁSUBMARINOCSLWDFOGSÚHJKIIILÚCLARINEIETBBENÍTAPONOMCILÚTNPADRASTROOWJEETENIRALCQQZZRJÚEYWÑQXÍSUÚYAÜARTSARDAMFÓK";
            break;
        case 82:
            quiz = "RCYBIÍQÜÍSÚAORÑDWCONDUCTORNÚSÉÑSUÁNÓÁÜÁOAEOMSITELTASTWQNMAIOCOJVÉNCAÚFOLFRÁATSILITSENPTETÚAMÍOSMZRÓIXCWJDJÍJÍNAMRNÉIÜÁNRIÚÑCCETIMNBSÜPÉGNRWRSSERTAEKWONDOOAMÉAEÚVHTDKFHÜBOICQGYGJOÁÚÍOWATERPOLOCVEÓH";
            break;
        case 83:
            quiz = "NUÓTRADUCTORICGGÑJJMVQAFÚYIÉUÍGJEÜÚUOLJFAAAPYGASSTÓGKHÑITÑERÉTÓDIÜRHPNEÓÜORGZYJKJJHEMXNARHPDQÑÍXMVAÑLAÁJARDINEROLIFFILIPINASQLAOQACRAMANIDÉSSARGENTINAÑÍKEZÜRÁLTTHQBPHYVKÍÓINDONESIADEMRAÓFGFZOUÚRBG";
            break;
        case 84:
            quiz = "RÜKGSRSÚÑÉIÍFOGWÜSOCEURRAMÁGANEJNEREBUÑWPAGHEÑVENEZUELARUÜQIXAKÍBJÑALRXNEAÁWIQÉPJSCÁAÍÑQÁKKDWQNVAPJCWAWFVÁNDWLCSKAÑMLQÓGÓABHHEWBNMWÑÚLUFLHOORAPALESTINAIFNYLSONAMAVALMAÍÍAÍBVVSIDUMÑÚTÑCKHRZANAHORIA";
            break;
        case 85:
            quiz = "HJMÁÚRXUZJADVODSCÓKÑGUNGNÓRTAAÑÑGFFSIÓCÓVCDPPÑRAÑTIÚMKOGIRÓSJÉASVWMMNHCEYÁMCEENUPNÓDINZOIRRRNAÉÓIELSLÓPDOMSSGISSEINEOWMIPWCCRPFÓDLRÚÓJDÚCCERCNAMHNLÚDEBAVEUGAZNAREPSERICALZUCPLJBÉFTDIUDYFWUQJÚEÍAVO";
            break;
        case 86:
            quiz = "OGUJUABRELATASÓMDNWZÜAWOKÑONVBÓEOLOXLLGPDÜGAITWSÚWLCÍQIÜQCÉEGDTXJGVÓCÉCOJLVÁFAUCOTÁLORNAEVÉÉLSYOIAMTXZSFVCSGGDTNPIEAÉKGÜRYIÚNTRSFREGADEROAASAOÑBKNÓICCEYNIDNDAORTOPEDIAVOAOLUEASNDÜTZSRCQUAADLAREMSE";
            break;
        case 87:
            quiz = "OXÓCYÑQHÚDÑÍVNODPQZINSTITUTORTKZARODAUCILAZONBMAAÑÍAQMOCAUTERFÚTÓRNÓNOZPÉCUJTÁHEÓAÉMÍYÁKACÉYÑTISÓIWXFZHRSÍXECXKSÚHZÍÍLTEQRAZWAPWADRÁYXDRLKCRRYÜVBBDCEAFXSÍMONUMENTOCNVÜAODNÓISREVNIÓÜNÁEATERRIZARYÉI";
            break;
        case 88:
            quiz = "DÍBOJFXÚRQLQDQICONDUCTORFAÁNVÜQYÁSÑUOCDRXÓIZLÉRROIYIIZNINEEHOQLFCLEOÓSIQTFKEAODATBIEDPWNGILJÚJNICFAGBNEEÑZYRESANDWAZVDQAAÑDPTOKVÉRTZIEXFIONCEÉAROHYCMOVSEHÉMGYÁSDÍCRNSTZNÓICNEDERAIÓÍQPLQBEÍVWTHKNPS";
            break;
        case 89:
            quiz = "XAZFREÍÁYFÑÍIÑWUYÁKMXTCBÚKUMRÑTIXGVQAÉIIZREFAPELUQUEROWÜITIÁXPYKMIÚÜÑKNMANGANESOSXEQIKPRODUCTORIÚÍCGUIONISTADÜTXIARGUMENTOWTHOAUÑXESAFRETNIIRUWÜMÁATAÑMUHPPERSONAJELÍADQESTILIZARBNXTIZÜÚÑÓMPGFLÜWDF";
            break;
        case 90:
            quiz = "LOTSECNOLABAPAOKEQUITACIÓNCUJOGALÉICRUMSÜDAEÜAAHEÍMNZRNIBGQTCRÁALQÑMÍEAÉGUFGUÑTFMPMNRHNYIQDTÉTÜOKCTÑTDÑAQBIÁCFÉINZFÁNQZOOTXXMAOYÑSFJÜQYGRFFMCWSUBTÍTULOAGZNGARQUITECTOPZEAÓÑODAJNARANAGNIXOBKCIKRÉZY";
            break;
        case 91:
            // The level 91 table uses indices up to 224, so this string needs at least 225
            // characters for every pair to fall inside it.
            quiz = "JSRCKPRKVÑÁOÚÁBYIJKAÚOÜQSDJJNÜÁYSPDFBPQIDAOOFEFÁTARÉDQRIRVMÑXCSSYRRUÉGFICÚLSOJORQLHUUNWÑVAYNTJÜUÓÁWZOOLRSÓWRNZXOTJMRWENOÑAFALJOPFOAPGOLÜÚNÉASSZNQPRANHCORXOEÑÍQUJZOBGMÍÍBGXWVWXWREKZOVPTYBAUVAGOÓMLSPIJBOXNUWEFPINLIEIÉQLHFÓLLYYJ";
            break;
        case 92:
            quiz = "RECLAGÚOÚONERÜÜPWXÑBAEUNRÁMIMEPAHSÉVBÍNÚTAIÉSÁCFDCLGIJLOROAOTAÜÚGNNADUITPXDOVIÚEOÜOTFSOPIEPÚIRQFHGFOVÍAADOJTLÜÚÜZOCÚVVÚÑXJVMBGDSCÓÉPOTTNÓELOUÍFAAOHURÍDLOCÓNZNORÓYÑMEXBRÚPQOLEMLÍEIAJOOVÍFDZPQUJRUJÜCTSKFÜBUHVLÜGBIAÁSAÜFVÓÁYJAYK";
            break;
        case 93:
            quiz = "YQÉÓXBÚNÉEAKWOBNOBJAEDIOGUJÜLÍHÍNJAATBZÁPINZRLIOIRBOSURFÉDVCACWPVFQÜFNÁVBLAÚZANÁWJGOBCGOLFDYYÁÚNQUÍOFAÍÑÉVIÁÍGOANHTCZRUPONSZTNÑÓSAGEPAÑÍDRIUATQGOÉÉJDZSXIABMRHÍJQFÉAMOAPAAÓILEUTZTYUMXKUÜJEXLDCJEYEUXXEOIGXTOSEÓUQSIQEPAÑÚSCKYÍJJ";
            break;
        case 94:
            quiz = "ÁBLZJLWOBANSDÓFAUAJACABAYOJKÓDÉFOONMHGCKZAWÁNQBSZEFÑAOÜUIÑJEÚIYVPLIMDLVRWÓIRXARBOSECGAEJYBEÜOLGRWSLAÚÍPYYPCPUÓBÉAWGMTDZXAÁVWMMUACUKACOÜATÍRMTAMORÁÉUQVGEMASAÓNETPEBNOISHÚONMAFOIPAQÚÁEBDXHVRÍTAÉÑÉÍGÚIRAKUIHOJANELXOQÓÍWQAQQSXDGN";
            break;
        case 95:
            quiz = "QQARMNCINETTAEKBCÍNBLTIOCÁABCZÁCUÍÜÉQACÓSPAGOSGGTFRÍOZOLODÓOÑQZPRJOÜJALCKGKJCEUHSOÑÚGÓOAYÑPÑBÁACÍOLAOPRCYYÍVVACDAWSGDÓKÜZBGLLOODÜAHCUEBHÍVÉLDOSNÓAHOMÍÑAUDOÁÚKBJSBNHUBRÜUAHABIVAAOÑJÍPJRÑMORACCÉBYGÓWDOLSTFDJHNJÍÍÁRPAAIÍROCKMCWR";
            break;
        case 96:
            quiz = "GAWNÚICOPOLLOVÍCGQFKIECMGÑSMRFASÉYÚOJAKAUFAFABFDZEXÁURLUÉMÓIRRZNÉÍAGELÜMUAPAAAPERPEBOUÓTLDJBJOLGRYAKRÜVAGDTECZVRGRJARTOSSÚBOXEMOÁÓÁSOKMBÚADORUWICABRZUNQXRNDACSOMRTOOMUREÓEÚÁXUÉSBCMPUQCLÍPÉÓÉXQRESBLOZETRTBAIUTBCUTÓOMPERROTUROM";
            break;
        case 97:
            quiz = "KBÉROCILWOÜPDFOURHÜBDLBEREÜPDRVAOÍÜEODTTTRAJECZÑÓEIKÑEEÉÁWÉJXOOTNLÓLRMXÜWLAAONACJATAOCRABKELJFÁSESZIRANGDJNDÁUCKUIÓRUGOYDÍYLHRHXQDHEVMPDQBKDÓQDYURRÓHÁQDPECHOKÍHBAIOÁZÁEMAKDOVLABIOCJIOHÚBTIANOÚAFMGFSLECHEÓÚSCDEÍAVIÓNÁDABRABÜFK";
            break;
        case 98:
            quiz = "IERAÚRUGBYKENDONGRÚDTAZBWKCDLFOCDDILQAHCULXPANIKUAAAÚALOIVKGRQVUGPÜFOMIRPKOFMAOFSXMGBFKDBTCNRSNEITATARROGÉÓEPXWÉMFUWGBMFATUNÓUAPAÜPOÉBPDÉNHÓWIESDXPDOSBANJOADMRERLYOÑDKMWNYCBOGSEWIVOMÓOHÍJÉRMRZÜEWÁPBEQUPRYNATIAGIKÉYWDÉYONNIETO";
            break;
        case 99:
            quiz = "JVCMALTAXNAÁÍWUAÑXAKTÍAKÁQNWYÓPBCUTNDTBSÜUGÁZÓSHHUAHWIAAISURNURGIRRRIAMJEÓDÑIAIOLINTKHBAHTHZATÉAEKÁEÍÍUJTFAUDPKNIGHNOZRÁÜAKGEJÉMAHAIOYUWEAHSZTWIÑSTSÜORKNAQWAVDNCDNCGTMINUUUÓNAHEDONÚÓHAÍXRSIFPFCROBBCGQCÜYHANHGECIÁBÚJJWZLUAÉNAF";
            break;
        case 100:
            // This is the string for level 100, the last written case, and it pairs with the
            // twenty-entry table for that level.
            quiz = "DESEOFTIÁOKCCLUOOTÍÍYQÁÜÁNEIFZZPASIRBSHJTWEOGCMROBLEÜIÚBÓLLHÚARFRÑYLNLZAOEÁACXÚBVCEUILMKIQRPXNQAZALKZARHMEAÍÚEJHGNVÜÁPELNLYCJMOÍNAAJDCAAMÜUVOEGAÑLYOEMÓAHLÓELYAOQÑHLIFÜEPRDOUHNIÜIOLCCLAVCBNÑDMTÁSCELLAVÚRCÁQZÑALZOHCETIÁLLGENIPL";
            break;
        default:
            // Levels outside 1 to MAX_LEVEL return an empty string of length 0. Callers that index
            // into the result must keep the level inside the written range.
            quiz = "";
        }
        return quiz;
    }
}
