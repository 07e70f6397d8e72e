/*
 * Checks ReflectiveBeanVisitor.reflectOnObject on documents unmarshalled through
 * CXMLParserFactory. Recorder defines typed enter and exit overloads for a few types. The visitor
 * must call the overload matching each object's type and fall back to defaultEnter and defaultExit
 * otherwise. Calling stop() inside an enter must prevent further enters, while the objects already
 * entered are still exited.
 */
package com.emc.navisphere.cxml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.emc.navisphere.cxml.CXMLParserFactory;
import com.emc.uem.schemas.arrayregistrationschema.PhoneNumberType;
import com.emc.uem.schemas.common_clariion_schema.CLARiiONType;
import com.emc.uem.schemas.common_clariion_schema.DiskType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/**
 * Walks unmarshalled documents: typed enter/exit, the default handlers and stop().
 */
public class ReflectiveBeanVisitorTest
{
	/**
	 * Records each typed call as text and counts the default calls. The stopAtDisk flag makes the
	 * first disk end the walk.
	 */
	public static class Recorder extends ReflectiveBeanVisitor
	{
		final List<String> calls = new ArrayList<String>();
		int defaultEnters, defaultExits;
		boolean stopAtDisk;

		public void enter(DiskType disk)
		{
			calls.add("enter Disk " + disk.getSlot().getValue());
			if (stopAtDisk)
				stop();
		}

		public void exit(DiskType disk)
		{
			calls.add("exit Disk " + disk.getSlot().getValue());
		}

		public void enter(XMLGregorianCalendar date)
		{
			calls.add("date " + date.getYear());
		}

		public void enter(PhoneNumberType phoneType)
		{
			calls.add("phone " + phoneType.value());
		}

		public void defaultEnter(Object o)
		{
			defaultEnters++;
		}

		public void defaultExit(Object o)
		{
			defaultExits++;
		}
	}

	/**
	 * Uses a new factory for each document and returns the root object of the whole document.
	 */
	private static Object unmarshall(String resource) throws Exception
	{
		String path = new File(ReflectiveBeanVisitorTest.class.getResource(resource).toURI()).getPath();
		return new CXMLParserFactory().getParser(path).unmarshall().getObject();
	}

	@Test
	public void entersAndExitsEachObjectByTypeWithDatesAndEnums() throws Exception
	{
		Recorder recorder = new Recorder();
		Object array = unmarshall("/uem/SPA_arrayconfig.xml");
		assertTrue(array instanceof CLARiiONType);
		ReflectiveBeanVisitor.reflectOnObject(recorder, array);
		// The same recorder walks both documents, so its calls and counters add up over both
		// walks.
		ReflectiveBeanVisitor.reflectOnObject(recorder, unmarshall("/uem/ProcessRegistration.xml"));

		List<String> disks = new ArrayList<String>();
		for (String call : recorder.calls)
			if (call.contains(" Disk "))
				disks.add(call);
		// Each disk is exited before the next one is entered, so the exit for an object comes
		// after its subtree and before its next sibling.
		assertEquals("[enter Disk 0, exit Disk 0, enter Disk 1, exit Disk 1, enter Disk 2, exit Disk 2, "
				+ "enter Disk 3, exit Disk 3]", disks.toString());
		assertTrue(recorder.calls.toString(), recorder.calls.contains("date 2012"));
		assertTrue(recorder.calls.toString(), recorder.calls.contains("phone Office"));
		// The roots and every other object go to the default handlers; the date and the phone type
		// enter by type but have no exit of their own, so they exit by default.
		assertTrue(recorder.defaultEnters > 20);
		assertEquals(recorder.defaultEnters + 2, recorder.defaultExits);
	}

	@Test
	public void stopEntersNothingMoreButExitsWhatWasEntered() throws Exception
	{
		Recorder recorder = new Recorder();
		recorder.stopAtDisk = true;
		ReflectiveBeanVisitor.reflectOnObject(recorder, unmarshall("/uem/SPA_arrayconfig.xml"));

		assertTrue(recorder.isStopped());
		// The walk stops inside the first disk's enter. Its exit still runs, and every ancestor
		// entered through defaultEnter is exited too, which keeps the two counters equal.
		assertEquals("[enter Disk 0, exit Disk 0]", recorder.calls.toString());
		assertEquals(recorder.defaultEnters, recorder.defaultExits);
	}
}
