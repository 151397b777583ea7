// couchdb4j stand-in (no registry serves it), keeping data in memory.
package com.fourspaces.couchdb;

import java.util.HashMap;

public class Session extends HashMap<String, Database> {
	public Session(String host, int port){
	}

	public Database getDatabase(String name){
		return computeIfAbsent(name, n -> new Database());
	}
}
