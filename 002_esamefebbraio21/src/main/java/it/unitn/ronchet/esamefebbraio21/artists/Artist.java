/*
 * Abstract base type holding an artist's two name fields, filled by the constructor.
 */
package it.unitn.ronchet.esamefebbraio21.artists;

public abstract class Artist {
	public String nome;
	public String cognome;

	public Artist(String nome, String cognome) {
		this.nome = nome;
		this.cognome = cognome;
	}

}
