/*
 * Renders each preview through Screens.show and checks that every one shows the shared sample
 * post's name, then checks the card's two counts and the dialog's two buttons.
 */
package app.post.ui;

import static org.junit.Assert.assertTrue;

import app.Screens;
import app.posts.ui.ComposableSingletons;

import b.a.b.i_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewsTest {
    @Test
    public void previewsRenderTheirSamplePost() {
        Object[] previews = {ComposableSingletons.lambda1, ComposableSingletons.lambda3, PostComposables.postDialog,
                PostComposables.postDialogSurface, PostCardComposables.postCard};
        for (Object preview : previews) {
            // Each preview is cast to the composable form that takes a composer and an Integer,
            // and is called with 0; a preview of another shape fails the cast.
            String screen = Screens.show(composer -> ((h.r.b.p<i_2, Integer, h.m>) preview).R(composer, 0)).print();
            assertTrue(screen, screen.contains("Extreeeeme large content name for preview"));
        }
        String card = Screens.show(composer -> PostCardComposables.postCard.R(composer, 0)).print();
        assertTrue(card, card.contains("Text: 5,090") && card.contains("Text: 24"));
        String dialog = Screens.show(composer -> PostComposables.postDialog.R(composer, 0)).print();
        assertTrue(dialog, dialog.contains("Text: Open page") && dialog.contains("Text: Cancel"));
    }
}
