/*
 * Round-trips packet beans through Java serialization and asserts that their fields, nested
 * objects and list contents come back equal. Every test builds a packet, passes it to send, and
 * reads values from the returned copy. Each check therefore relies on the bean, and everything it
 * holds, being serializable.
 */
package com.aj.frame.jxt.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.aj.frame.jxt.sjdj.bean.PoliceObj;
import com.aj.frame.jxt.sjdj.bean.PushDataObj;
import com.aj.frame.jxt.sjdj.bean.ServerDataSynBaseObj;
import com.aj.frame.jxt.sjdj.bean.ServerDataSynObj;
import com.aj.frame.jxt.sjdj.bean.ServerMessageEventCommand;
import com.aj.frame.jxt.sjdj.bean.SjdjConstants;

public class TransportTest {

	/**
	 * Writes the packet to a byte array with ObjectOutputStream and reads a new object graph back.
	 * The unchecked cast holds because deserialization returns the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T send(T packet) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(packet);
		// Closing before toByteArray flushes the stream's buffered block data. Reading earlier
		// could see a truncated stream.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Puts three BaseEntity subtypes in one list to check that their order and concrete classes
	 * survive, since each get is cast back to a specific type.
	 */
	@Test
	public void dataSynObjKeepsItsEntities() throws Exception {
		BackGroupInfo back = new BackGroupInfo();
		back.setGroupId("g1");
		back.setJh("100001");
		DelGroupInfocy del = new DelGroupInfocy();
		del.setGroupID("g2");
		del.setJh("100002");
		// The member ids travel as one comma-joined string and are compared as a whole.
		del.setMemberid("100003,100004");
		DataSynObj data = new DataSynObj();
		data.setDataType(3);
		data.setSjc("20261212080000");
		// The DepartmentObj constructor arguments map, in order, to bm, mc, parent, pmc and zfdw,
		// as the final asserts confirm.
		data.setDataList(Arrays.<BaseEntity>asList(back, del,
				new DepartmentObj("330100", "指挥中心", "330000", "市局", "市公安局")));

		DataSynObj got = send(data);
		assertEquals(3, got.getDataType());
		assertEquals("20261212080000", got.getSjc());
		BackGroupInfo gotBack = (BackGroupInfo) got.getDataList().get(0);
		assertEquals("g1", gotBack.getGroupId());
		assertEquals("100001", gotBack.getJh());
		DelGroupInfocy gotDel = (DelGroupInfocy) got.getDataList().get(1);
		assertEquals("g2", gotDel.getGroupID());
		assertEquals("100002", gotDel.getJh());
		assertEquals("100003,100004", gotDel.getMemberid());
		DepartmentObj dept = (DepartmentObj) got.getDataList().get(2);
		assertEquals("330100", dept.getBm());
		assertEquals("指挥中心", dept.getMc());
		assertEquals("330000", dept.getParent());
		assertEquals("市局", dept.getPmc());
		assertEquals("市公安局", dept.getZfdw());
	}

	/**
	 * Sends an XxfsBean holding an XxzlfblxObj and two JYModel receivers, then a JxtSendMsgBean
	 * whose list holds UserChatObj entries.
	 */
	@Test
	public void messagesKeepTheirReceiversAndEntries() throws Exception {
		XxzlfblxObj fblx = new XxzlfblxObj();
		fblx.setFblx(XxzlfblxObj.op_lt);
		XxfsBean message = new XxfsBean();
		message.setMsgId("m1");
		message.setMsgData("{\"text\":\"收到\"}");
		message.setMsgType(1);
		message.setZlfblx(fblx);
		// Only the receiver count is checked afterwards, since JYModel carries no fields to
		// compare.
		message.setUsers(new ArrayList<JYModel>(Arrays.asList(new JYModel(), new JYModel())));

		XxfsBean gotMessage = send(message);
		assertEquals("m1", gotMessage.getMsgId());
		assertEquals("{\"text\":\"收到\"}", gotMessage.getMsgData());
		assertEquals(1, gotMessage.getMsgType());
		assertEquals(XxzlfblxObj.op_lt, gotMessage.getZlfblx().getFblx());
		assertEquals(2, gotMessage.getUsers().size());

		JxtSendMsgBean sendMsg = new JxtSendMsgBean();
		sendMsg.setTsid("100001-1");
		sendMsg.setDataList(Arrays.asList(new UserChatObj(), new UserChatObj()));
		JxtSendMsgBean gotSendMsg = send(sendMsg);
		assertEquals("100001-1", gotSendMsg.getTsid());
		assertEquals(2, gotSendMsg.getDataList().size());
		// Checks that the concrete element class survives, not just the count.
		assertTrue(gotSendMsg.getDataList().get(1) instanceof UserChatObj);
	}

	/**
	 * A chunk marked as index 3 of 4 with finished set checks that int and boolean fields
	 * round-trip along with the strings.
	 */
	@Test
	public void transferChunkKeepsItsPlace() throws Exception {
		DdxcTransportObj chunk = new DdxcTransportObj();
		chunk.setResourceId("r1");
		chunk.setResourceData("QUJD");
		chunk.setIndex(3);
		chunk.setTotalNum(4);
		chunk.setFinished(true);

		DdxcTransportObj got = send(chunk);
		assertEquals("r1", got.getResourceId());
		assertEquals("QUJD", got.getResourceData());
		assertEquals(3, got.getIndex());
		assertEquals(4, got.getTotalNum());
		assertTrue(got.isFinished());
	}

	/**
	 * Checks the lists in a PushDataObj, then a ServerDataSynObj that wraps a command and a sync
	 * list.
	 */
	@Test
	public void pushAndSyncPacketsKeepTheirLists() throws Exception {
		PushDataObj push = new PushDataObj();
		push.setMessageType(SjdjConstants.SJDJ_PUSH_MSG_TYPE_BMXX);
		// Null parent fields are allowed here; only the name is checked afterwards.
		push.setDepartments(Collections.singletonList(new DepartmentObj("330100", "指挥中心", null, null, null)));
		push.setPolices(Arrays.asList(new PoliceObj(), new PoliceObj()));

		PushDataObj gotPush = send(push);
		assertEquals(SjdjConstants.SJDJ_PUSH_MSG_TYPE_BMXX, gotPush.getMessageType());
		assertEquals("指挥中心", gotPush.getDepartments().get(0).getMc());
		assertEquals(2, gotPush.getPolices().size());

		ServerMessageEventCommand command = new ServerMessageEventCommand();
		// The command text is treated as opaque and is compared as one whole string.
		command.setCommand("sync#c1,值班群");
		command.setCommandId("cmd1");
		command.setChannelType(1);
		List<ServerDataSynBaseObj> synData = Arrays.asList(new ServerDataSynBaseObj(), new ServerDataSynBaseObj());
		ServerDataSynObj syn = new ServerDataSynObj();
		syn.setMsgEventObj(command);
		syn.setReceiver("c1");
		syn.setReceiverType(1);
		syn.setSynDataList(synData);
		// The size is set separately from the list, so both values are asserted after the round
		// trip.
		syn.setSynDataSize(synData.size());

		ServerDataSynObj gotSyn = send(syn);
		assertEquals("sync#c1,值班群", gotSyn.getMsgEventObj().getCommand());
		assertEquals("cmd1", gotSyn.getMsgEventObj().getCommandId());
		assertEquals(1, gotSyn.getMsgEventObj().getChannelType());
		assertEquals("c1", gotSyn.getReceiver());
		assertEquals(1, gotSyn.getReceiverType());
		assertEquals(2, gotSyn.getSynDataList().size());
		assertEquals(2, gotSyn.getSynDataSize());
	}
}
