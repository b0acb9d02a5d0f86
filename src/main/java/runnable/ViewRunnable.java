package runnable;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

/**
 * Posted by SubsamplingImageTarget (kind 3) once the file is loaded: the view tiles the file at its
 * full size and shows the screen-sized bitmap until the tiles are ready.
 */
public final class ViewRunnable implements Runnable {
    public final SubsamplingScaleImageView view;
    public final File file;
    public final int[] fullSize;
    public final Bitmap preview;

    public ViewRunnable(View view, File file, int[] fullSize, Bitmap preview, int kind) {
        this.view = (SubsamplingScaleImageView) view;
        this.file = file;
        this.fullSize = fullSize;
        this.preview = preview;
    }

    @Override
    public void run() {
        view.setImage(ImageSource.uri(Uri.fromFile(file)).dimensions(fullSize[0], fullSize[1]), ImageSource.bitmap(preview));
    }
}
