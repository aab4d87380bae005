/*
 * Binds the ISBNRangeMessage root element, the top of the bound tree: three header texts plus the
 * EAN.UCCPrefixes and RegistrationGroups children. JAXB fills the fields directly when
 * unmarshalling, and callers then reach the EAN.UCC entries and their Rules by going down through
 * the getters.
 */
package org.galrovik.prefix.ranges.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSource", "messageSerialNumber", "messageDate", "eanuccPrefixes",
		"registrationGroups" })
@XmlRootElement(name = "ISBNRangeMessage")
public class ISBNRangeMessage {

	// MessageSource and MessageSerialNumber are the only children not marked required; the date,
	// the prefixes and the registration groups all carry required = true.
	@XmlElement(name = "MessageSource")
	protected String messageSource;
	@XmlElement(name = "MessageSerialNumber")
	protected String messageSerialNumber;
	// The date is kept as the raw element text, with no parsing or format check, so any conversion
	// falls to the caller.
	@XmlElement(name = "MessageDate", required = true)
	protected String messageDate;
	@XmlElement(name = "EAN.UCCPrefixes", required = true)
	protected EANUCCPrefixes eanuccPrefixes;
	@XmlElement(name = "RegistrationGroups", required = true)
	protected RegistrationGroups registrationGroups;

	public String getMessageSource() {
		return messageSource;
	}

	public void setMessageSource(String value) {
		this.messageSource = value;
	}

	public String getMessageSerialNumber() {
		return messageSerialNumber;
	}

	public void setMessageSerialNumber(String value) {
		this.messageSerialNumber = value;
	}

	public String getMessageDate() {
		return messageDate;
	}

	public void setMessageDate(String value) {
		this.messageDate = value;
	}

	// Unlike EANUCCPrefixes.getEANUCC, this getter creates nothing, so it returns null when the
	// element was absent or never set.
	public EANUCCPrefixes getEANUCCPrefixes() {
		return eanuccPrefixes;
	}

	public void setEANUCCPrefixes(EANUCCPrefixes value) {
		this.eanuccPrefixes = value;
	}

	public RegistrationGroups getRegistrationGroups() {
		return registrationGroups;
	}

	public void setRegistrationGroups(RegistrationGroups value) {
		this.registrationGroups = value;
	}

}
