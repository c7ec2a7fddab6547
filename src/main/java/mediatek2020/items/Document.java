/*
 * An item a user can reserve, borrow and return; each action declares its own checked exception.
 */
package mediatek2020.items;

public interface Document {
	void reserver(Utilisateur u) throws ReservationException;
	void emprunter(Utilisateur u) throws EmpruntException;
	void rendre(Utilisateur u) throws RetourException;
	Object[] data();
}
