/*
 * Saves and reads back one JSON string in a private preferences file through a single shared
 * instance; getInstance must be called first, because the static preferences stay null until then.
 */
package uz.pdp.zikrvaduolar.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreference {
    private static final String FILE_NAME = "data";

    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;

    private static final MySharedPreference mySharedPreference = new MySharedPreference();


    public static MySharedPreference getInstance(Context context){
        // Only the first caller's context is used; later calls reuse the cached preferences.
        if (sharedPreferences==null)
            sharedPreferences = context.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE);

        return mySharedPreference;
    }

    public void setList(String listJson){
        editor = sharedPreferences.edit();
        editor.putString("putList",listJson);
        // commit writes synchronously, so the value is stored before setList returns.
        editor.commit();
    }

    public String getList(){
        // Returns an empty string when nothing has been saved yet.
        return sharedPreferences.getString("putList","");
    }
}
