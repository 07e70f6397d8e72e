/*
 * Gives JAXB and callers one factory method per schema type in this package, plus six factories
 * that wrap optional children of HBAInfoType in JAXBElement. Most create methods only call a
 * no-argument constructor and return the new object. The six createHBAInfoType... methods each
 * pair a value with one of the static QName constants, the declared value class and HBAInfoType as
 * scope, so the marshaller writes the element under that name inside HBAInfoType. The only shared
 * state is those final constants, so the methods can be called in any order and from any thread.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HBAInfoTypeLoggedInPorts_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", "LoggedInPorts");
    private final static QName _HBAInfoTypeHostLoginStatus_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", "HostLoginStatus");
    private final static QName _HBAInfoTypeHBAPorts_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", "HBAPorts");
    private final static QName _HBAInfoTypeNumberOfHBAPorts_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", "NumberOfHBAPorts");
    private final static QName _HBAInfoTypeIsAttachedHost_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", "IsAttachedHost");
    private final static QName _HBAInfoTypeHostManagementStatus_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", "HostManagementStatus");

    /**
     * Each call builds a new object with new, so two calls never return the same instance and
     * nothing is cached.
     */
    public EMCUEMLanguagePreferenceType createEMCUEMLanguagePreferenceType() {
        return new EMCUEMLanguagePreferenceType();
    }

    public VMLunUsageType createVMLunUsageType() {
        return new VMLunUsageType();
    }

    public EMCUEMConnectHomeMethodType createEMCUEMConnectHomeMethodType() {
        return new EMCUEMConnectHomeMethodType();
    }

    public SANSwitchType createSANSwitchType() {
        return new SANSwitchType();
    }

    public EMCUEMDouble createEMCUEMDouble() {
        return new EMCUEMDouble();
    }

    public EMCUEMString100Type createEMCUEMString100Type() {
        return new EMCUEMString100Type();
    }

    /**
     * The result starts with null NumberOfStorageEntries and LunUsages, and getTypeAttribute
     * reports "Category" until setTypeAttribute stores another string.
     */
    public LunUsageInfoType createLunUsageInfoType() {
        return new LunUsageInfoType();
    }

    public EMCUEMIssueType createEMCUEMIssueType() {
        return new EMCUEMIssueType();
    }

    public VirtualMachinesType createVirtualMachinesType() {
        return new VirtualMachinesType();
    }

    public EMCUEMString40Type createEMCUEMString40Type() {
        return new EMCUEMString40Type();
    }

    public VirtualMachineType createVirtualMachineType() {
        return new VirtualMachineType();
    }

    public EMCUEMString10Type createEMCUEMString10Type() {
        return new EMCUEMString10Type();
    }

    public HBAPortsType createHBAPortsType() {
        return new HBAPortsType();
    }

    public EMCUEMString128Type createEMCUEMString128Type() {
        return new EMCUEMString128Type();
    }

    public EMCUEMStringArray256Type createEMCUEMStringArray256Type() {
        return new EMCUEMStringArray256Type();
    }

    public EMCUEMString256Type createEMCUEMString256Type() {
        return new EMCUEMString256Type();
    }

    public EMCUEMUnsignedShort createEMCUEMUnsignedShort() {
        return new EMCUEMUnsignedShort();
    }

    public EMCUEMEnvironmentCodeType createEMCUEMEnvironmentCodeType() {
        return new EMCUEMEnvironmentCodeType();
    }

    /**
     * Every element of the new LunUsageType starts null, and its getTypeAttribute falls back to
     * "Category" in the same way.
     */
    public LunUsageType createLunUsageType() {
        return new LunUsageType();
    }

    public EMCUEMDecimal createEMCUEMDecimal() {
        return new EMCUEMDecimal();
    }

    public EMCUEMDateTime createEMCUEMDateTime() {
        return new EMCUEMDateTime();
    }

    public ConnectedSPPortsType createConnectedSPPortsType() {
        return new ConnectedSPPortsType();
    }

    public EMCUEMString255Type createEMCUEMString255Type() {
        return new EMCUEMString255Type();
    }

    public EMCUEMUnsignedIntArray createEMCUEMUnsignedIntArray() {
        return new EMCUEMUnsignedIntArray();
    }

    public EMCUEMBase64Binary createEMCUEMBase64Binary() {
        return new EMCUEMBase64Binary();
    }

    public EMCUEMUnsignedShortArray createEMCUEMUnsignedShortArray() {
        return new EMCUEMUnsignedShortArray();
    }

    public EMCUEMStringArray1024Type createEMCUEMStringArray1024Type() {
        return new EMCUEMStringArray1024Type();
    }

    public HBAInfoType createHBAInfoType() {
        return new HBAInfoType();
    }

    public EMCUEMStringType createEMCUEMStringType() {
        return new EMCUEMStringType();
    }

    public EMCUEMPhoneNumberType createEMCUEMPhoneNumberType() {
        return new EMCUEMPhoneNumberType();
    }

    public EMCUEMUnsignedInt createEMCUEMUnsignedInt() {
        return new EMCUEMUnsignedInt();
    }

    public EMCUEMBoolean createEMCUEMBoolean() {
        return new EMCUEMBoolean();
    }

    public EMCUEMStringVersionType createEMCUEMStringVersionType() {
        return new EMCUEMStringVersionType();
    }

    public SANSubsystemsType createSANSubsystemsType() {
        return new SANSubsystemsType();
    }

    public EMCUEMString1024Type createEMCUEMString1024Type() {
        return new EMCUEMString1024Type();
    }

    public EMCUEMSignedInt createEMCUEMSignedInt() {
        return new EMCUEMSignedInt();
    }

    public EMCUEMActivityPerformedByType createEMCUEMActivityPerformedByType() {
        return new EMCUEMActivityPerformedByType();
    }

    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    public ConnectedSPPortType createConnectedSPPortType() {
        return new ConnectedSPPortType();
    }

    public EMCUEMUnsignedLongArray createEMCUEMUnsignedLongArray() {
        return new EMCUEMUnsignedLongArray();
    }

    public EMCUEMStringArray64Type createEMCUEMStringArray64Type() {
        return new EMCUEMStringArray64Type();
    }

    public EMCUEMStringWWNType createEMCUEMStringWWNType() {
        return new EMCUEMStringWWNType();
    }

    public VMLunUsagesType createVMLunUsagesType() {
        return new VMLunUsagesType();
    }

    public EMCUEMIOS2CountryType createEMCUEMIOS2CountryType() {
        return new EMCUEMIOS2CountryType();
    }

    public EMCUEMString75Type createEMCUEMString75Type() {
        return new EMCUEMString75Type();
    }

    public SANConfigurationFiles createSANConfigurationFiles() {
        return new SANConfigurationFiles();
    }

    public EMCUEMSignedLong createEMCUEMSignedLong() {
        return new EMCUEMSignedLong();
    }

    public EMCUEMString512Type createEMCUEMString512Type() {
        return new EMCUEMString512Type();
    }

    public EMCUEMString64Type createEMCUEMString64Type() {
        return new EMCUEMString64Type();
    }

    public EMCUEMRemoteSupportMethodType createEMCUEMRemoteSupportMethodType() {
        return new EMCUEMRemoteSupportMethodType();
    }

    public EMCUEMString30Type createEMCUEMString30Type() {
        return new EMCUEMString30Type();
    }

    public SANServersType createSANServersType() {
        return new SANServersType();
    }

    public SANType createSANType() {
        return new SANType();
    }

    public SANServerType createSANServerType() {
        return new SANServerType();
    }

    public SANSwitchsType createSANSwitchsType() {
        return new SANSwitchsType();
    }

    public EMCUEMStringArray128Type createEMCUEMStringArray128Type() {
        return new EMCUEMStringArray128Type();
    }

    public EMCUEMAccountSetupRequestedType createEMCUEMAccountSetupRequestedType() {
        return new EMCUEMAccountSetupRequestedType();
    }

    public EMCUEMString20Type createEMCUEMString20Type() {
        return new EMCUEMString20Type();
    }

    public LoggedInPortsType createLoggedInPortsType() {
        return new LoggedInPortsType();
    }

    /**
     * The lunUsage list of a new LunUsagesType is created lazily by getLunUsage, so it marshals no
     * LunUsage entries until items are added to that live list. getType reports "Container" while
     * type is unset.
     */
    public LunUsagesType createLunUsagesType() {
        return new LunUsagesType();
    }

    public EMCUEMServiceActivityType createEMCUEMServiceActivityType() {
        return new EMCUEMServiceActivityType();
    }

    public EMCUEMAddressTypeType createEMCUEMAddressTypeType() {
        return new EMCUEMAddressTypeType();
    }

    public HBAPortType createHBAPortType() {
        return new HBAPortType();
    }

    public EMCUEMString50Type createEMCUEMString50Type() {
        return new EMCUEMString50Type();
    }

    /**
     * The class is built as LoggedInPortsType.LoggedInPort with no outer instance, which the
     * language allows only for a static nested class. The factory name joins both class names.
     */
    public LoggedInPortsType.LoggedInPort createLoggedInPortsTypeLoggedInPort() {
        return new LoggedInPortsType.LoggedInPort();
    }

    public EMCUEMPowerLinkNeededType createEMCUEMPowerLinkNeededType() {
        return new EMCUEMPowerLinkNeededType();
    }

    public EMCUEMUnsignedLong createEMCUEMUnsignedLong() {
        return new EMCUEMUnsignedLong();
    }

    /**
     * scope = HBAInfoType.class limits this declaration to LoggedInPorts when it appears as a
     * child of HBAInfoType. An element with the same local name elsewhere is not matched by it.
     */
    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", name = "LoggedInPorts", scope = HBAInfoType.class)
    public JAXBElement<LoggedInPortsType> createHBAInfoTypeLoggedInPorts(LoggedInPortsType value) {
        // The JAXBElement constructor takes the name, the declared type, the scope and the value
        // in that order. If the value is null, the resulting element reports isNil() as true.
        return new JAXBElement<LoggedInPortsType>(_HBAInfoTypeLoggedInPorts_QNAME, LoggedInPortsType.class, HBAInfoType.class, value);
    }

    /**
     * Three factories wrap EMCUEMUnsignedInt and differ only in their QName constant, so swapping
     * constants would silently rename elements without a compile error.
     */
    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", name = "HostLoginStatus", scope = HBAInfoType.class)
    public JAXBElement<EMCUEMUnsignedInt> createHBAInfoTypeHostLoginStatus(EMCUEMUnsignedInt value) {
        return new JAXBElement<EMCUEMUnsignedInt>(_HBAInfoTypeHostLoginStatus_QNAME, EMCUEMUnsignedInt.class, HBAInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", name = "HBAPorts", scope = HBAInfoType.class)
    public JAXBElement<HBAPortsType> createHBAInfoTypeHBAPorts(HBAPortsType value) {
        return new JAXBElement<HBAPortsType>(_HBAInfoTypeHBAPorts_QNAME, HBAPortsType.class, HBAInfoType.class, value);
    }

    /**
     * The port count is a separate element from HBAPorts, and nothing here checks that it agrees
     * with the number of ports in that list.
     */
    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", name = "NumberOfHBAPorts", scope = HBAInfoType.class)
    public JAXBElement<EMCUEMUnsignedInt> createHBAInfoTypeNumberOfHBAPorts(EMCUEMUnsignedInt value) {
        return new JAXBElement<EMCUEMUnsignedInt>(_HBAInfoTypeNumberOfHBAPorts_QNAME, EMCUEMUnsignedInt.class, HBAInfoType.class, value);
    }

    /**
     * The boolean travels as an EMCUEMBoolean object, not as a Java boolean, so a null value is
     * possible.
     */
    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", name = "IsAttachedHost", scope = HBAInfoType.class)
    public JAXBElement<EMCUEMBoolean> createHBAInfoTypeIsAttachedHost(EMCUEMBoolean value) {
        return new JAXBElement<EMCUEMBoolean>(_HBAInfoTypeIsAttachedHost_QNAME, EMCUEMBoolean.class, HBAInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", name = "HostManagementStatus", scope = HBAInfoType.class)
    public JAXBElement<EMCUEMUnsignedInt> createHBAInfoTypeHostManagementStatus(EMCUEMUnsignedInt value) {
        // Declared type, scope and QName follow the same pattern as the other five wrappers, and a
        // new scoped element needs a constant and a method of this shape.
        return new JAXBElement<EMCUEMUnsignedInt>(_HBAInfoTypeHostManagementStatus_QNAME, EMCUEMUnsignedInt.class, HBAInfoType.class, value);
    }

}
