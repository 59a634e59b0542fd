/*
 * Builds a JavaFX window of six artist cells: painters become image cells with their picture,
 * writers text cells with their incipit. The cells are sorted by AbstractCell's own ordering and
 * laid out in a flow pane. The button then scans them in that order for the isSelected flag and
 * writes each selected artist's full name into the label.
 */
package it.unitn.ronchet.esamefebbraio21;

import it.unitn.ronchet.esamefebbraio21.artists.Artist;
import it.unitn.ronchet.esamefebbraio21.artists.Painter;
import it.unitn.ronchet.esamefebbraio21.artists.Writer;
import it.unitn.ronchet.esamefebbraio21.cells.AbstractCell;
import it.unitn.ronchet.esamefebbraio21.cells.ImageCell;
import it.unitn.ronchet.esamefebbraio21.cells.TextCell;

import java.util.ArrayList;
import java.util.Collections;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main extends Application {
	public ArrayList<AbstractCell> cells = new ArrayList<>();
	public Button button = new Button("Show selected");
	public Label label = new Label();

	@Override
	public void start(Stage stage) {
		Artist[] artists = {
			new Painter("Sandro", "Botticelli", "botticelli.png"),
			new Painter("Michelangelo", "Buonarroti", "buonarroti.png"),
			new Painter("Amedeo", "Modigliani", "modigliani.png"),
			new Writer("Dante", "Alighieri", "Nel mezzo del cammin di nostra vita"),
			new Writer("Alessandro", "Manzoni", "Quel ramo del lago di Como"),
			new Writer("Giovanni", "Verga", "Malpelo si chiamava così") };
		// A painter shows its picture, a writer its incipit
		for (Artist artist : artists) {
			if (artist instanceof Painter painter) {
				cells.add(new ImageCell(painter, painter.imageFile));
			} else {
				// The cast holds only because every artist here that is not a Painter is a Writer;
				// any other Artist subtype would throw ClassCastException.
				cells.add(new TextCell(artist, ((Writer) artist).incipit));
			}
		}
		// Sorting uses AbstractCell's compareTo, so the display order and the label's line order
		// both follow it, not the array order above.
		Collections.sort(cells);
		FlowPane pane = new FlowPane();
		pane.getChildren().addAll(cells);

		// The button lists the artists of the selected cells, one per line
		button.setOnAction(event -> {
			// Each selected artist adds a line ending in a newline, e.g. Verga and Botticelli give
			// "Giovanni Verga\nSandro Botticelli\n"; no selection clears the label.
			String names = "";
			for (AbstractCell cell : cells) {
				if (cell.isSelected) {
					names += cell.artista.nome + " " + cell.artista.cognome + "\n";
				}
			}
			label.setText(names);
		});
		// The pane sits above the button and label in a 460 by 500 scene.
		stage.setScene(new Scene(new VBox(pane, button, label), 460, 500));
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
