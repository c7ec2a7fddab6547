/*
 * An in-memory PersistentMediatheque that keeps documents in a list and accepts one hard-coded
 * user, plus a main that exercises it. Each document is a Livre holding a data array of its list
 * index, type and title, and at most one reserver and one borrower. main adds two documents, lists
 * them, fetches one by index, logs in, then reserves, borrows and returns it, and finally shows a
 * second return being refused.
 */
import java.util.*;

import mediatek2020.PersistentMediatheque;
import mediatek2020.items.*;

/** A caller's own in-memory implementation of the library, and its use; not part of the library. */
public class Example implements PersistentMediatheque {
	static class Livre implements Document {
		Object[] data;
		Utilisateur reserveur, emprunteur;
		Livre(Object... data) { this.data = data; }

		/**
		 * Refused while the book is either reserved or borrowed.
		 */
		public void reserver(Utilisateur u) throws ReservationException {
			if (reserveur != null || emprunteur != null) throw new ReservationException();
			reserveur = u;
		}
		public void emprunter(Utilisateur u) throws EmpruntException {
			// Only an existing borrow blocks this; the reservation is not checked.
			if (emprunteur != null) throw new EmpruntException();
			emprunteur = u;
		}
		public void rendre(Utilisateur u) throws RetourException {
			// Compares by reference, so only the same Utilisateur object can return; clearing both
			// fields also drops the reservation.
			if (emprunteur != u) throw new RetourException();
			emprunteur = reserveur = null;
		}
		public Object[] data() { return data; }
	}

	List<Document> documents = new ArrayList<>();
	Utilisateur alice = new Utilisateur() {
		public String name() { return "alice"; }
		public Object[] data() { return new Object[] { name() }; }
		public boolean isBibliothecaire() { return false; }
	};

	public List<Document> tousLesDocuments() { return documents; }
	/**
	 * Ids are list positions, so getDocument(1) yields the second document added; a negative id
	 * throws from the list.
	 */
	public Document getDocument(int id) { return id < documents.size() ? documents.get(id) : null; }
	public Utilisateur getUser(String login, String passwd) {
		return "alice".equals(login) && "secret".equals(passwd) ? alice : null;
	}
	public void nouveauDocument(int type, Object... args) {
		if (args.length != 1) throw new IllegalArgumentException("title expected");
		// The id is the size before adding, so the second call stores [1, 1, "Metropolis"].
		documents.add(new Livre(documents.size(), type, args[0]));
	}

	public static void main(String[] args) throws Exception {
		PersistentMediatheque m = new Example();
		m.nouveauDocument(0, "Germinal");
		m.nouveauDocument(1, "Metropolis");
		for (Document d : m.tousLesDocuments()) System.out.println(Arrays.toString(d.data()));
		Document d = m.getDocument(1);
		System.out.println("getDocument(1): " + Arrays.toString(d.data()));
		Utilisateur u = m.getUser("alice", "secret");
		System.out.println("getUser: " + u.name() + "; wrong password: " + m.getUser("alice", "x"));
		d.reserver(u); System.out.println("reserved");
		d.emprunter(u); System.out.println("borrowed");
		d.rendre(u); System.out.println("returned");
		// Fails because the first return set the borrower to null.
		try { d.rendre(u); } catch (RetourException e) { System.out.println("refused: " + e); }
	}
}
