/*
 * A user with a name, an untyped data array and an isBibliothecaire check, as returned by
 * PersistentMediatheque.getUser.
 */
package mediatek2020.items;

public interface Utilisateur {

	String name();

	Object[] data();

	boolean isBibliothecaire();

}
