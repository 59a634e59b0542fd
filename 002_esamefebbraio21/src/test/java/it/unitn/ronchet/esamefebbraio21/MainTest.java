/*
 * Runs Main.start on the JavaFX thread via Platform.startup and checks that the six cells are in
 * strictly ascending order, that each image cell's picture loaded, and that clicks toggle the
 * selection the button reports.
 */
package it.unitn.ronchet.esamefebbraio21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.unitn.ronchet.esamefebbraio21.cells.AbstractCell;
import it.unitn.ronchet.esamefebbraio21.cells.ImageCell;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;
import org.junit.Test;

public class MainTest {

	@Test
	public void sortedCellsAndSelectedArtists() throws Exception {
		FutureTask<Void> task = new FutureTask<>(() -> {
			Main main = new Main();
			main.start(new Stage());
			for (int i = 0; i < 6; i++) {
				AbstractCell cell = main.cells.get(i);
				if (i > 0) {
					assertTrue(main.cells.get(i - 1).compareTo(cell) < 0);
				}
				if (cell instanceof ImageCell) {
					// Child 1 of an image cell is taken as its ImageView; isError is true when the
					// picture failed to load.
					assertFalse(((ImageView) cell.getChildren().get(1)).getImage().isError());
				}
			}
			AbstractCell verga = main.cells.get(0);
			AbstractCell botticelli = main.cells.get(3);
			// The handler ignores its event here, so null works; calling it again on Verga below
			// deselects it, leaving only Botticelli.
			verga.getOnMouseClicked().handle(null);
			botticelli.getOnMouseClicked().handle(null);
			main.button.fire();
			assertEquals("Giovanni Verga\nSandro Botticelli\n", main.label.getText());
			verga.getOnMouseClicked().handle(null);
			main.button.fire();
			assertEquals("Sandro Botticelli\n", main.label.getText());
			return null;
		});
		Platform.startup(task);
		// get rethrows any assertion failure from the FX thread inside an ExecutionException,
		// which fails the test.
		task.get();
	}
}
