package it.unitn.ronchet.esamefebbraio21.cells;

import it.unitn.ronchet.esamefebbraio21.artists.Artist;

import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

public class TextCell extends AbstractCell {

	public Text text = null;

	public TextCell(Artist artist, String value) {
		super(artist, value);
		// Setting the text to be added.
		Text text = new Text(value);
		// The wrap width matches the 150-pixel rectangle so lines stay within the cell.
		text.setWrappingWidth(150.0);
		text.setTextAlignment(TextAlignment.CENTER);
		// Setting the stack pane
		getChildren().addAll(rect, text);
	}

}
