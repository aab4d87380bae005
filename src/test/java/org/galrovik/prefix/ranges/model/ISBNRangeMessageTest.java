/*
 * Tests the JAXB model package in three ways: reading a sample message from the test classpath,
 * building a message through ObjectFactory and checking the exact marshalled text, and reading a
 * sparse document to see how missing data appears. One JAXBContext per test instance is shared by
 * the read and write helpers. Each helper creates a new unmarshaller or marshaller on every call.
 */
package org.galrovik.prefix.ranges.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ISBNRangeMessageTest {

	private final JAXBContext context;

	public ISBNRangeMessageTest() throws JAXBException {
		// The package-name form of newInstance relies on the ObjectFactory in that package to find
		// the bound classes.
		context = JAXBContext.newInstance("org.galrovik.prefix.ranges.model");
	}

	private ISBNRangeMessage read(String xml) throws JAXBException {
		// The cast assumes the root element maps to ISBNRangeMessage. Any other root unmarshals to
		// a different type and fails here with ClassCastException.
		return (ISBNRangeMessage) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(ISBNRangeMessage message) throws JAXBException {
		StringWriter out = new StringWriter();
		// Default marshaller settings write no indentation, so elements follow each other with no
		// whitespace. The exact-string assertion below depends on this.
		context.createMarshaller().marshal(message, out);
		return out.toString();
	}

	/**
	 * Flattens one prefix or group into a line such as "978-0 English language 0000000-1999999/2",
	 * with one range/length pair per rule in list order.
	 */
	private static String describe(String prefix, String agency, Rules rules) {
		StringBuilder text = new StringBuilder(prefix + " " + agency);
		for (Rule rule : rules.getRule()) {
			text.append(" ").append(rule.getRange()).append("/").append(rule.getLength());
		}
		return text.toString();
	}

	@Test
	public void readsMessageFile() throws JAXBException {
		ISBNRangeMessage message = (ISBNRangeMessage) context.createUnmarshaller()
				.unmarshal(getClass().getResource("/RangeMessage.xml"));

		assertEquals("International ISBN Agency", message.getMessageSource());
		assertEquals("7a1c-2026", message.getMessageSerialNumber());
		assertEquals("Sat, 12 Dec 2026 10:00:00 GMT", message.getMessageDate());
		// EAN.UCC prefixes go in before registration groups, each in document order, which is the
		// order the expected list follows.
		List<String> entries = new ArrayList<>();
		for (EANUCC prefix : message.getEANUCCPrefixes().getEANUCC()) {
			entries.add(describe(prefix.getPrefix(), prefix.getAgency(), prefix.getRules()));
		}
		for (Group group : message.getRegistrationGroups().getGroup()) {
			entries.add(describe(group.getPrefix(), group.getAgency(), group.getRules()));
		}
		assertEquals(Arrays.asList("978 International ISBN Agency 0000000-5999999/1 6000000-6499999/3",
				"979 International ISBN Agency 1000000-1299999/2",
				"978-0 English language 0000000-1999999/2 2000000-2279999/3", "979-10 France 0000000-1999999/2"),
				entries);
	}

	@Test
	public void writesMessageInSchemaOrderAndReadsItBack() throws JAXBException {
		// Setters run in roughly the reverse of the element order, so the expected string shows
		// that the marshalled order comes from the mapping, not from call order.
		ObjectFactory factory = new ObjectFactory();
		Rule rule = factory.createRule();
		rule.setLength("2");
		rule.setRange("0000000-1999999");
		Rules rules = factory.createRules();
		rules.getRule().add(rule);
		Group group = factory.createGroup();
		group.setRules(rules);
		group.setAgency("English language");
		group.setPrefix("978-0");
		RegistrationGroups groups = factory.createRegistrationGroups();
		groups.getGroup().add(group);
		EANUCC prefix = factory.createEANUCC();
		// An empty Rules object is expected to marshal as a self-closing Rules element.
		prefix.setRules(factory.createRules());
		prefix.setAgency("International ISBN Agency");
		prefix.setPrefix("978");
		EANUCCPrefixes prefixes = factory.createEANUCCPrefixes();
		prefixes.getEANUCC().add(prefix);
		ISBNRangeMessage message = factory.createISBNRangeMessage();
		message.setRegistrationGroups(groups);
		message.setEANUCCPrefixes(prefixes);
		message.setMessageDate("Sat, 12 Dec 2026 10:00:00 GMT");
		message.setMessageSerialNumber("7a1c-2026");
		message.setMessageSource("International ISBN Agency");

		String xml = write(message);

		// The check uses endsWith because the marshaller writes an XML declaration first. Passing
		// xml as the message shows the full output when the check fails.
		assertTrue(xml, xml.endsWith("<ISBNRangeMessage><MessageSource>International ISBN Agency</MessageSource>"
				+ "<MessageSerialNumber>7a1c-2026</MessageSerialNumber>"
				+ "<MessageDate>Sat, 12 Dec 2026 10:00:00 GMT</MessageDate><EAN.UCCPrefixes><EAN.UCC>"
				+ "<Prefix>978</Prefix><Agency>International ISBN Agency</Agency><Rules/></EAN.UCC>"
				+ "</EAN.UCCPrefixes><RegistrationGroups><Group><Prefix>978-0</Prefix>"
				+ "<Agency>English language</Agency><Rules><Rule><Range>0000000-1999999</Range><Length>2</Length>"
				+ "</Rule></Rules></Group></RegistrationGroups></ISBNRangeMessage>"));
		// Reading the output and writing it again must give identical text, so nothing is lost or
		// reordered in either direction.
		assertEquals(xml, write(read(xml)));
	}

	@Test
	public void absentElementsAreNullAndEmptyContainersAreEmptyLists() throws JAXBException {
		// The input leaves out MessageSource, MessageSerialNumber and the group's Agency, and its
		// EAN.UCCPrefixes element is empty.
		ISBNRangeMessage message = read("<ISBNRangeMessage><MessageDate>Sat, 12 Dec 2026</MessageDate>"
				+ "<EAN.UCCPrefixes/><RegistrationGroups><Group><Prefix>978-0</Prefix><Rules/></Group>"
				+ "</RegistrationGroups></ISBNRangeMessage>");

		assertNull(message.getMessageSource());
		assertNull(message.getMessageSerialNumber());
		// The empty container still yields an empty list rather than null, because the getter
		// creates the list when it is missing.
		assertTrue(message.getEANUCCPrefixes().getEANUCC().isEmpty());
		Group group = message.getRegistrationGroups().getGroup().get(0);
		assertNull(group.getAgency());
		assertTrue(group.getRules().getRule().isEmpty());
	}

}
