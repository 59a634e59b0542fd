/*
 * Artist subtype that adds an incipit string alongside the inherited name fields.
 */
package it.unitn.ronchet.esamefebbraio21.artists;

public class Writer extends Artist {
	public String incipit;

	public Writer(String nome, String cognome, String incipit) {
		super(nome, cognome);
		this.incipit = incipit;
	}
}
