/*
 * Static helpers, grouped in nested classes, that report the API level and apply or read drawable
 * and colour resources through the call available on the running Android version.
 */
package pop.bubbple.treasure.utilities;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

public class CompatUtils {
	public static class Api {

		public static int getApiLevel() {
	    	return android.os.Build.VERSION.SDK_INT;
    	}
	}

	public static class Graphics {
	    @SuppressWarnings("deprecation")
		public static void setBackGround(Context context, View view, int resImg)
	    {
	        // Below API 16 only setBackgroundDrawable exists, so on API 15 the first branch runs
	        // and on 16 or later setBackground does.
	        if(Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN)
	        {
	            view.setBackgroundDrawable(ContextCompat.getDrawable(context, resImg));
	        }else
	        {

	            view.setBackground(ContextCompat.getDrawable(context, resImg));
	        }
	    }

		public static int getColor(Context context , int id){
			return ContextCompat.getColor(context, id);
		}

	}
}
