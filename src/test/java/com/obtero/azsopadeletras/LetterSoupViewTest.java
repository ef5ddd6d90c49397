/*
 * Checks the letter grid on its own, without an activity, and the quiz tables behind every puzzle.
 * A level 1 grid is set up and laid out by hand, and selections are made either straight through
 * the grid's line search or by dragging with AppDriver. The selection tests read the selected
 * text, the line end and the found words the grid keeps in fields. The table test sets up all
 * three modes' hundred quizzes and checks each solution against the grid size and its listed
 * words.
 */
package com.obtero.azsopadeletras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static com.obtero.azsopadeletras.AppDriver.context;
import static com.obtero.azsopadeletras.AppDriver.drag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The grid's selection rules and the quiz tables that every puzzle is built from. */
@RunWith(RobolectricTestRunner.class)
public class LetterSoupViewTest {

    /** Level 1's 6 x 6 grid, laid out at 50 pixels a cell. */
    private static LetterSoupView level1() {
        // A null attribute set is enough since the test lays the view out itself.
        LetterSoupView view = new LetterSoupView(context(), null);
        view.setupLevel(1);
        // 300 pixels over 6 cells gives 50 pixels a cell, so cell centres are easy to reach.
        view.layout(0, 0, 300, 300);
        return view;
    }

    private static String select(LetterSoupView view, int fromCell, int toCell) {
        // Searches between the two cells' coordinates directly, without touch events, and returns
        // the text that search selected.
        view.findWordInGrid(view.getCellCoordinate(fromCell), view.getCellCoordinate(toCell), fromCell, toCell, false);
        return view.selectedString;
    }

    @Test
    public void selection_readsEachOfEightDirectionsFromTheStartCell() {
        // RMAJOA / ÍAPZJB / ORITOS / SXEÍVO / OLRONL / UVASLT, starting at the I of row 2.
        LetterSoupView view = level1();
        assertEquals("ITO", select(view, 14, 16));
        assertEquals("IÍN", select(view, 14, 28));
        assertEquals("IER", select(view, 14, 26));
        assertEquals("IXO", select(view, 14, 24));
        assertEquals("IRO", select(view, 14, 12));
        assertEquals("IAR", select(view, 14, 0));
        assertEquals("IPA", select(view, 14, 2));
        assertEquals("IZO", select(view, 14, 4));
    }

    @Test
    public void selection_thatIsNotStraightSpellsNothingAndKeepsTheLineEnd() {
        LetterSoupView view = level1();
        select(view, 14, 16);
        int lineEnd = view.x2;

        // Cell 29 is two rows and three columns from 14, which is no straight line, so nothing is
        // selected.
        assertEquals("", select(view, 14, 29));
        // A bent selection keeps the end of the last straight line rather than moving it.
        assertEquals(lineEnd, view.x2);
        // Both drags are bent: 30 to 29 crosses five columns in one row, and 12 to 25 crosses two
        // rows and one column.
        drag(view, 30, 29);
        drag(view, 12, 25);
        assertTrue(view.stringsDiscovered.isEmpty());
    }

    @Test
    public void drag_countsEachWordOnceAndOnlyInItsOwnDirection() {
        LetterSoupView view = level1();
        // Dragging UVA backwards reads AVU, which is not counted.
        drag(view, 32, 30);
        assertTrue(view.stringsDiscovered.isEmpty());

        drag(view, 30, 32);
        // Dragging the same word again adds nothing, so it is listed once with one stored line.
        drag(view, 30, 32);
        assertEquals(Collections.singletonList("UVA"), view.stringsDiscovered);
        assertEquals(1, view.discoveredWordsCoordinatesX1.size());
    }

    @Test
    public void everyQuiz_givesASquareGridAndItsDistinctStraightWords() {
        for (String section : new String[]{"LEVELS", "CATEGORIES", "NUMBERS"}) {
            // Covers all hundred quizzes of each of the three modes.
            for (int quiz = 1; quiz <= 100; quiz++) {
                LetterSoupView view = new LetterSoupView(context(), null);
                if (section.equals("LEVELS")) {
                    view.setupLevel(quiz);
                } else if (section.equals("CATEGORIES")) {
                    view.setupCategorie(quiz);
                } else {
                    view.setupNumbersQuizz(quiz);
                }
                int side = view.numColumsAndRows;
                String where = section + " " + quiz;
                // The letter count must be the side squared, so a 6-wide grid holds 36 letters.
                assertEquals(where, side * side, view.arraySoupLetterSize);
                // 20 pixels a cell, big enough for every grid side used.
                view.layout(0, 0, side * 20, side * 20);

                // The solution table is static and refilled by each setup, so it is read after
                // this quiz's setup.
                int[][] solution = LetterSoupView.arraySoupLetterSolution;
                for (int i = 0; i < solution.length; i++) {
                    int rows = solution[i][1] / side - solution[i][0] / side;
                    int columns = solution[i][1] % side - solution[i][0] % side;
                    // A word's start and end cells must share a row, a column or a diagonal, for
                    // which the row and column steps match in size.
                    assertTrue(where, rows == 0 || columns == 0 || Math.abs(rows) == Math.abs(columns));
                    // A solution from 30 to 32 with side 6 is 0 rows and 2 columns apart, so it
                    // covers 3 cells, matching UVA.
                    int cells = Math.max(Math.abs(rows), Math.abs(columns)) + 1;
                    assertEquals(where + " " + Arrays.toString(solution[i]), cells, view.stringsToBeDiscovered.get(i).length());
                }
                // No word may appear twice in a puzzle's list.
                assertEquals(where, solution.length, new HashSet<>(view.stringsToBeDiscovered).size());
            }
        }
    }
}
