/*
 * Serves two fixed lookups keyed by the same level number, 1 to 100: getQuiz returns a letter
 * string for the level, and getQuizSolution returns a table of integer pairs for it. The two
 * methods share no state and no fields, and neither calls the other, so they can be called in any
 * order. A caller that wants both parts of one level passes the same number to each. Each method
 * picks its value with a switch and returns it directly. A level outside 1 to 100 falls through to
 * each method's default branch.
 */
package com.obtero.azsopadeletras;

/**
 * Aqui se crea las 100 sopas a resolver, no se encuentran divididas por categorias, por lo tanto
 * no es necesario.
 *
 * Además pues dejo aquí las soluciones a las sopas.
 *
 */

public class LetterSoupQuizzesCategories {

    /**
     * Builds the level's table with a single array initializer chosen by the switch. Every row in
     * the shown tables holds exactly two ints, and the number of rows varies by level from six to
     * ten. Values in the tables run from 0 to 143, which matches the valid index range of the
     * 144-character strings that getQuiz returns for the levels counted (1, 2, 15, 64 and 100).
     * Because each call evaluates an initializer afresh, the caller gets new outer and inner
     * arrays every time. Changing them therefore leaves later calls for the same level unaffected.
     */
    public static int[][] getQuizSolution(int level){
        // Left without an initializer on purpose. Java's definite-assignment check passes only
        // because every switch path, including default, assigns it before the return. Deleting the
        // default branch would make the return statement fail to compile.
        int[][] listOfPositions;

        // The level goes into the switch unchecked. Zero, negative numbers and anything above 100
        // match no case and reach default, so no input makes this method throw.
        switch (level){

            // The cases are listed from 1 to 100 in order. The blank lines between each run of ten
            // have no effect on matching.
            case 1:
                // Ten pairs, the most any level has. The pairs are not sorted, and their two
                // values come in either order: the first pair has 130 before the smaller 127,
                // while the second has 69 before the larger 105. Code that reads a pair should not
                // assume the first value is the smaller.
                listOfPositions = new int[][]{{130, 127}, {69, 105}, {120, 36}, {23, 19}, {95, 131}, {39,44}, {14, 17}, {61,13}, {113, 118}, {134, 26}};
                // The break stops fall-through. Without it, level 1 would run every later
                // assignment in turn and end with the default table {{1,1}}, losing its own ten
                // pairs.
                break;
            case 2:
                // Nine pairs. Level 1 has ten and level 3 has eight, so nothing in this method
                // expects a fixed row count per level.
                listOfPositions = new int[][]{{109,115}, {7,43}, {141, 37}, {32, 92}, {105,40}, {84, 62}, {123, 127}, {104, 26}, {140, 133}};
                break;
            case 3:
                // Eight pairs. The pair {59,131} also appears in levels 69, 73 and 94, so
                // identical rows across levels are expected and are not an error.
                listOfPositions = new int[][]{{59, 131}, {130, 34}, {26, 31}, {109, 113}, {114, 49}, {9, 81}, {44, 128}, {76, 32}};
                break;
            case 4:
                // The pair {130,52} here is the same as the first pair of level 7. Each call still
                // builds its own array, so editing one level's returned table cannot change
                // another's.
                listOfPositions = new int[][]{{41, 93}, {103, 100}, {47, 107}, {116, 110}, {7, 2}, {23, 17}, {138, 141}, {14, 98}, {129, 124}, {130, 52}};
                break;
            case 5:
                // Contains {24,72}, which also occurs in levels 10 and 19, and {1,6}, which also
                // occurs in levels 16 and 49. It also contains the lowest value in the tables, 0,
                // in {0,65}.
                listOfPositions = new int[][]{{84, 120}, {57, 117}, {99, 102}, {0, 65}, {14, 18}, {46, 118}, {24, 72}, {1, 6}, {133, 61}};
                break;
            case 6:
                // Ends with "} }", with a space before the closing brace. Java ignores that
                // whitespace, so this row is an ordinary two-int pair.
                listOfPositions = new int[][]{{37, 115}, {117, 45}, {39, 45}, {142, 58}, {133, 139}, {108, 48}, {101, 97}, {114, 110}, {25, 129} };
                break;
            case 7:
                // Starts with {130,52}, the same pair found in level 4.
                listOfPositions = new int[][]{{130, 52}, {15, 80}, {138, 133}, {116, 109}, {98, 101}, {58, 106}, {1, 8}, {24, 96}, {64, 31}};
                break;
            case 8:
                // Within this one level the value 90 opens two pairs, {90,93} and {90,129}, so a
                // first value can repeat inside a table. The pair {11,6} recurs in levels 11, 14
                // and 62, and {120,60} recurs in levels 14, 44 and 48.
                listOfPositions = new int[][]{{102, 97}, {120,60}, {83, 78}, {11, 6}, {86, 31}, {5, 57}, {90, 93}, {13, 73}, {128, 121}, {90, 129}};
                break;
            case 9:
                // The pair {71,19} is shared with levels 18 and 38, and {0,108} starts with the
                // lowest value in the tables.
                listOfPositions = new int[][]{{26, 98}, {71, 19}, {132,137}, {121,55}, {0, 108}, {5, 1}, {49, 13}, {31, 57}, {139, 106}, {78, 126}};
                break;
            case 10:
                // Ten pairs. The pair {24,72} repeats from level 5, and it is the same row that
                // level 19 also uses.
                listOfPositions = new int[][]{{132, 135}, {142, 136}, {17, 82}, {9, 2}, {24, 72}, {68, 20}, {74, 77}, {100, 97}, {116, 113}, {92, 14}};
                break;

            case 11:
                // Nine pairs. The first pair, {11,6}, is identical to one in level 8.
                listOfPositions = new int[][]{{11, 6}, {110, 118}, {37, 73}, {3, 75}, {84, 120}, {70,18}, {141, 137}, {99, 104}, {124, 129}};
                break;
            case 12:
                // Eight pairs, written without spaces after the commas. Spacing has no effect on
                // the values.
                listOfPositions = new int[][]{{138,86},{139,43},{93,33},{133,13},{83,44},{80,128},{9,1},{84,12}};
                break;
            case 13:
                // Contains {143,13}, whose 143 is the highest value in the tables, one less than
                // the 144 length of the counted strings. The same pair appears in levels 21, 24,
                // 66 and 81.
                listOfPositions = new int[][]{{16,81},{143,13},{14,105},{10,6},{97,37},{142,134},{63,115},{83,31},{0,96}};
                break;
            case 14:
                // Nine pairs. Three of them repeat rows from level 8: {11,6}, {120,60} and {5,57}.
                listOfPositions = new int[][]{{11,6},{121,125},{97,103},{94,22},{81,78},{120,60},{23,83},{5,57},{78,104}};
                break;
            case 15:
                // Ten pairs, the largest count, matched by several other levels, including 1, 4
                // and 16.
                listOfPositions = new int[][]{{41,19},{84,12},{95,47},{68,29},{81,21},{137,140},{76,37},{11,5},{64,129},{121,128}};
                break;
            case 16:
                listOfPositions = new int[][]{{1,6},{95,56},{12,90},{115,63},{37,85},{87,126},{142,137},{79,14},{93,15},{13,91}};
                break;
            case 17:
                listOfPositions = new int[][]{{22,82},{112,76},{136,140},{3,9},{23,95},{24,29},{127,91},{38,90},{128,44},{75,49}};
                break;
            case 18:
                // Contains {71,19}, the same row as in levels 9 and 38, and {143,139}, whose first
                // value is the top of the range.
                listOfPositions = new int[][]{{143,139},{98,62},{11,7},{112,118},{91,31},{25,103},{97,61},{36,120},{71,19}};
                break;
            case 19:
                // Contains {24,72}, the third level to use this exact pair, after levels 5 and 10.
                listOfPositions = new int[][]{{131,126},{50,98},{97,13},{112,40},{83,78},{39,46},{137,142},{31,26},{24,72}};
                break;
            case 20:
                // Eight pairs, one below the typical nine, with a lowest value of 0 in {0,52}.
                listOfPositions = new int[][]{{128,122},{143,47},{0,52},{102,50},{104,20},{110,117},{93,21},{36,88}};
                break;

            case 21:
                listOfPositions = new int[][]{{108,60},{46,130},{129,38},{143,13},{3,8},{34,29},{76,73},{14,21}};
                break;
            case 22:
                listOfPositions = new int[][]{{39,104},{12,108},{143,136},{7,2},{135,63},{38,129},{15,18},{119,67}};
                break;
            case 23:
                listOfPositions = new int[][]{{100,104},{78,74},{15,21},{141,136},{98,124},{126,130},{35,31},{94,42},{13,65}};
                break;
            case 24:
                listOfPositions = new int[][]{{105,53},{21,14},{41,106},{120,126},{43,82},{107,35},{143,13},{100,97},{110,33}};
                break;
            case 25:
                // Contains {143,59}, which is shared with levels 32 and 36, and {49,127}, which is
                // shared with levels 44, 82 and 86.
                listOfPositions = new int[][]{{133,140},{143,59},{16,81},{49,127},{14,92},{51,103},{115,63},{94,130},{2,10}};
                break;
            case 26:
                listOfPositions = new int[][]{{138,90},{24,89},{0,78},{66,110},{38,5},{35,30},{61,100},{140,56},{67,15},{22,118}};
                break;
            case 27:
                // Contains {36,108}. The same pair recurs in levels 29, 37, 45, 51 and 79, making
                // it one of the most reused rows.
                listOfPositions = new int[][]{{106,28},{129,25},{26,130},{134,142},{115,50},{17,21},{36,108},{8,1}};
                break;
            case 28:
                listOfPositions = new int[][]{{0,72},{92,27},{28,93},{1,37},{141,50},{118,58},{77,38},{107,47},{17,21}};
                break;
            case 29:
                listOfPositions = new int[][]{{80,15},{66,14},{24,115},{10,142},{36,108},{135,139},{0,78},{81,42}};
                break;
            case 30:
                listOfPositions = new int[][]{{24,60},{125,73},{143,52},{3,94},{119,23},{37,115},{106,54},{142,25},{40,92}};
                break;

            case 31:
                // The value 142 opens two different pairs, {142,90} and {142,34}. As in level 8, a
                // repeated first value within a table is allowed.
                listOfPositions = new int[][]{{45,117},{142,90},{51,111},{142,34},{109,13},{39,91},{133,139},{11,83}};
                break;
            case 32:
                // Contains {8,1}, which is also used by levels 27, 65 and 78, and {143,59}, which
                // is shared with levels 25 and 36.
                listOfPositions = new int[][]{{33,129},{25,109},{22,14},{116,32},{143,59},{8,1},{55,115},{26,98}};
                break;
            case 33:
                listOfPositions = new int[][]{{11,107},{143,135},{120,127},{98,14},{129,33},{43,76},{10,94},{79,14}};
                break;
            case 34:
                listOfPositions = new int[][]{{141,134},{20,13},{71,131},{93,88},{49,121},{10,4},{63,70},{99,106}};
                break;
            case 35:
                // Seven pairs. Levels 59, 63, 74, 76, 85, 87, 89 and 91 have the same count.
                listOfPositions = new int[][]{{143,26},{121,130},{28,33},{47,119},{16,94},{132,36},{1,8}};
                break;
            case 36:
                listOfPositions = new int[][]{{134,140},{143,59},{50,122},{142,82},{33,105},{32,128},{113,17},{120,48},{4,76}};
                break;
            case 37:
                listOfPositions = new int[][]{{3,81},{105,27},{121,126},{132,138},{109,114},{1,61},{22,106},{36,108}};
                break;
            case 38:
                // The value 71 opens two pairs here, {71,23} and {71,19}. The second of these is
                // the row reused from levels 9 and 18.
                listOfPositions = new int[][]{{102,42},{41,85},{65,98},{71,23},{60,112},{128,68},{0,7},{17,61},{71,19}};
                break;
            case 39:
                // The value 129 ends two pairs, {33,129} and {51,129}, so a second value can also
                // repeat inside a table. The pair {51,129} appears again in level 40.
                listOfPositions = new int[][]{{109,43},{22,58},{24,96},{124,69},{33,129},{51,129},{135,141},{0,8}};
                break;
            case 40:
                // Contains {51,129}, repeated from level 39, and closes with {10,3}, a pair whose
                // first value is larger than its second.
                listOfPositions = new int[][]{{143,137},{37,97},{13,19},{28,32},{51,129},{127,62},{70,130},{109,65},{10,3}};
                break;

            case 41:
                listOfPositions = new int[][]{{120,48},{30,78},{129,126},{71,32},{13,85},{9,2},{135,75},{50,115},{33,105}};
                break;
            case 42:
                listOfPositions = new int[][]{{117,65},{130,123},{131,14},{60,64},{7,4},{110,115},{141,134},{15,21},{101,97}};
                break;
            case 43:
                listOfPositions = new int[][]{{113,118},{32,80},{129,123},{24,96},{134,50},{141,136},{121,37},{42,9}};
                break;
            case 44:
                listOfPositions = new int[][]{{132,138},{49,127},{66,118},{50,115},{13,20},{104,52},{25,103},{120,60},{9,5}};
                break;
            case 45:
                listOfPositions = new int[][]{{115,55},{116,32},{18,66},{118,46},{123,51},{23,83},{36,108},{121,49},{13,17}};
                break;
            case 46:
                listOfPositions = new int[][]{{116,38},{131,66},{39,117},{31,25},{6,1},{102,37},{93,15},{9,69},{134,141}};
                break;
            case 47:
                listOfPositions = new int[][]{{108,117},{81,33},{79,74},{3,7},{64,67},{63,8},{128,121},{87,90},{132,137},{94,46}};
                break;
            case 48:
                listOfPositions = new int[][]{{114,18},{5,77},{15,111},{119,35},{106,103},{120,60},{123,129},{14,74}};
                break;
            case 49:
                listOfPositions = new int[][]{{48,56},{79,74},{105,33},{1,6},{142,135},{47,119},{123,97},{89,128}};
                break;
            case 50:
                listOfPositions = new int[][]{{53,92},{49,5},{132,72},{10,6},{136,140},{41,45},{61,126},{128,37},{91,58},{129,103}};
                break;

            case 51:
                listOfPositions = new int[][]{{9,3},{122,128},{64,31},{48,4},{133,85},{119,110},{36,108},{94,34},{141,134}};
                break;
            case 52:
                listOfPositions = new int[][]{{142,136},{13,17},{30,34},{4,8},{102,105},{53,105},{54,58},{99,27},{72,12},{131,71}};
                break;
            case 53:
                listOfPositions = new int[][]{{16,38},{15,106},{59,119},{130,124},{117,45},{37,63},{29,84},{110,115},{36,3},{141,137}};
                break;
            case 54:
                listOfPositions = new int[][]{{41,46},{41,106},{140,135},{32,26},{0,91},{22,19},{25,109},{119,111},{38,110}};
                break;
            case 55:
                listOfPositions = new int[][]{{142,134},{117,110},{12,96},{9,5},{28,93},{14,118},{37,85},{107,16}};
                break;
            case 56:
                listOfPositions = new int[][]{{131,35},{118,14},{123,127},{132,140},{110,62},{141,37},{142,25},{13,91}};
                break;
            case 57:
                listOfPositions = new int[][]{{23,17},{13,121},{123,57},{15,111},{134,14},{65,69},{46,106},{143,35}};
                break;
            case 58:
                listOfPositions = new int[][]{{117,91},{135,142},{108,115},{130,82},{1,9},{63,96},{31,26},{58,19},{97,42}};
                break;
            case 59:
                // Seven pairs, including {0,11}, which starts at the lowest value in the tables.
                listOfPositions = new int[][]{{13,104},{143,23},{0,11},{137,85},{12,103},{127,62},{22,15}};
                break;
            case 60:
                listOfPositions = new int[][]{{69,33},{26,91},{121,44},{12,116},{36,75},{41,93},{119,83},{132,137},{10,4},{24,128}};
                break;

            case 61:
                listOfPositions = new int[][]{{133,141},{12,103},{39,130},{108,24},{37,115},{21,57},{131,53},{13,20}};
                break;
            case 62:
                listOfPositions = new int[][]{{132,139},{50,102},{129,126},{38,90},{39,42},{11,6},{32,26},{94,55},{119,35}};
                break;
            case 63:
                listOfPositions = new int[][]{{89,17},{2,74},{7,115},{22,118},{6,126},{121,37},{3,111}};
                break;
            case 64:
                // Six pairs, the fewest of any level. The pairs show no set length, so callers
                // must use the array's length and not a constant.
                listOfPositions = new int[][]{{133,13},{106,15},{3,10},{110,26},{118,14},{91,39}};
                break;
            case 65:
                // Contains {143,47}, which also appears in level 20, and {8,1}, which is shared
                // with levels 27, 32 and 78.
                listOfPositions = new int[][]{{41,44},{8,1},{133,37},{140,135},{38,116},{0,130},{128,50},{143,47},{14,105}};
                break;
            case 66:
                listOfPositions = new int[][]{{123,46},{120,48},{61,126},{136,141},{10,1},{143,13},{23,18},{40,44}};
                break;
            case 67:
                listOfPositions = new int[][]{{122,129},{35,107},{27,31},{93,21},{108,72},{109,37},{39,117},{0,60},{105,40}};
                break;
            case 68:
                listOfPositions = new int[][]{{131,53},{0,5},{28,33},{121,128},{119,35},{90,25},{65,109},{15,22}};
                break;
            case 69:
                listOfPositions = new int[][]{{132,139},{25,129},{24,96},{28,93},{59,131},{21,18},{37,128},{49,114}};
                break;
            case 70:
                listOfPositions = new int[][]{{99,104},{114,110},{31,25},{130,124},{64,70},{12,84},{73,77},{13,18},{89,92}};
                break;

            case 71:
                listOfPositions = new int[][]{{123,128},{132,137},{38,86},{94,42},{10,4},{117,39},{1,53},{120,12}};
                break;
            case 72:
                listOfPositions = new int[][]{{18,22},{139,61},{108,75},{23,107},{112,109},{92,14},{128,37},{96,12},{39,130}};
                break;
            case 73:
                listOfPositions = new int[][]{{60,112},{59,131},{140,49},{26,130},{42,94},{40,105},{51,116},{67,15}};
                break;
            case 74:
                listOfPositions = new int[][]{{118,53},{12,22},{119,35},{87,21},{25,129},{0,9},{24,108}};
                break;
            case 75:
                listOfPositions = new int[][]{{11,119},{142,134},{125,41},{7,67},{4,48},{20,104},{82,22},{28,100}};
                break;
            case 76:
                listOfPositions = new int[][]{{25,116},{143,26},{142,58},{0,108},{62,114},{24,128},{22,13}};
                break;
            case 77:
                listOfPositions = new int[][]{{69,129},{118,46},{29,113},{110,26},{137,142},{0,6},{111,51},{16,22}};
                break;
            case 78:
                listOfPositions = new int[][]{{75,81},{24,33},{57,105},{8,1},{130,70},{85,89},{95,23},{110,113}};
                break;
            case 79:
                listOfPositions = new int[][]{{118,109},{12,116},{36,108},{41,85},{13,104},{125,130},{143,135},{57,53}};
                break;
            case 80:
                listOfPositions = new int[][]{{102,42},{122,38},{138,142},{56,116},{91,43},{7,3},{48,120},{105,33}};
                break;

            case 81:
                // The value 1 opens two pairs, {1,118} and {1,7}. This level is also the fifth to
                // hold {143,13}.
                listOfPositions = new int[][]{{82,46},{1,118},{42,81},{8,56},{143,13},{1,7},{116,25},{61,121}};
                break;
            case 82:
                listOfPositions = new int[][]{{1,92},{78,122},{3,55},{129,77},{49,127},{142,82},{132,140},{108,24}};
                break;
            case 83:
                listOfPositions = new int[][]{{61,113},{106,15},{120,36},{112,57},{141,136},{20,16},{122,128},{117,26}};
                break;
            case 84:
                listOfPositions = new int[][]{{141,89},{118,53},{84,12},{11,83},{3,68},{116,38},{114,49},{2,80}};
                break;
            case 85:
                listOfPositions = new int[][]{{130,13},{93,28},{140,134},{51,123},{4,69},{35,95},{22,106}};
                break;
            case 86:
                listOfPositions = new int[][]{{49,127},{89,41},{69,33},{95,35},{12,60},{42,90},{22,82},{6,2},{135,102}};
                break;
            case 87:
                // Seven pairs. The pair {10,6} also occurs in levels 13 and 50.
                listOfPositions = new int[][]{{50,128},{135,140},{91,43},{1,49},{35,119},{10,6},{105,21}};
                break;
            case 88:
                listOfPositions = new int[][]{{50,56},{83,79},{113,118},{2,41},{35,30},{87,94},{36,96},{0,39}};
                break;
            case 89:
                listOfPositions = new int[][]{{79,19},{3,8},{104,56},{52,124},{99,51},{133,140},{1,97}};
                break;
            case 90:
                listOfPositions = new int[][]{{132,48},{8,56},{128,50},{93,21},{23,71},{10,82},{131,53},{39,130}};
                break;

            case 91:
                listOfPositions = new int[][]{{131,40},{21,81},{120,72},{142,51},{141,37},{2,106},{0,91}};
                break;
            case 92:
                listOfPositions = new int[][]{{18,70},{94,34},{133,49},{137,89},{138,142},{105,27},{80,28},{13,78},{81,16}};
                break;
            case 93:
                listOfPositions = new int[][]{{42,90},{14,62},{13,73},{35,28},{135,51},{52,76},{141,93},{24,96},{15,19}};
                break;
            case 94:
                listOfPositions = new int[][]{{49,114},{59,131},{125,129},{106,46},{133,142},{120,36},{2,8},{17,65},{115,37}};
                break;
            case 95:
                listOfPositions = new int[][]{{116,111},{11,119},{128,122},{1,73},{63,68},{15,22},{136,140},{101,99},{44,38}};
                break;
            case 96:
                listOfPositions = new int[][]{{21,16},{87,93},{74,79},{108,113},{136,142},{96,101},{1,9},{36,41}};
                break;
            case 97:
                listOfPositions = new int[][]{{34,118},{10,2},{133,25},{108,12},{78,18},{116,32},{124,28},{99,27}};
                break;
            case 98:
                listOfPositions = new int[][]{{139,133},{130,124},{2,7},{85,91},{21,69},{73,77},{118,111},{14,105}};
                break;
            case 99:
                listOfPositions = new int[][]{{2,7},{135,63},{76,128},{29,33},{117,26},{122,38},{96,36},{71,68},{54,15}};
                break;
            case 100:
                // The last numbered case, with nine pairs. Its {142,134} is also used by levels
                // 13, 55 and 75.
                listOfPositions = new int[][]{{45,69},{71,47},{142,134},{38,122},{100,52},{11,7},{1,73},{0,96},{89,41}};
                break;
            // Reached for every level outside 1 to 100, including 0 and negative numbers.
            default:
                // A single row, {1,1}, so the result is never null and never empty. Its length
                // alone therefore does not show that the level was unknown. The empty string from
                // getQuiz for the same level is what differs from a real level.
                listOfPositions = new int[][]{{1,1}};
        }

        // Returns the array built in this call. No reference to it is kept, so the caller owns it
        // outright.
        return listOfPositions;
    }
    /**
     * Returns a string literal chosen by a switch over the same level numbers as getQuizSolution.
     * Levels 1, 2, 15, 64 and 100, counted character by character, are each 144 characters long.
     * Java string literals are immutable, so handing out the same instance on every call is
     * harmless.
     */
    public static String getQuiz(int level){
        // Like listOfPositions above, this is assigned on every switch path. The default branch is
        // what lets the return compile.
        String quiz;

        // No range check comes before the switch. Any value other than 1 to 100 reaches default
        // and produces no exception.
        switch (level){

            // Each case pairs with the case of the same number in getQuizSolution. Callers match
            // the two results only through the level they pass.
            case 1:
                quiz = "MLNCFVFRXMFUEOGRISSEDREVSROSYVJNWIYVOGDMORADOXKDLEABKPMLNQVULNJKNOUGJAFYIANCXKEFZZZTRXADILZHGUUCAGRDYQGKOLWAMGAMRBLANCOFAINUTYZOJOR\u00c9XFASQQLVPMKF";
                // Without this break, control would fall through the later assignments and return
                // the default empty string for level 1.
                break;
            case 2:
                quiz = "OPJKFJEPTDQCHINEOVHEWJPCVEADIKFRSWEHAAQJAVSAAKWVMKSUNYGVNWQSRNAEYAALDNZRYVDDUORPIALGUPTTTBMAAVXQNOCJHGMJNPJAXMANZANAGHYBMQVMEL\u00d3NRWAWGETACAUGAFCW";
                break;
            case 3:
                quiz = "ZKLVPQCXVFHAGGVKXUDMIRFRZTINGLESOASHGHSOLLNCIN\u00c9LGNMFEIRLTCUCDV\u00c1DRUNTA\u00c9GAUYUMTPYWLSUTUGDLEEEEISTAVZELDLYKAMRLC\u00c1RABEAMNTO\u00c1XFBGTXTVOYPNNJEOTJIROOPH";
                break;
            case 4:
                quiz = "OFALIUG\u00c1ADDKBFARBALLIDRARDVAXOVPWXWFHJENAAEQWSKAANSDOIBXHZULHLTIIAVEEMHMDLRCVSLJJWYEUWUAJAYAXABJDLZYECLACVZAIWALIUGNAAHXJGPRAPSIVABXLYFRGJAT\u00daNXQ";
                break;
            case 5:
                quiz = "BCAIM\u00c1NYTYHTFUBURROKGBSZCWIPGISCMHLPAFVTBZHNLFCYBUBPRCZGXBAXRRDUYEZXP\u00daBHAAYUZFGZCFAQBMDEOFWVOALNUARB\u00daHOJELLOELATVNCSAOONYATPPAILQHSNFCIDKZDZGXNK";
                break;
            case 6:
                quiz = "TEFVTRVGXUJTBKTFIGTPNKXTOCUZIMTIHDJHTCHCAMELLOMHRKAISLBCPIOXOLNMMKELFRJFTTQIAPSSDAEPSZSPPRAEMNRNAARBEC\u00d3NWAGDCFODRECNCCNZSHUOEROUT\u00c9AUOCARACOLRBCF";
                break;
            case 7:
                quiz = "GFLAMENCOCQIYLXCZNAYNXZDGUGPUSDODEMWAJJLHETUHJXVVKDRAARFKQGLIGKXGRWVOBADOAGVVMRTOXLITQFEYRIAPZLEAAFOCAJEGROQQETNAFELEIGAAHSKAOJYAJCEMN\u00cdFLEDFDBQN";
                break;
            case 8:
                quiz = "TMTAGKRAUGAJZLSCLIOZBFQQSIYNPEDATJXTGEUUFXFNLRMZIBQRXAREYAGQORUTRLVNSWWANEXIUT\u00cdLABAJAGJNTILE\u00d3NXHSALIROGOFYPEUOYJCDZYRXTRGATSOGNALOCEURNTKKLWNZBF";
                break;
            case 9:
                quiz = "MACSOMYNMFJVUAQKNZCTJDKTRLLNSTAOULPGCUORDTWYSMNOIMMVCLCLDOAJ\u00c9XBQALIUPDYMLCRZRRMMABAMAXITDAOTMMTJGWZNJPRIOEOMOVANYVSHENAUVMCYHYAEOXGIMANAT\u00cdEMALLK";
                break;
            case 10:
                quiz = "AFONAC\u00cdLEPWKVBAXAPTNOLBVPDDNZJAXLUFKEZBEIPSLLYGJRYLTIDHOOAYSREUTQCRAPMTGOTPUMAIAJNAGIQQCOHHJSYWIHONERBPPDDZLQISAIOPASYLALIBESUSUPZUXPAVOARETNAPY";
                break;

            case 11:
                quiz = "URHTMMN\u00d3MLASKDLOKGAZOKMQPJVRGGNULLTVDTMTAIWAGJJCLORUTEGATEVRAPBGKOWALRYQUOXAYSRLLVPXVPSMUUPOEWINAVVV\u00cdBORAARACRSERPIENTEDARQSTRUCHAYENXFCKORROZZK";
                break;
            case 12:
                quiz = "MLEIRRONOMUHSOGBTHCLJFCT\u00daRBIQMNFGEAVBEUWLIDRNTMUOTGTXGTOZEZLTPMXFEQDUHRGU\u00d3CRSULAMOLTACNIOAIEECXEPIO\u00d3CCLNTRARFLJMIUAARIWMWETTOVZLORPNTHHPLVAPAHOZ";
                break;
            case 13:
                quiz = "MVLQPTOCRABBOATXCQMCGYKHNWTRJAIEYDWKOAUEOPMRUWKIPHPTLLUIIQMNACACMCEY\u00d3YUITNECAJIBSNNB\u00cdATLPNSC\u00daQRUNLZKOQOOOSBWNAFDRHWAGTJYQRHDKEUKRJOZCWONIRAMBUSM";
                break;
            case 14:
                quiz = "VCXXRLETOGIBHBMMQGAMAFNHURSTSYSBMG\u00d3OHECGQEAKIUZMCKIVJDWYKOABEZKPVKAGNYRRTWVYEKODEDOONBZGOIAJYACFECABELLOOGZIIJXZZNUQKRIWDBRAZOCPZVIJQOWPLTVJMABI";
                break;
            case 15:
                // Contains no escapes at all and still counts 144 characters. Escaped and
                // unescaped letters therefore fill the same number of positions.
                quiz = "UXMZNADLAPSEOXMZTULEEAQPLBWPLAIIUZHHLAIVFPCJDETAIEJVKOVOUBPBBIVEFUHJBAWROZNICRWNCCKATKPTVKEDECPBCTYLDQVNEKTROLUMDOUXTPEVKGARGANTAERQWRQFOCARAFVR";
                break;
            case 16:
                // Another literal with no escapes, built only from plain capital letters.
                quiz = "NLENGUANNYYSMAOAQSFCTATOHEBLLDPZBCFZHOJDLLDRBBJLYRPIOEITOBOJEENZLMUDKNEJUJCQILECOFAHIADPKRANURRMIDFTIOAMLWLALCMLPEENKBTKBUKJWLLDAYXHBZKWZANREIPN";
                break;
            case 17:
                quiz = "MRTCERVEZABIVASFBKXBDUBCC\u00d3CTELAKVLRHAGLYBKGGOUAAKNKIWSAUCGNMSSOUCRZSSKDPUAJR\u00c9OAHEDY\u00c1OKXAFGRORRRNZXCHATFGFHEUBLKICBGUEOENFLKAZTWJRCFVTECCLECHEFIM";
                break;
            case 18:
                quiz = "ZLDRMBWAKDOVFBVVAEKRUPSDYTXQJISYUTHTLBEZAPOKZGLTIBRQTTGSJIOCMEOPUJFIMGUYOKNGFILHBFXZNAIKLTLWCKZIASVMTQKAYVFHDEHIGINEBRAYACDTQRSXNZBTSCYAWHZARDIS";
                break;
            case 19:
                quiz = "PUEPXEBIYZPMUNTOVPNGTOOET\u00d3RET\u00c9USPATZRRPPANTAL\u00d3NVAUAEDBTUZSMRJTRINARNJFWZENEDATETNAUGAITKFOKOCRJUJCEBUHPNLPRUCNTTBFTHDBPVJTETQTOLLINARHYTKSOST\u00c9NG";
                break;
            case 20:
                quiz = "BMJZLNKICBLRULDWUOYBAAIQRQUMKTSJTTRFFAJSFYPMEAMAEAAUAPIUSBTRUULNWTSPIRJELWRDISAKMOBTCQIVAOBMACVEBTSVKOBTCPDLJZCHAQUETAYLGJODITSEVRHINMVOAASIMACB";
                break;

            case 21:
                quiz = "UEFZAPATORTHSOCHAQUETAEROOLUZAMAJIPJUMNLYHXXBQPJBMT\u00cdIONUTJAZSGFMTCCBXYNQAATOBENCGJTFFQGVHVCOTVUWALKFJJHLZOFNGJCMIAPZALLADSIIWCRUFCAQUHGNAVZRNQLC";
                break;
            case 22:
                quiz = "VNOSOPSEIUPZBZSHIJOESLCTIXMTVGBUACOYSUHAJJWXBTCOAENIBPLQBBQTBBBOJUYOFAEHUFRNHAEUTBUVEIUAVSSLGEOQLLIMZVTTOTIHAHZRMKSNRUFNOLXESLRNAAAKDWDHOTEINSIB";
                break;
            case 23:
                quiz = "CUCJGECEILNGANRSOBRINOXWGAUOXYZOIVONEFJEKWEXEBUJVVYRRZZRWRDPSMYMFAWBDJEBRGOMIRPJFALKQZWRJBOEIQMNMCTDPADREFNWRHQ\u00cdAIDRJKTEEILTOVYERNOIEPXSORGEUSHA";
                break;
            case 24:
                quiz = "HSSZYWSZSHCRFOARRATIUGVKUULMAIPYVAVNMPQLBVHBCTA\u00d3XMFBEOIIAHOFZNDIECNOVJKOOZNKU\u00d3NALTOXMZCUMPLOI\u00cdOARAPRACYZLPNSXNAWUOEYCOWBBATER\u00cdAGVKIRVRWYLCWWGWUV";
                break;
            case 25:
                quiz = "YOCLARINETEEQRTBFBPOWBEULURRZLDKICZGIJPKOZAPXNTJVUBGVMBUMPFNMGKOAFBETNZ\u00d3BXMUJIF\u00d3VAVEJFGDLNTCNQODMMVYLEAAJSBRMPSLUDLBPEOOMJKXMOQEUCECGTROMPETAGOA";
                break;
            case 26:
                quiz = "FDRWWAUUNBSYHLMOBIIHWQPWCQAUBGACARAMY\u00cdTUEMRRUSNEDHTSTSOCOVDZHLTAB\u00cdVBNCEQYXAYRINFOLRBRYU\u00daOATHFLERGYVLDHOK\u00d3KTOSGAQVTGVLJAQSRJVZZAMIIKPEWVVCRFIXLFG";
                break;
            case 27:
                quiz = "ROMSILCICVHYMQVZUBOXEOMBSOAEZPQLACZDBYMTYEMTBNDB\u00c9IRSLKRWEPOTIKPAIEYDLURKSNMZLNTKENNCBQHLILIIAJXMOCEUURIPSRALLFXNOYBBLMFEEUWTHLCGLAOSONB\u00c1DMINTONS";
                break;
            case 28:
                quiz = "CGHWMSXCIIDNROTCUKENDOISILOSFJJPUSJBQFOHO\u00daGROCZEUAADUDTGPOYTEMMIUNRBOEEATKMZSJYAOIKRPWQAPAUPDLCATICHTANEZS\u00d3KNVMDXQXMCIHEWURVQYODIUHQWMVKVWNRIGEL";
                break;
            case 29:
                quiz = "SKRPIXYIZJPWIOAUQUWPQXAUNOFHFFVSTZRLPACTCGOJJKAYAYTJBUNMXGCDRPTAMOLUUNAIKGMRCKLUKSIKOXQLGIKSWLDFUZFUNS\u00d3WZEIGRINSRGTNGQSLXQFKCOYTJMMYTWJRUGBYZFOB";
                break;
            case 30:
                quiz = "HVHVLQZVXWKBKXZMOHAXGVHOSNUTQLCODSILUE\u00d3TWQELXQGORYSINU\u00cdIZVCPFSDGC\u00d3SUBRBRBSOMRALHQOXEUDIGNITTUSLTZGLNCRMIAYEAJXAFESEAUIDWZORYMTQLEQRMKMAJDWKMZKET";
                break;

            case 31:
                quiz = "RZTWRWBPHILCKOCQHMESAJPAMMDFBAFHINORTOTARFUGXATTUNPAUYYPJBCEM\u00d3ZGGTMDNOERNRUEVAOXJGTOXTINXIRRUAIYXSRTZAXOIDUHJAAEHHDCTOQKUNYJUOGOMCROZBOMBEROIDAY";
                break;
            case 32:
                quiz = "DATSITNEDRPZJTROTCUDNOCLNCTVKPQMRCDHSI\u00c9OQKQQOAEOQRCVCZVDDRYOEUNOUQIOANERIJIRNJFCTIOECACKZIMTNCLNCNOIWAXOOEJIFOCCHNYRCRHCONKXXIREYOGOWTWQBLGEOLOC";
                break;
            case 33:
                quiz = "QBHKMEDCQXMEUJODBSISFJENBPRLAYXNFOCFQCEDEBSJWR\u00c1ECRJBMDUITENRZINZJEOAPNIMHWAWZFAMSICEBPRMNVKUSDORCMGEEBSQWRXOAOBYMBDQTALJFLORISTASJOLHMIATSILITSE";
                break;
            case 34:
                quiz = "BJPZA\u00cdCILOPTURODACSEPIBFFOUXGLETCVBXIOLPPUXCTYMIHPTBRWRSVBGPGLAPOL\u00cdTICOPOOOUPNNLLEAILMVHOTOLIPTNUEYPROFESORTDRFMPIUOCLJOBOPPCYAWHTBRCYOREDANAPBZ";
                break;
            case 35:
                quiz = "FVENDEDORGYPABGLTVBIWEDYXXAHSASTREYDRWFROBXOSTQSOYYDTHFIBBIOTGWNPACUSTULCUIQBXIILTHDUSGQXKZUZYAADTCMIEGSQAMDASJRXFIFXIYORSALVAVIDASNTPAELIBOWNHP";
                break;
            case 36:
                quiz = "ZONOAQQBDOBDNUNNRASDGBFZMVLVMIWBAAWTQAVXELSURRHTASAVNAANGGRAIPNAIRNVEEEIRADWATDTNLANTOOIHSIQTILASAREJUJBIAOMUQRNDARDNVGEAOAGHLMZAGNLFEALBANIAIAA";
                break;
            case 37:
                quiz = "FBFBEASBYJDYVRAOAZYNTLBVJUZAPHOYRQUHCNNYCZAVPILXA\u00c9LMTIDMHGGJMINMPZGIAUAUBSRPGHQLPSRBOHYDQPUO\u00c9FIIYWREAWJXJBAKABRASILPFGGBBBELICEWULQZBOLIVIAQNDFO";
                break;
            case 38:
                quiz = "COLOMBIAKAQSRJUHZCXAPEAEZXEAOVBHEDQLZQCNZC\u00c1HERRIHLGLAPDAZZOHCOYTYCAHEVICWHAPHJNERECHZRIAFDAYPORHDKDNMPCYISXFRVSAAZGRHSDRVKXEMPABCSQUVBECRPWCRZEJ";
                break;
            case 39:
                quiz = "FILIPINASPWSXRBSUQBIPBCLEERNTBOEBEUXCKCVDDNAFSBKULCEWAIGULAXAQZASCAMROLRDMHGATGFTVFUODOOCDOPNEVHRSRXTAINHNFVHCXLFGDZIIQAMAGHEXVTPANCDWUETIOP\u00cdAEV";
                break;
            case 40:
                quiz = "KAQSARUDNOHBDGEORGIAPUQKCDIPGHANAYLHPGWDABKBRUTERAHGZZEDQKHKBMAUR\u00cdEFYPGXCBOITAFCLRUMTIXICSNWRSIZFAAEYEFAFGNSEHVWMLRQDNEYRWEXWTVGKAAHCRHJNAICNARF";
                break;

            case 41:
                quiz = "MQAIDNALSIJVSIDEFFRWXSULKRSWERIXNJRDOLNUSRNHLADRAAIRLQDXMMRQ\u00cdNHTKDIITAAIRDDLAZARLIHPGADERLGFMCRTNFDAXPIZOAWWUPMRQHRAMDYWHMPSTNKARIGRZREISEXVUEVC";
                break;
            case 42:
                quiz = "OXEXSOALNFRVGYNMALASIAKHNUW\u00c1KYSBETQYLVQYTKGZODHYOQVBCSHIXQMIKENIANIDNNKBEECBXW\u00d3JYMLXPGMJNMIPAPGZMATLAMTQAZGLUYL\u00cdBANOJJALJGKAINADROJKSHAINAUTILLW";
                break;
            case 43:
                quiz = "XCVZPYNHN\u00daZFTWUHAPYRRRNENLFBLDMENTMPOYYQEWPEEHYVRANHSOJQPYYZUU\u00c1STQPMABJAEGTMIKQBLNRYGASTNZWWYSREARIGAYVCDQAKLAKHQM\u00c9XICORQPAAIREGINKPMNPG\u00c1MANAPZE";
                break;
            case 44:
                quiz = "DOSGYAZIUSVPFSINGAPURXMEKSFGTSYXOGPTBTOVNFLQVRUPZRSMAGNWQADTALUEAIRSMZKJIXQMRLRUYVZRCXLWABIISPEHEXDFENIASIPVUBDYCOIAIQARSRZOJCWAXOGEPOLONIAPKARZ";
                break;
            case 45:
                quiz = "EAXLZOHYETYKTYEMENTTUYDUTXFFXE\u00daFAIPGUTQHHXNEIQAARMEAFZENNE\u00cdNUAKIGSZ\u00c1AEUDGNVNPIAWZXQAUTLAYAYINCRWAEURJXOAAEURYIWCGCJTTPTVIVRUSFHHLIGYGJSAVAUCWSWT";
                break;
            case 46:
                quiz = "QOTRAUCDJJHFJTNOODIZOAUNVOLLISAPHRZQLOOCHDEVDDWEXGJIOSUSO\u00cdVUNABERMNTSNNZYAVSPAE\u00d3SCYCKRWZFSMDCEKPZVEZQYEROLLRTTJVQJTEARASAYSABSQHCMMBRQLAVADEROLK";
                break;
            case 47:
                quiz = "TWWTECHOADEVYQLWCZENQKEKJCGAUVIICOGLTKXJUCWYNIAIABHIOBTQTTLTLFMCCAMARALSXCONAT\u00d3SJPIJYONMESAWQKSSCARFLHTZHRYSLAVAPLATOSQJAARELACSEVUXPUERTAOIQLCD";
                break;
            case 48:
                quiz = "OQPPTBQUBJRHMUTZXROQUQFNGCOAP\u00d3GSOQWRMEMNSCAKPXOORQAADORUXCHLOKTHBLRADOPFNPEOAI\u00c1JFZPIIQVRZUPAFTGLPJAIZZSOIPAOEUTAJQEIYQGCPMMCEBOLLAOFXBRFYBXCBGEI";
                break;
            case 49:
                quiz = "AACELGAPYGAPOTMWOHSOMKVUBRYABQIWUANEUJRWNMILOGZACALABAC\u00cdNUWLGUFIDPVELHEFZKONAB\u00c1RHCTANDCKZNSUDELLLOAPJYATOLJFIAJLVZYBQVMAMMQAMRCYOHPMJZEACANIPSEK";
                break;
            case 50:
                quiz = "XJVOVLLANACOPTTMOWUKTTUEQTTBEYYBQQCOVORURROBLEZSE\u00c1TBZAQVCVRKOCARYXIKIORSESOSEUWRLKMDUYCLFIQFEHQHQKRBIHSOZXZNSMJZONPE\u00cdDRTOLMWDCAPDRXABSJQCAMPODBK";
                break;

            case 51:
                quiz = "KQSRAICALGCRTCWNXQTFQCJHOMEHKPLAAIAFPRVCXJCTLULUAFFIFODIIPBJIESSRICWOUEQSAKAAUEAVKIRAEPSOVQMBUNUJLPJVTKODQOXELN\u00d3ICATEGEVFARESERVADUBCVANZIVOLLKY";
                break;
            case 52:
                quiz = "EPZHBAH\u00cdAMOWACIELOKNLXROBHRAJTCLIMAMRHWLYUGDPDBCEVILHBHIELOLITPIFHREZNNAHDRMNPWIJMXLAKWERTBTSGFGZAPSGJHOJAHNKSPPHQWRCZUUVTTQURWISSUJAIXGADACSACV";
                break;
            case 53:
                quiz = "SWSOZXVAYHGKANGGMLLTTGVGGARARVQKOOZGLSRCOAJQZAJXZEOLMNNKETZOUOCLWXWIKEBCI\u00c1NGGQFMZNY\u00c9NNGIUNFPMAVAZGCFXCVMELRNRMTRUENOAPVOSTMWN\u00c1CARUHIBMQWGAMLAPSK";
                break;
            case 54:
                quiz = "APYYWPNBWELSMMVXPHXROMAUXAA\u00cdRGELAAIQNNARUADORARGQGSAGVFXSCFFWUOVSUZEYPSTCSMKOBRSCPLZZTBKYOEAPTJYAIRFAKIKYBOJPAON\u00d3ISNERPAILNGGCOZYBTIBYQA\u00cdNOGAOPT";
                break;
            case 55:
                quiz = "KUGPCSOLECBFAQCQOHEZVHRIVJNOCMHCFEIQECWRM\u00d3ISPMIWRUYNDPLNQIOESLZXBUAE\u00c1FSGIPSPQPWSRSIT\u00d3AOMGNILIAEVNKZPRJLRF\u00d3UDFAAICIRAVANMMHJIBMUZKNNJSQN\u00d3ICCARTAM";
                break;
            case 56:
                quiz = "MCXOPDKTXRVDI\u00c9NUQXKPCTJWMNX\u00d3XRXNERMOZA\u00d3TIFFFINZIITZIASWOJEZCLHRNCSEXHOFEYEODAAIRJKXRWMLQPRTSPWPPCDOJBLEIUEZSFIDKDWGPCGDEPXJDESEOSXGDDIVERSI\u00d3NEEX";
                break;
            case 57:
                quiz = "LQLRJZRFKFLJEENFKAIROFUEMN\u00d3EUYVKCZNDUTILJRACPDHANUCIBENUTAODASACDFURIARIAIRIRRLDSIRLPATDRHIDZXOISSSASVCUOKRTCMUDNNHANEISIOREKCWCUOEODHFHZFWDEFXH";
                break;
            case 58:
                quiz = "QNOSTALGIAKLISIHYZOAYMBHMRN\u00d3ISAPNTQIMPLOVYROKEZSUXTHSEOKORPXTYUOCFKOIRNTUDDAQNGMXLOCBILIPXSARBDROPBDKOWMRCEKMOLESTIAQIIKJAOVPMHVEUMQIMFHISTERIAS";
                break;
            case 59:
                quiz = "SATISFACCI\u00d3NTRFONROHCOBAERECVRJCWVRIDQIGJBHQXPQCGEESOEOKOIENUSODTCYZCPAAUFJNGEIWOBTNMRXYRIZJLMLGIYOGCELAOLRULAUMSUIACTOPISEFETFTNOMEMCPNOTYNXNCR";
                break;
            case 60:
                quiz = "LIYFARESLUPOENVXZIWOVRVCBSCYTUHOYAQHGRMOIPATEYSZEEAELGETSOFSEEMZRLNRGJDODXKAAAAZLMF\u00cdYULSMLLRJAABMCMAAFEDENBULPIVYEFTARSRADPVQEPOETYRZAFIROELCDFB";
                break;

            case 61:
                quiz = "KYFFDHATRYFWBCUCHILLOCVNAAOTYXJOCOKILCTCGFBMCPUZOXAIAAYFJAYTRQAZDFRRBYLWESQMUOEAVUZXCQQOAERTHEKEAUEHSXLAECFBCMGYPTQANRUGPWHENEXPDVACTABRELATASVC";
                break;
            case 62:
                quiz = "GEIJQGN\u00c9TRASCOKMZNIJPSXRLWALLIJAVHYRRLPTAZACTITOPVHLJYVOLFQDYRMOAPVTSUUARYKNRTHPFAELGENPNNOQOIVIOIFMRCOHIUCFKORXCEVSYGLAPPXKLJALLONPFREIDORAXIAU";
                break;
            case 63:
                quiz = "OEAAEUAAHCHRPZLNQLNNFTALBHGTWOTAELNBGOOILHILTLTIPTDGKOBGYNIVEO\u00d3RHCI\u00c9VJ\u00c1PPDNIUL\u00d3SFICSM\u00cdLPRATILRIQCTDARDICFWDQLNVLQCCOAIOCZAUGDXORGVRTNUTRHELLCLNR";
                break;
            case 64:
                quiz = "SZYCALMANTEUDOAABLKXLTXIYCANNCRIBSKQAISSOIXCRXIJRTEOISRRKMIBXPRFISIIGXKVO\u00c9PUXXOTPCVEQSMZLWIDRSIYXIOUHUOWKOANPTCDAMTBRCCNSNTYNHDNWTZXQALHFPKCTRTB";
                break;
            case 65:
                quiz = "LANILUSNITSKCAPYETYSGNMEPXBAQPKXUOGZINJOCGASAMOAD\u00d3EERIJVYJPIOIATRAEYGFQDNCRSNITNZASEXCWYXANOTLFPXEOGQHXGREQOMYJDUHEAAIDTYNEYGIGBLPORAIJEBARAJVJO";
                break;
            case 66:
                quiz = "YORTEM\u00d3MRETEUOQITLANUCAVZITNEFEWJSNZUEANVENDABAEARRCESTZTLCORPDGKINOLISIOQOFGYMILEWYDCYMNITACTYELCBGASQCTEYQ\u00cdVZGADQVJADWPSYPLXABXGRRUXBJRECETAAT";
                break;
            case 67:
                quiz = "CUFCFJIEHTOTHJFFJYEMEEMQEXIBANCOYTYBQLHCAZVGPESAUADJARMBDLFLETUUARPZRLFAOIDSKJTMGIUNNPNGJAMEOBCCOAKJTQONRCVEBCQSIOCVWAPJZPANTICIPOQJLEMNSHYACPLM";
                break;
            case 68:
                quiz = "DINEROWTEGQINBWHERENCIASFAQMDIVISAHAVMZMRJWQGEB\u00cdYGPNMOFSIKUMXYORAGTYZJWOPMTTAIPINPZNBSQSMPFEDVIONBTFHWSAJEJCLOBFOTQEZYREJDONACI\u00d3NFCCACZUSJVOTLQG";
                break;
            case 69:
                quiz = "CLGQWWSHMUIYELLPYFOGAPECMIRMMZAJVMBJEPNBSOXUMNGLRRRFYSNGOFNNCEE\u00c9LIYEIAYEADGBSAAFDEBGDDWBATCRMAHOOLLCKJAIYSNCNVKZZHAM\u00d3DRIDHBPAFPSONPOIMPUESTOPPSK";
                break;
            case 70:
                quiz = "CPHCVYNOJVBBTBARATOOOWDQROIRALASVENAUHJBXGBMENLGEGJPDLROCYNRQQTHTARJETAWUVENTALFTCSEEHRLPCARONJSBFMRECIBOLDTYRATNERYTLBYUHLYATSABUSHUPMKGZZQQGKH";
                break;

            case 71:
                quiz = "TBVTSAREUFAIATANCZIBPPLVCEZNBHQWXJAOEVAACAAUOQWFTWLQDORRMBGAOWDRSIMREBJXIIELCRNRICCNLOAVVXGEFOAJBXZDPNRJVKLBIKOWAARZTAZPBTKCIUDADRFFPUEBLOUQTSRE";
                break;
            case 72:
                quiz = "CSUFCODTVRVOALOZJWCALLECIDFIHPXOFGOACOJHGEHDEQRSALIVOEYGQONTMAMCFSLJTHTIRRDAIDPOSRMLAVSAUFCICJBLFAAPZBIETMMOCENICLGDUAYIIBBVPWAIENLVUFGMXRYCOTOD";
                break;
            case 73:
                quiz = "PMDHIYTUEJCPXFWAFEFFMIHOZKIYZJECFLECYCRNPAMMQLGPWERPSULUMBXIHKLYATEPSYEGPOVBURINPEXLZOTDEEQTTKOEDSAEOUIUUEYSGSILLNMGETOIRVHLXSQNDTOALFJUAOUEIPPW";
                break;
            case 74:
                quiz = "AEROPUERTOUYUNIVERSIDADMCCMXFCVPCGLAAZOLUJEIGJVDLDHMIORFCNKNLQEIIBRLYIDEEGBS\u00c1SYTLFTIJVNFYPAFASIV\u00d3IVXFQHRIEYINJCLMPAS\u00cdNTVMDHWZMMKDALASMUGMAUOTDBY";
                break;
            case 75:
                quiz = "QYZJHOBEQVWAQYROSGBSLZAFRJRXPGITATREKNPKLAIUVSEIOWXUARGFAYVTPTAFNEVADSEAOCTXCTUZOCNDJKAJHEWDRRXODWBLAFYCAAKRSQFLSASZMKMACYPZNCBXCFHCJSROTCARTXEY";
                break;
            case 76:
                quiz = "TDYCZHDUCARZESADNOORCIMMLTRQVJJRDRANEIOOERVEHCSGVKCSDWMANIAIIDRUTAKSCRRGSENAAALBTKOYIKTEDDDIZDDK\u00d3WJDEIOOTMARNJUYVSORRNCJYLPUAVVIALEMODFDSGACURSV";
                break;
            case 77:
                quiz = "MOCHILAOFXCIIRFZRETRASORLENSAERIGRIYUG\u00d3MCQQNEVAQZHIOGUZXFRTFVSCTIIDTJAADEVAORPHJUDFWFGTLXAGQZUATRYSIZJSUDAZADAEPLELIDNAGHMJJGJZAFASEONZGVMALETAX";
                break;
            case 78:
                quiz = "VRICUDNOCVCLXALDMXJWNHFRVACACIONESHAEWITTTNRFLICCDCABGRUSVWAGSSFTZWWCIRPGXLTURISTAAMTVOLARGXWJGEXOHZZZDYPEELSUGU\u00cdASYUQLIRSKYQYSVQSLMMXXVMSQLOMIF";
                break;
            case 79:
                quiz = "VDWRDXUQNCZMAEGDTRYGWUDEZCMOXHIRQIYKANCBJFCLAXZZSSFIRAVRUCGTFKLEDACUTOOUAPNUGEGTCXJPLOWNOVNUEWFQTSLKRKCTETZFORODARELECAEDQIHWCHOCAROVTODADICOLEV";
                break;
            case 80:
                quiz = "SSNAPMARYYCCODAJKHVNVHGWBZUKXGWDJOVENNABFKOESCSAVRNNYK\u00cdHPIACOCITDWVCEFGHLWLKRESAA\u00c1WKAROSJGEBTREDNCSUQPDO\u00d3TRHTXALRRNANAMCEFGVCXFEMFQPQBVJFVPEDALE";
                break;

            case 81:
                quiz = "BATE\u00cdSMOADREKSBDXLTYLLCMKOISXPTYTVKAHFMSOFACAHDADSXSPLULRFANHBPKIIUWMTBHUIMGOTLCDAASMBXMHGUAIMVWALLPDESAC\u00d3IUNIDPXVZBBONSKAETFFSZBXPWRLTWXYIFMEXA";
                break;
            case 82:
                quiz = "WCRCQAZFLZAIRWAHLSRLCQQVAFPRUECWOYULNALWDERSQSHZIDXAMEOOENNQRBERYTNMVZVZTELMVNCAYYOMCRAKOI\u00c1TLWLTOVWFENQRTXBEDFNLCMIUORARGDOHNHAONCIWDIVINIDADADP";
                break;
            case 83:
                quiz = "XYHKDJLVLSBVFJCUOCIALQPIDXASTROYXXQZSKOTUIMYCDHZ\u00c9VJMIYRNUEJVRDYCRUT\u00cdLZRZGGOFYJQIPZMHIYJGMZAZLSZKLDBIMRHSEXEJEWKHFAYYFMFHFJMILAGROUEVWMXBEJEREHCN";
                break;
            case 84:
                quiz = "MPPOVSUWUIYNDURRBLPFHAUIAQTWOIQFVGURDKNSBFSCWNVVIOV\u00d3ONEPODIAVADZIR\u00d3TOBKNAGRAKCZMAKQANRSACAAIRFLAXISDTEJRBOIMCAAUHYPNOXMSZTSVBTXDOXYSWGMWBMCZMMER";
                break;
            case 85:
                quiz = "ZAEMSIJJYIXOMOBHYEUHCKTTRWIFOARPQIETAEZRBNHMHVOEXSZROUIL\u00d3NLMSHWOJTBBLNOPANOSDXAKAUGLMAUASBXGDR\u00cdOJSZRMCRCROATDDLIUAPNKUYGKKDOTBOPIEPGSWN\u00c1DAMARRDD";
                break;
            case 86:
                quiz = "GPODROSZZMTRTAAOMPSZBDPTAXWLQKDWDOAOCHRQBOVOMDLTTSFIUTIAK\u00cdPAOUEBZSSRNOAFYAMNZUTTTDRLJOAXTGAKJJHOYWDMGIODCNHRVWMMPDDYRVWNUCBHULMOXSMVHDNMUUVNUIHL";
                break;
            case 87:
                quiz = "ACAVHUAMORAXILMZAWPFCOHBBAZBGAHJISYCYRIKOJBRUONOJOPRTGROATFLTRRARSIBBSGOORNPLOLAZEURVITIRAPSNPUIOROLOEDOJAHDGPBIKVXAONNOEOTOETWJRNCQGSEMIRADAFOQ";
                break;
            case 88:
                quiz = "FQDYXCFPURWKYRLUAVRTIOEMYX\u00cdFRJODNALBSDWOVOUVHOJFECPODRIDOICWDJMBLTUQKFJUOHXCCSEEVAUSSKACALIENTEMOULODWRDWVWLXWVPD\u00c1SPERONBTPEDGBSZLJYRQLUZSOIPKQD";
                break;
            case 89:
                quiz = "VEXSALADOUOQFXEBKCSOVAYLXQOHMIGGISRMRULNUZFRDHPEDIBEPHTAOGQDJSRCISRMDJVCRIVLCMJAIZOYYTRUAMRGCFEDUOJDNQIF\u00c1VZZVYHMTOYULMLOZFUFEXXGKMZGYINS\u00cdPIDOOEA";
                break;
            case 90:
                quiz = "TRSHAELIDPTQHBULZNXGIAEIUCXQSPTNSTCCFBVIWGJXCELORAOVMALMOPANASGVDPINARDOLFYRIPRRQAOCIFPOOHEIOCTKPQHXACCMMMTIMVANOTERSIEUOCXYHRUGAWRMCUKKQZPSJINM";
                break;

            case 91:
                quiz = "ELRUYPJHARZLHXSECWYVVTNYHXPSIPCWJAGISEYLANCVYBUELFSROLIOCLMSZWGAARLCBETOSDZHFLAAITXYUJPFGRARTAQNRVDDMOETKNRFIYVNZDSTSFAEVTJDXHNNNNVPMDHDWSKQOIIE";
                break;
            case 92:
                quiz = "GNPXSVAGCSKGEHEQONAFZYWTZAIOEIHCPYEVFPDETRDREJCTYOVXRLBICRNKNIIOFRAORVOQRNXSQFOBCIROUIWMMOBBOEBNUMZILIMBNCKGBUODMRUDYLKKALTLFACRSXLEKAWKEBCESIOM";
                break;
            case 93:
                quiz = "LWFUHWLPTZBCHNLPLOMOBNQTP\u00cdIXOISENGAMLQTRIILXHCKAAUIOOJASLBWYTEOIRRTVYJGMILSROG\u00d3UTYEINIMURBNRCAUWOHYCOBERXTEMETVRGKMQAAOXHVZEJPMIPLOPEPKMLWUYVPPK";
                break;
            case 94:
                quiz = "CWCEPILLORYFJSJLJCSWIFSFBJLRVROPVYMHAEMPUEUJRQLIRAMJKMUTYTABUDRUDACIYFIECSARFMMXCNCLITSFURMMGSALNZELQGENLZFEAKQCSXAPZIKZMFDZNCUTISAALMAQUILLAJEV";
                break;
            case 95:
                quiz = "KDCFGDKJFNKBIEUONDULADORWPRTVVLJVWMOTIRODACESMINMLVUMYDOUPMCRAURIZADOLKEMRLOOEPYDLVAGIBCQPTTCRJDFPILEGWLKUEOHODARBMOSUNRBDEJAUTATCYXVQPKCASPAIFU";
                break;
            case 96:
                quiz = "NESTILIZARJEUVHXAZNERTTFFWZNPVTDVOWDPEINARUCXTDIRCPEQCYGJZZYYSBIVRSHCHVXIECHAMP\u00daQPVMUAWTIJERASCOMECHASQFZKBAPELUCARAEWSZDQMEFNWLISTWVCQSAFEITARA";
                break;
            case 97:
                quiz = "MPATSINOIUGWENERRJAKVYIEJEIAOHRRAWDJATAITTAFTOITNEADNIMUSIROORLEEEAUAJEXSPGMMYCSEVCHRRPOUDVKNGTNE\u00c9DCGVQKIEORPTKDRWPGCMRNWNVDAKDPMBLWDIDSOFJHTQXS";
                break;
            case 98:
                // Holds six escapes, the most among these literals, and each still counts as one
                // character of the string.
                quiz = "VEESCENASJVHJXSJBZNQOHVKHBLIHFMZA\u00c9VKOJKMNEVMKRPYLBRPYODRXOOOHMWMRHPXIEDVEGUI\u00d3NCSCODQNFICCI\u00d3NIKAPTKSZCJJZQSGUMWPALUC\u00cdLEPBWUFPOGOL\u00c1IDMQACIT\u00cdRCBVEM";
                break;
            case 99:
                quiz = "CNCUMBIAQZGPRFIZJQPQFUGTOYEFZBLUESQVAOOUTAPFXAPOCYCEGMJGKUUEIKIATNZYKCORSUTT\u00d3JEPUEMB\u00daISAMPZRMVTNMW\u00daHHLERELCSFMCCYEARYMYHXTAABBWBAIIEOUWBCIRJTSFK";
                break;
            case 100:
                quiz = "PMWTTMAARTELAEZVYKWFAVUBRLITMYWKVZIETOOGYOMHWPIPIDRFATVPLONAT\u00cdQBDEOBOPCRUAUKNUXGWVTKRCEKADWXDEDJAJSDBBCFIQYRPPTLGRIDZJIOFKARQNNGPZBPATAICNEIDUAB";
                break;
            // Taken for any level outside 1 to 100, mirroring the default in getQuizSolution.
            default:
                // An unknown level yields an empty string rather than null, so calling String
                // methods on the result does not throw a NullPointerException.
                quiz = "";
        }

        // Returns the literal chosen above. Strings are immutable, so no caller can change what
        // later calls receive.
        return quiz;
    }

}
