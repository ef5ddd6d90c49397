/*
 * Shows a square word-search grid, reads finger drags over it as straight selections and records
 * the words found. One of the setup methods must run first: it loads the letter string and the
 * solution pairs of start and end cells, and fixes the side length of the grid. onSizeChanged then
 * derives the cell size and reads each expected word out of the grid with findWordInGrid, the same
 * routine the touch handler uses. Touch events move the shared endpoint fields x1, y1, x2 and y2,
 * and findWordInGrid extends the selection and, on finger up, checks it against the expected words
 * and notifies the listener. onDraw paints the found words, the live selection and the letters
 * from that shared state.
 */
package com.obtero.azsopadeletras;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LetterSoupView extends View {

    //Colores sucesivos usados como relleno de las palabras encontradas.
    public static int[] COLORS_DISCOVERED_WORDS = {Color.parseColor("#b8c847"),
            Color.parseColor("#67bb43"),
            Color.parseColor("#41b691"),
            Color.parseColor("#4182b6"),
            Color.parseColor("#4149b6"),
            Color.parseColor("#7641b6"),
            Color.parseColor("#b741a7"),
            Color.parseColor("#c54657"),
            Color.parseColor("#d1694a"),
            Color.parseColor("#d1904a"),
            Color.parseColor("#d1c54a"),

            Color.parseColor("#F2D7D5"),
            Color.parseColor("#EBDEF0"),
            Color.parseColor("#D4E6F1"),
            Color.parseColor("#D1F2EB"),
            Color.parseColor("#FCF3CF"),
            Color.parseColor("#F5CBA7"),

            Color.parseColor("#9B59B6"),
            Color.parseColor("#2980B9"),
            Color.parseColor("#27AE60"),
            Color.parseColor("#DC7633")

            };

    private Rect rect = new Rect();
    private Paint paint;
    String arraySoupLetter;
    /**
     * Pixel endpoints of the selection band for the current gesture; -111 marks that no gesture is
     * active and puts the band at negative coordinates, above and left of the grid.
     */
    int x1 = -111, x2 = -111, y1 = -111, y2 = -111;
    /**
     * Cell index under the finger at touch-down, or -1 when the touch fell outside the grid; the
     * array below holds that cell's centre in pixels.
     */
    int cellPositionOnActionDown = -1;
    int[] arrayCoordinatesXYOnActionDown={0,0};
    int cellPositionOnActionMove = -1;
    int[] arrayCoordinatesXYOnActionMove={0,0};
    /**
     * Letter count and grid side; the side is the whole square root of the count, so a 100-letter
     * string gives a 10 by 10 grid.
     */
    int arraySoupLetterSize = 0;
    int numColumsAndRows = 0;
    public int cellSize = 0;
    int canvasWidth =0;
    String selectedString = "";

    /**
     * Parallel lists with one entry per found word at the same index, holding the endpoints of its
     * highlight band.
     */
    List <Integer> discoveredWordsCoordinatesX1 = new ArrayList<Integer>();
    List <Integer> discoveredWordsCoordinatesX2 = new ArrayList<Integer>();
    List <Integer> discoveredWordsCoordinatesY1 = new ArrayList<Integer>();
    List <Integer> discoveredWordsCoordinatesY2 = new ArrayList<Integer>();


    /**
     * Expected words, built once in onSizeChanged in the same order as the solution rows, and the
     * words found so far, each added only once.
     */
    List <String> stringsToBeDiscovered = new ArrayList<String>();
    List <String> stringsDiscovered = new ArrayList<String>();
    /**
     * Static, so it is shared by every instance; each row holds the start and end cell index of
     * one word.
     */
    public static int arraySoupLetterSolution[][];
    private Context contextLocal;

    private OnLetterSoupEventListeners mOnLetterSoupEventListeners;

    /**
     * Cell index that onDraw draws enlarged; -1 matches no cell.
     */
    int indexHint = -1;

    public interface OnLetterSoupEventListeners {
        public void onStringDiscovered();
    }

    public void setOnLetterSoupViewEventListener(OnLetterSoupEventListeners onLetterSoupEventListeners){
        this.mOnLetterSoupEventListeners = onLetterSoupEventListeners;
    }

    /**
     * Calls the listener, if one is set, after a new word has been recorded.
     */
    public void stringDiscovered() {
        if (this.mOnLetterSoupEventListeners != null) {
            this.mOnLetterSoupEventListeners.onStringDiscovered();
        }
    }

    public LetterSoupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contextLocal=context;
    }

    public void setupLevel(int level){

        // Same loading steps as setupCategorie and setupNumbersQuizz, each reading from a
        // different quiz source.
        arraySoupLetter = LetterSoupQuizzes.getQuiz(level);
        arraySoupLetterSolution = LetterSoupQuizzes.getQuizSolution(level);
        arraySoupLetterSize = arraySoupLetter.length();
        numColumsAndRows = (int) Math.sqrt(arraySoupLetterSize);
        DBG.d("LetterSoupView","numColumsAndRows "+numColumsAndRows + " arraySoupLetterSize "+arraySoupLetterSize);
    }

    public void setupCategorie(int categorie){

        arraySoupLetter = LetterSoupQuizzesCategories.getQuiz(categorie);
        arraySoupLetterSolution = LetterSoupQuizzesCategories.getQuizSolution(categorie);
        arraySoupLetterSize = arraySoupLetter.length();
        numColumsAndRows = (int) Math.sqrt(arraySoupLetterSize);
        DBG.d("LetterSoupView","numColumsAndRows "+numColumsAndRows + " arraySoupLetterSize "+arraySoupLetterSize);
    }

    public void setupNumbersQuizz(int difficultyLevel){

        arraySoupLetter = LetterSoupQuizzesNumbers.getQuiz(difficultyLevel);
        arraySoupLetterSolution = LetterSoupQuizzesNumbers.getQuizSolution(difficultyLevel);
        arraySoupLetterSize = arraySoupLetter.length();
        numColumsAndRows = (int) Math.sqrt(arraySoupLetterSize);
        DBG.d("LetterSoupView","numColumsAndRows "+numColumsAndRows + " arraySoupLetterSize "+arraySoupLetterSize);
    }

    //LLamado después de ser llamado el constructor.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        paint = new Paint();
        // Integer division leaves any remainder of the width unused, so a width of 1005 with 10
        // columns gives cells of 100 pixels. numColumsAndRows must already be set by a setup
        // method, or this integer division by zero throws.
        cellSize = w / numColumsAndRows;
        canvasWidth= w;

        //Se buscan e identifican los string en la grilla según las coordenadas en la solución.
        if (stringsToBeDiscovered.size()==0) {
            for (int i = 0; i < arraySoupLetterSolution.length; i++) {
                int cell0 = arraySoupLetterSolution[i][0];
                int cell1 = arraySoupLetterSolution[i][1];
                // Converting each cell to its pixel centre lets the same direction tests as a drag
                // pick the reading order, so the pair 12 and 45 in a 10-column grid reads the
                // diagonal 12, 23, 34, 45.
                findWordInGrid(getCellCoordinate(cell0), getCellCoordinate(cell1), cell0, cell1, false);
                stringsToBeDiscovered.add(selectedString);
                DBG.d("LetterSoupView", "SELECTED " + selectedString);
                selectedString = "";
            }
        }

        // findWordInGrid moved x2 and y2 while extracting words, so all endpoints go back to the
        // no-gesture marker before the first draw.
        x1 = -111;
        x2 = -111;
        y1 = -111;
        y2 = -111;
        DBG.d("LetterSoupView", " "+w);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        paint.setColor(Color.parseColor("#d1c54a"));
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A stroke as wide as a cell with round caps turns each line into a highlight band that
        // covers the cells between its two centres.
        paint.setStrokeWidth(cellSize);

        //Dibuja las palabras encontradas.
        for (int i=0; i<discoveredWordsCoordinatesX1.size();i++){
            paint.setColor(COLORS_DISCOVERED_WORDS[i]);
            canvas.drawLine(discoveredWordsCoordinatesX1.get(i), discoveredWordsCoordinatesY1.get(i), discoveredWordsCoordinatesX2.get(i), discoveredWordsCoordinatesY2.get(i), paint);
        }

        //Dibuja los segmentos de línea según el gesto del tacto.
        paint.setColor(Color.parseColor("#d1c54a"));
        // A zero-length line would draw nothing, so nudging the end by one pixel lets the round
        // cap paint a dot over a single touched cell; this changes the x2 and y2 fields
        // themselves.
        if(x1 == x2) { x2++; }
        if(y1 == y2) { y2++; }
        canvas.drawLine(x1, y1, x2, y2, paint);

        // Counts cells row by row, so numLetter equals y times the side plus x and indexes the
        // letter string directly.
        int numLetter = 0;
        //Dibuja las letras y un cuadro alrededor de cada letra de la grilla.
        for (int y = 0; y < (numColumsAndRows); y++) {
            if (numLetter < arraySoupLetterSize) {
                for (int x = 0; x < numColumsAndRows; x++) {
                    paint.setStrokeWidth(2);
                    // The first column and row start at 1, so the 2-pixel border is not half cut
                    // off at the view's left and top edges.
                    if (x == 0) {
                        rect.left = 1;
                    } else {
                        rect.left = (cellSize * x);
                    }
                    if (y == 0) {
                        rect.top = 1;
                    } else {
                        rect.top = (cellSize * y);
                    }

                    rect.right = (cellSize * x + cellSize);
                    rect.bottom = (cellSize * y + cellSize);
                    paint.setTextSize(cellSize / 2);
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);

                    //Texto de cada celda.
                    paint.setColor(Color.parseColor("#000000"));
                    char charAt = arraySoupLetter.charAt(numLetter);
                    //Es la celda seleccionada que indica el String "hint".
                    if (numLetter == indexHint) {
                        paint.setTextSize(cellSize);
                        // The hint letter is drawn a full cell high, with smaller offsets from the
                        // cell corner than normal letters.
                        canvas.drawText("" + charAt, cellSize * x + cellSize / 5, cellSize * (y + 1) - (cellSize / 6), paint);
                    } else {
                        paint.setTextSize(cellSize / 2);
                        // Normal letters are half a cell high, a third of a cell in from the left,
                        // with the baseline a quarter cell above the cell bottom.
                        canvas.drawText("" + charAt, cellSize * x + cellSize / 3, cellSize * (y + 1) - (cellSize / 4), paint);
                    }
                    //Borde del cuadrado.
                    paint.setStyle(Paint.Style.STROKE);
                    // Drawn after the text with the stroke style, so each cell gets an outline and
                    // no fill covers its letter.
                    canvas.drawRect(rect, paint);

                    numLetter++;
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        DBG.d("LetterSoupView", ">> touchX " + touchX);
        DBG.d("LetterSoupView", ">> touchY " + touchY);

        //Se gestiona el "hit testing".
        switch (event.getAction()) {
            //Se inicia el gesto.
            case MotionEvent.ACTION_DOWN:
                // Start and end both sit on the touched cell's centre, so the band starts as a
                // dot.
                cellPositionOnActionDown = getCellPosition(touchX, touchY);
                arrayCoordinatesXYOnActionDown = getCellCoordinate(cellPositionOnActionDown);
                x1 = arrayCoordinatesXYOnActionDown[0];
                y1 = arrayCoordinatesXYOnActionDown[1];
                x2 = arrayCoordinatesXYOnActionDown[0];
                y2 = arrayCoordinatesXYOnActionDown[1];
                // Until the finger moves, the gesture ends on its start cell.
                cellPositionOnActionMove = cellPositionOnActionDown;
                arrayCoordinatesXYOnActionMove = arrayCoordinatesXYOnActionDown;
                break;

            //En mitad del gesto.
            case MotionEvent.ACTION_MOVE:
                // Each move maps the finger to a cell and its centre, and that cell later serves
                // as the selection end.
                cellPositionOnActionMove = getCellPosition(touchX, touchY);
                arrayCoordinatesXYOnActionMove = getCellCoordinate(cellPositionOnActionMove);
                if (arrayCoordinatesXYOnActionMove[0] != x2 && arrayCoordinatesXYOnActionMove[1] != y2) {
                    findWordInGrid(arrayCoordinatesXYOnActionDown, arrayCoordinatesXYOnActionMove, cellPositionOnActionDown, cellPositionOnActionMove,false);
                }
                break;

            //Se levanta el dedo al terminar el gesto.
            case MotionEvent.ACTION_UP:
                // Uses the cell from the last ACTION_MOVE of this gesture, or its start cell if it
                // had none, not the up event's own position.
                findWordInGrid(arrayCoordinatesXYOnActionDown, arrayCoordinatesXYOnActionMove, cellPositionOnActionDown, cellPositionOnActionMove,true);
                // The gesture is over: the endpoints return to the no-gesture marker, the hint
                // enlargement clears and the selection text empties.
                x1 = -111;
                x2 = -111;
                y1 = -111;
                y2 = -111;
                indexHint=-1;
                selectedString="";
                break;
            default:
                // Any other action is neither handled nor consumed, and the view is not redrawn
                // for it.
                return false;
        }
        // Every handled action redraws the view, so the band follows the finger.
        invalidate();
        return true;
    }

    /**
     * Scans cells row by row and returns the first one whose bounds contain the point. Edges count
     * on both sides, so a point on a shared edge goes to the lower index. With 100-pixel cells and
     * 10 columns, (250, 130) falls in row 1, column 2, which is index 12. A point outside the grid
     * gives -1.
     */
    public int getCellPosition(float x, float y){
        int index=0;
        for (int iy=0;iy<numColumsAndRows;iy++ ) {
            if (index < arraySoupLetterSize) {
                for (int ix=0;ix<numColumsAndRows;ix++ ){
                    if (x >= (ix * cellSize) && x <= (ix * cellSize) + cellSize && y >= (iy * cellSize) && y <= (iy * cellSize) + cellSize) {
                        DBG.d("LetterSoupView","index " + index);
                        return index;
                    }
                    index++;
                }
            }
        }
        invalidate();
        return -1;
    }

    /**
     * Inverse of getCellPosition: it counts up to the index to find its row and column and returns
     * the cell's centre in pixels, so index 12 with 100-pixel cells gives (250, 150). Any index
     * not in the grid, including -1, gives {-1, -1}.
     */
    public int[] getCellCoordinate(int cellPosition){
        int index=0;
        for (int iy=0;iy<numColumsAndRows;iy++ ) {
            if (iy < arraySoupLetterSize) {
                for (int ix=0;ix<numColumsAndRows;ix++ ){
                    if (index == cellPosition) {
                        return new int[]{(ix * cellSize) + cellSize / 2, (iy + 1) * cellSize - cellSize / 2};
                    }
                    index++;
                }
            }
        }
        return new int[]{-1, -1};
    }

    //Según el arreglo bidimensional de strings con la solución, se buscan y guardan las coordenadas de las palabras encontradas.
    public void findWordInGrid(int[] arrayCoordinatesXYOnActionDown, int[] arrayCoordinatesXYOnActionUp, int cellPositionOnActionDown, int cellPositionOnActionUp, boolean lastActionUp){

        // The direction comes from comparing the pixel centres of the end and start cells. Letters
        // are read from the start cell by a fixed index step: 1 to the right, side+1 down-right,
        // side down, side-1 down-left, and the negatives of these going left and up. Letters are
        // collected in drag order, so a word dragged backwards gives the reversed string. When
        // start and end are the same cell no branch matches and the selection stays empty.
        selectedString = "";

        // A point outside the grid (cell -1) has no letter, so it starts or ends no selection.
        if (cellPositionOnActionDown == -1 || cellPositionOnActionUp == -1) {
            return;
        }

        //Derecha
        if (arrayCoordinatesXYOnActionUp[0] > arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] == arrayCoordinatesXYOnActionDown[1]) {
            for (int i = cellPositionOnActionDown; i <= cellPositionOnActionUp; i++){
                char letter = arraySoupLetter.charAt(i);
                selectedString += letter;
            }
            DBG.d("LetterSoupView", "direction 1 " + selectedString);
        }

        //Inferior Derecha
        if (arrayCoordinatesXYOnActionUp[0] > arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] > arrayCoordinatesXYOnActionDown[1]) {
            DBG.d("LetterSoupView", "direction 2 "+(arrayCoordinatesXYOnActionUp[0] - arrayCoordinatesXYOnActionDown[0]));
            int dx = arrayCoordinatesXYOnActionUp[0] - arrayCoordinatesXYOnActionDown[0];
            int dy = arrayCoordinatesXYOnActionUp[1] - arrayCoordinatesXYOnActionDown[1];
            //Validar que dx sea igual a dy
            if (dx == dy) {
                for (int i = cellPositionOnActionDown; i <= cellPositionOnActionUp; i+=numColumsAndRows+1) {
                    char letter = arraySoupLetter.charAt(i);
                    selectedString += letter;
                }
                DBG.d("LetterSoupView", "direction 2 " + selectedString);
            } else {
                DBG.d("LetterSoupView", "VALID NO "+dx+" "+dy);
                return;
            }
        }

        //Abajo
        else if (arrayCoordinatesXYOnActionUp[0] == arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] > arrayCoordinatesXYOnActionDown[1]) {
            for (int i = cellPositionOnActionDown; i <= cellPositionOnActionUp; i+=numColumsAndRows) {
                char letter = arraySoupLetter.charAt(i);
                selectedString += letter;
            }
            DBG.d("LetterSoupView", "direction 3 " + selectedString);
        }

        //Inferior Izquierda
        else if (arrayCoordinatesXYOnActionUp[0] < arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] > arrayCoordinatesXYOnActionDown[1]) {
            // dx is negated so both distances are positive before they are compared.
            int dx = (arrayCoordinatesXYOnActionUp[0] - arrayCoordinatesXYOnActionDown[0])*-1;
            int dy = arrayCoordinatesXYOnActionUp[1] - arrayCoordinatesXYOnActionDown[1];
            //Validar que dx sea igual a dy.
            if (dx == dy) {
                for (int i = cellPositionOnActionDown; i <= cellPositionOnActionUp; i+=numColumsAndRows-1) {
                    char letter = arraySoupLetter.charAt(i);
                    selectedString += letter;
                }
                DBG.d("LetterSoupView", "direction 4 " + selectedString);
            } else {
                DBG.d("LetterSoupView", "VALID NO "+dx+" "+dy);
                return;
            }
        }

        //Izquierda
        else if (arrayCoordinatesXYOnActionUp[0] < arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] == arrayCoordinatesXYOnActionDown[1]) {
            // The index decreases by one, so the letters come out in right-to-left order.
            for (int i = cellPositionOnActionDown; i >= cellPositionOnActionUp; i--) {
                char letter = arraySoupLetter.charAt(i);
                selectedString += letter;
            }
            DBG.d("LetterSoupView", "direction 5 " + selectedString);
        }

        //Superior Izquierda
        else if ( arrayCoordinatesXYOnActionUp[0] < arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] < arrayCoordinatesXYOnActionDown[1] ) {
            // Both distances are negative here, so they are compared without negating either one.
            int dx = arrayCoordinatesXYOnActionUp[0] - arrayCoordinatesXYOnActionDown[0];
            int dy = arrayCoordinatesXYOnActionUp[1] - arrayCoordinatesXYOnActionDown[1];
            //Validar que dx sea igual a dy
            if (dx == dy) {
                for (int i = cellPositionOnActionDown; i >= cellPositionOnActionUp; i-=numColumsAndRows+1) {
                    char letter = arraySoupLetter.charAt(i);
                    selectedString += letter;
                }
                DBG.d("LetterSoupView", "direction 6 " + selectedString);
            } else {
                DBG.d("LetterSoupView", "VALID NO "+dx+" "+dy);
                return;
            }
        }

        //Arriba
        else if (arrayCoordinatesXYOnActionUp[0] == arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] < arrayCoordinatesXYOnActionDown[1]) {
            for (int i = cellPositionOnActionDown; i >= cellPositionOnActionUp; i-=numColumsAndRows) {
                char letter = arraySoupLetter.charAt(i);
                selectedString += letter;
            }
            DBG.d("LetterSoupView", "direction 7 " + selectedString);
        }

        //Superior Derecha
        else if (arrayCoordinatesXYOnActionUp[0] > arrayCoordinatesXYOnActionDown[0] && arrayCoordinatesXYOnActionUp[1] < arrayCoordinatesXYOnActionDown[1]) {
            int dx = arrayCoordinatesXYOnActionUp[0] - arrayCoordinatesXYOnActionDown[0];
            // dy is negated so both distances are positive before they are compared.
            int dy = (arrayCoordinatesXYOnActionUp[1] - arrayCoordinatesXYOnActionDown[1])*-1;
            //se valida que dx sea igual a dy.
            if (dx == dy) {
                for (int i = cellPositionOnActionDown; i >= cellPositionOnActionUp; i-=numColumsAndRows-1) {
                    char letter = arraySoupLetter.charAt(i);
                    selectedString += letter;
                }
                DBG.d("LetterSoupView", "direction 8 " + selectedString);
            } else {
                DBG.d("LetterSoupView", "VALID NO "+dx+" "+dy);
                return;
            }
        }

        // Reached only for a straight selection or for the start cell itself, so the drawn band
        // ends at the last cell that formed a straight line.
        x2 = arrayCoordinatesXYOnActionUp[0];
        y2 = arrayCoordinatesXYOnActionUp[1];

        //Sólo cuando se levanta el dedo al finalizar el gesto, se verifica si se encontró una palabra.
        if (lastActionUp){
            // Loops over the solution rows and indexes stringsToBeDiscovered with the same
            // counter, so it relies on onSizeChanged having built one word per row. Only a word
            // not yet in stringsDiscovered is recorded, and the current endpoints are pushed to
            // the four lists at one shared index for onDraw.
            for (int findWord = 0; findWord < arraySoupLetterSolution.length; findWord++) {
                if (selectedString.equals(stringsToBeDiscovered.get(findWord))) {
                    if (!stringsDiscovered.contains(selectedString)) {
                        stringsDiscovered.add(selectedString);
                        discoveredWordsCoordinatesX1.add(x1);
                        discoveredWordsCoordinatesX2.add(x2);
                        discoveredWordsCoordinatesY1.add(y1);
                        discoveredWordsCoordinatesY2.add(y2);
                        stringDiscovered();
                    }
                }
            }
        }

        DBG.d("LetterSoupView", "xy" + x1 + " " + x2 + " " + y1 + " " + y2);
    }

    /**
     * indexHint is a cell index in the letter string. That cell stays enlarged until the next
     * gesture ends.
     */
    public void showHint(int indexHint) {
        this.indexHint = indexHint;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Once the cell size is known the view measures as an exact square of whole cells, so 10
        // cells of 100 pixels give 1000 by 1000 even inside a 1005-pixel width.
        if (cellSize > 0) setMeasuredDimension(cellSize * (numColumsAndRows), cellSize * (numColumsAndRows));
        else setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
    }
}
