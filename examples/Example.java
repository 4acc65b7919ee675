/*
 * Builds a DataSynObj holding a BackGroupInfo and a DepartmentObj, writes it into an in-memory
 * byte array and reads it back, then prints fields taken from the read copies. Afterwards each
 * command-line argument is parsed as an int and printed next to its JxtErrors text.
 */
import com.aj.frame.jxt.beans.BackGroupInfo;
import com.aj.frame.jxt.beans.BaseEntity;
import com.aj.frame.jxt.beans.DataSynObj;
import com.aj.frame.jxt.beans.DepartmentObj;
import com.aj.frame.jxt.error.JxtErrors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Sends a DataSynObj through Java serialization, then prints the error text of each code given. */
public class Example {
	public static void main(String[] args) throws Exception {
		BackGroupInfo back = new BackGroupInfo();
		back.setGroupId("g1");
		back.setJh("100001");
		DataSynObj data = new DataSynObj();
		data.setDataType(1);
		data.setDataList(Arrays.<BaseEntity>asList(back,
				new DepartmentObj("330100", "Command Centre", "330000", "City Bureau", "City Police")));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream before toByteArray is called, which flushes any
		// buffered bytes into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(data);
		}
		DataSynObj got = (DataSynObj) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Indexes 0 and 1 follow the order given to asList above, so the casts match those
		// positions.
		BackGroupInfo gotBack = (BackGroupInfo) got.getDataList().get(0);
		DepartmentObj dept = (DepartmentObj) got.getDataList().get(1);
		System.out.println("BackGroupInfo groupId=" + gotBack.getGroupId() + " jh=" + gotBack.getJh());
		System.out.println("DepartmentObj bm=" + dept.getBm() + " mc=" + dept.getMc()
				+ " parent=" + dept.getParent() + " pmc=" + dept.getPmc() + " zfdw=" + dept.getZfdw());

		for (String code : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, and that ends
			// main.
			System.out.println(code + " " + JxtErrors.getMessage(Integer.parseInt(code)));
		}
	}
}
