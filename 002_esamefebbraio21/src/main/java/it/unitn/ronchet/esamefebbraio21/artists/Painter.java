/*
 * Artist subtype that adds an image file name to the two inherited name fields.
 */
package it.unitn.ronchet.esamefebbraio21.artists;

public class Painter extends Artist {
	public String imageFile;

	public Painter(String nome, String cognome, String imageFile) {
		super(nome, cognome);
		this.imageFile = imageFile;

	}
}
