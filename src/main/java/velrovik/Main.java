/*
 * Writes the bytes of "mundo" under key "hola" through Tester, then prints what reading it
 * returns.
 */
package velrovik;

import com.fourspaces.couchdb.Session;

public class Main {
	public static void main (String[] args){
		Session s = new Session("127.0.0.1", 5984);
		Tester t = new Tester(s, "vpork","test");
		t.put("hola","mundo".getBytes());
		System.out.println("READ:" + t.get("hola"));
	}

}
