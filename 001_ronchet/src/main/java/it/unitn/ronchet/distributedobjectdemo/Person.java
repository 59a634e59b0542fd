package it.unitn.ronchet.distributedobjectdemo;

/**
 * Generic interface for describing a person. It contains getter methods.
 */
public interface Person
{
	/**
	 * Throwable lets a socket-backed implementation pass any failure to callers.
	 */
	public abstract int getAge() throws Throwable;
	public abstract String getName() throws Throwable;
}
