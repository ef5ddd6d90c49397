package com.obtero.azsopadeletras;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdSize;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

//Utils es una clase para facilitar el uso compartido de objetos y datos.
public class Utils {

    //Recoge el nivel del usuario llamando a este método desde donde se necesite.
    public static int getCurrentLevelPreference(Context context) {
        // Returns 0 when no level was ever stored. The default of 1 is never reached, because the
        // key is checked first.
        SharedPreferences prefs = context.getSharedPreferences("AZ_SOPA_DE_LETRAS",Context.MODE_PRIVATE);
        if(!prefs.contains("level_preference")){
            return 0;
        }else {
            return prefs.getInt("level_preference",1);
        }
    }
    //Borra el nivel del usuario en un archivo.
    public static void deleteCurrentLevelPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("AZ_SOPA_DE_LETRAS",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("level_preference");
        // commit writes synchronously before returning; its result is ignored.
        editor.commit();
    }

    //Almacena la cantidad de monedas actual del usuario en un archivo.
    public static void setCurrentCoinsPreference(Context context, int currentCoins) {
        SharedPreferences prefs = context.getSharedPreferences("AZ_SOPA_DE_LETRAS",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("coins_preference",currentCoins);
        editor.commit();
    }

    //Recoge la cantidad de monedas actual del usuario llamando a este método desde donde se necesite.
    public static int getCurrentCoinsPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("AZ_SOPA_DE_LETRAS",Context.MODE_PRIVATE);
        if(!prefs.contains("coins_preference")){
            // The first read stores 0, so the key exists from then on.
            setCurrentCoinsPreference(context, 0);
            return 0;
        }else {
            return prefs.getInt("coins_preference",1);
        }
    }

    //Almacena el estado de la preferencia para puntuar el juego.
    public static void setRateThisAppPreference(Context context, String rateThisApp) {
        SharedPreferences prefs = context.getSharedPreferences("AZ_SOPA_DE_LETRAS",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("rateThisAppPreference",rateThisApp);
        editor.commit();
    }

    //Recoge el estado de la preferencia para puntuar el juego; si no existe, la inicializa con "rateThisApp".
    public static String getRateAppPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("AZ_SOPA_DE_LETRAS",Context.MODE_PRIVATE);
        if(!prefs.contains("rateThisAppPreference")){
            setRateThisAppPreference(context,"rateThisApp");
            return "rateThisApp";
        }else {
            return prefs.getString("rateThisAppPreference", null);
        }
    }

    //Se llama antes de almacenar el quiz completado.
    public static String readQuizzesCompleted(Context context,String filename){
        // Returns the file's text with line breaks dropped. A missing or unreadable file gives "".
        try {
            //Se recoge el archivo de texto que almacena los quizzes completados.
            File f = new File(context.getFilesDir(),filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(f)));
            StringBuffer sb = new StringBuffer();
            String line = null;
            while ((line = reader.readLine()) != null){
                sb.append(line);
            }
            reader.close();
            System.out.println("==>> FILE: "+filename+" " + sb.toString());
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";

    }

    //Almacena con un separador entre corchetes, el id del quiz resuelto en un archivo de texto.
    //En el archivo de texto, cada id quedará así:

    //[LATTICE]
    //[CITIZEN_KANE]
    //[BMA]
    //[GHOST]

    //De esta manera, cada quiz resuelto estará separado y se podrá contar la cantidad total resuelta.
    public static void writeQuizCompleted(Context context, String quizzDoneID, String filename){


        String quizzesDone = "";

        try {
            quizzesDone = readQuizzesCompleted(context,filename);
        }catch (Exception e){
        }

        // Brackets delimit each ID, so a contains check for one ID cannot match inside a longer
        // one: "[AB]" is not found in "[ABC]".
        quizzDoneID = "["+quizzDoneID+"]";

        //To save once for each id in the file.
        if(!quizzesDone.contains(quizzDoneID)){
            quizzesDone += quizzDoneID;

            try {
                // MODE_PRIVATE replaces the file, so the whole list is rewritten, with no
                // separators between entries, for example "[LATTICE][GHOST]".
                FileOutputStream outputStream = context.openFileOutput(filename, Context.MODE_PRIVATE);
                outputStream.write(quizzesDone.getBytes());
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    //Borra el archivo de progreso indicado.
    public static void deleteProgressFile(Context context,String filename){
        File dir = context.getFilesDir();
        File file = new File(dir, filename);
        file.delete();
    }



    //Recoge la cantidad total de quizzes resueltos llamando a getQuizzesCompletedBySection para cada sección.
    public static int getQuizzesCompleted(Context context){

        int quizzesCompleted=0;

        quizzesCompleted += getQuizzesCompletedBySection(context, "LEVELS");
        quizzesCompleted += getQuizzesCompletedBySection(context, "CATEGORIES");
        quizzesCompleted += getQuizzesCompletedBySection(context, "NUMBERS");

        return quizzesCompleted;
    }

    //Recoge la cantidad de quizzes resueltos por sección OK.
    public static int getQuizzesCompletedBySection(Context context, String section){

        String recoveredQuizId;
        int quizzesCompleted=0;

        // The section name is also the name of its progress file.
        if ("LEVELS".equals(section)){
            recoveredQuizId = Utils.readQuizzesCompleted(context, "LEVELS");
            if(!recoveredQuizId.equals("")){
                // Splitting on "]" drops the trailing empty piece: "[A][B]" gives 2. An empty file
                // is skipped because "".split gives a length of 1.
                quizzesCompleted += recoveredQuizId.split("]").length;
            }
        }else if ("CATEGORIES".equals(section)){
            recoveredQuizId = Utils.readQuizzesCompleted(context, "CATEGORIES");
            if(!recoveredQuizId.equals("")){
                quizzesCompleted += recoveredQuizId.split("]").length;
            }
        }else if ("NUMBERS".equals(section)){
            recoveredQuizId = Utils.readQuizzesCompleted(context, "NUMBERS");
            if(!recoveredQuizId.equals("")) {
                quizzesCompleted += recoveredQuizId.split("]").length;
            }
        }
        return quizzesCompleted;
    }

    //Devuelve un objeto con la dimensión de un banner de publicidad.
    public static AdSize getAdSize(Context context, Display display) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Ad width in dp. For example, 1080 pixels at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        // Aquí se puede usar cualquier método dentro de AdSize para obtener un Ad size
        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

}
