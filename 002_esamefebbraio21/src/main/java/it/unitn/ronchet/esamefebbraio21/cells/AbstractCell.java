/*
 * Square 150 by 150 pane pairing an artist with a string value, whose clicks toggle the fill
 * between yellow and alice blue and keep isSelected in step. Cells sort by the natural String
 * order of value.
 */
package it.unitn.ronchet.esamefebbraio21.cells;

import it.unitn.ronchet.esamefebbraio21.artists.Artist;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

public class AbstractCell extends StackPane implements Comparable {
	public Rectangle rect;
	public Artist artista;
	public boolean isSelected = false;
	public String value;

	public AbstractCell(Artist artist,String value) {
		this.artista = artist;
		this.value = value;
		// Setting the properties of the rectangle
		rect = new Rectangle(150.0, 150.0);
		rect.setFill(Color.YELLOW);
		rect.setStroke(Color.BLUE);

		// Clicking toggles the selection state and the fill colour
		setOnMouseClicked(new EventHandler<MouseEvent>() {

			@Override
			public void handle(MouseEvent event) {
				// The current fill decides the toggle, so yellow always means unselected.
				if (rect.getFill().equals(Color.YELLOW)) {
					rect.setFill(Color.ALICEBLUE);
					isSelected = true;
				} else {
					rect.setFill(Color.YELLOW);
					isSelected = false;
				}
			}

		});

	}

	public String getValue() {
		return this.value;
	}

	@Override
	public int compareTo(Object other) {
		// The cast has no type check, so a non-cell argument throws ClassCastException.
		return value.compareTo(((AbstractCell) other).value);
	}
}
