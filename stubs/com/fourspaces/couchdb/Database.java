// couchdb4j stand-in (no registry serves it), keeping data in memory.
package com.fourspaces.couchdb;

import java.util.HashMap;

public class Database extends HashMap<String, HashMap<String, Object>> {
	public Document getDocument(String id){
		Document d = new Document(this, id);
		d.refresh();
		return d;
	}

	public void saveDocument(Document d){
		put(d.id, new HashMap<>(d));
	}
}
