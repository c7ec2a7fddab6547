/*
 * Storage contract: lists all documents, fetches one by id, finds a user by login and password,
 * and creates documents.
 */
package mediatek2020;

import java.util.List;

import mediatek2020.items.Document;
import mediatek2020.items.Utilisateur;

public interface PersistentMediatheque {
	List<Document> tousLesDocuments();
	Document getDocument(int id);
	Utilisateur getUser(String login, String passwd);
	void nouveauDocument(int type, Object... args);
}
