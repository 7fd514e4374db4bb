package movie.show.flixtor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import movie.show.flixtor.presentation.main.MainActivity;

/**
 * The app's start under its host here, Robolectric: launches MainActivity against the web API
 * stand-in, waits for the first page of popular movies, prints the texts on the screen and writes a
 * screenshot. Run it with `mvn -B -ntp test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestSupport {

    @Test
    public void start() throws IOException {
        // setup drives the activity through create, start and resume until it is visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        // Both checks are needed: the adapter may not be set yet, and rows appear only once the
        // first page arrives.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        View decorView = activity.getWindow().getDecorView();
        // A fixed 480 by 800 measure and layout, so the texts and the screenshot do not depend on
        // the host's screen configuration.
        decorView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decorView.layout(0, 0, 480, 800);
        for (String text : texts(decorView)) {
            System.out.println(text);
        }
        // The same size as the layout above, so the whole screen fits the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decorView.draw(new Canvas(bitmap));
        // The shot.path property overrides the output file.
        String path = System.getProperty("shot.path", "target/shot.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
