/*
 * Wraps one CouchDB document, which the constructor fetches once. put sets a field and saves the
 * whole document, and get refreshes it from the server before reading.
 */
package velrovik;

import com.fourspaces.couchdb.Database;
import com.fourspaces.couchdb.Document;
import com.fourspaces.couchdb.Session;

public class Tester {
     
	private Session session;
	private String dbName;
	private String docName;
	private Database db;
	private Document document;

	public Tester(Session s,String db,String doc){
		session = s;
		dbName = db;
		docName = doc;

		this.db = session.getDatabase(dbName);
         this.document = this.db.getDocument(docName);
	}
	
	
     public Object get(String key) {
         try {
              this.document.refresh();
              return document.get(key);
         } catch (Exception e) {
              // Any failure yields null, so callers cannot tell it from an absent key.
              return null;
         }
     }

     void put(String key, byte[] value){
    	 document.put(key, value);
    	 db.saveDocument(document);
    }

}
