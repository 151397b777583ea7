// couchdb4j stand-in (no registry serves it), keeping data in memory.
package com.fourspaces.couchdb;

import java.util.HashMap;

public class Document extends HashMap<String, Object> {
	private Database db;
	String id;

	Document(Database db, String id){
		this.db = db;
		this.id = id;
	}

	public void refresh(){
		clear();
		putAll(db.getOrDefault(id, new HashMap<>()));
	}
}
