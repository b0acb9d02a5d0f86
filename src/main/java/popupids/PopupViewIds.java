package popupids;

import androidx.annotation.IdRes;
import com.garnevan.zwyqjjcs.R;

/**
 * The popup library's view ids that the app looks up, read from R.id like app.ids.ViewIds.
 */
public abstract class PopupViewIds {

   public static @IdRes int centerPopupContainer = R.id.centerPopupContainer;
}
