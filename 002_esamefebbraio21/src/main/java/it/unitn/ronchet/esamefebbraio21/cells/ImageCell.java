package it.unitn.ronchet.esamefebbraio21.cells;

import it.unitn.ronchet.esamefebbraio21.artists.Artist;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class ImageCell extends AbstractCell {

	public ImageCell(Artist artist, String value) {
		super(artist, value);
		// creating image object from the specified link
		String file = "img/" + value;
		Image image = new Image(file);
		//setting the image view
		ImageView iv = new ImageView();
		iv.setFitWidth(130);
		iv.setFitHeight(130);
		iv.setImage(image);
		// Setting the stack pane
		getChildren().addAll(rect, iv);
	}

}
