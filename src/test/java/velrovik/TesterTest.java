/*
 * Checks that bytes put through one Tester come back from it and from a second Tester built on the
 * same session and names.
 */
package velrovik;

import static org.junit.Assert.*;

import com.fourspaces.couchdb.Session;
import org.junit.Test;

public class TesterTest {
	@Test
	public void putThenGet(){
		Session s = new Session("localhost", 5984);
		Tester t = new Tester(s, "db", "doc");
		Tester other = new Tester(s, "db", "doc");
		t.put("a", "1".getBytes());
		t.put("b", "2".getBytes());
		assertArrayEquals("1".getBytes(), (byte[]) t.get("a"));
		assertArrayEquals("2".getBytes(), (byte[]) other.get("b"));
		// A key that was never put must read back as null.
		assertNull(t.get("c"));
	}
}
