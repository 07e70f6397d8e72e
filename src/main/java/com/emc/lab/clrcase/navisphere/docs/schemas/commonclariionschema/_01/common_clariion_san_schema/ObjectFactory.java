package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each of these QNames repeats the namespace literal used in the matching XmlElementDecl
     * below. If one copy changes without the other, the name inside each JAXBElement will disagree
     * with the declared element.
     */
    private final static QName _HBAInfoTypeIsAttachedHost_QNAME = new QName(
            "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema",
            "IsAttachedHost");
    /**
     * The local part must equal the name in the XmlElementDecl on
     * createHBAInfoTypeHostManagementStatus.
     */
    private final static QName _HBAInfoTypeHostManagementStatus_QNAME = new QName(
            "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema",
            "HostManagementStatus");
    /**
     * The local part must equal the name in the XmlElementDecl on createHBAInfoTypeLoggedInPorts.
     */
    private final static QName _HBAInfoTypeLoggedInPorts_QNAME = new QName(
            "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema",
            "LoggedInPorts");
    /**
     * The local part must equal the name in the XmlElementDecl on
     * createHBAInfoTypeNumberOfHBAPorts.
     */
    private final static QName _HBAInfoTypeNumberOfHBAPorts_QNAME = new QName(
            "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema",
            "NumberOfHBAPorts");
    /**
     * The local part must equal the name in the XmlElementDecl on
     * createHBAInfoTypeHostLoginStatus.
     */
    private final static QName _HBAInfoTypeHostLoginStatus_QNAME = new QName(
            "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema",
            "HostLoginStatus");
    /**
     * The local part must equal the name in the XmlElementDecl on createHBAInfoTypeHBAPorts.
     */
    private final static QName _HBAInfoTypeHBAPorts_QNAME = new QName(
            "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema",
            "HBAPorts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectedSPPortsType }
     */
    public ConnectedSPPortsType createConnectedSPPortsType() {
        // Each plain factory method returns a new, empty instance on every call; nothing is cached
        // or shared between calls.
        return new ConnectedSPPortsType();
    }

    /**
     * Create an instance of {@link SANServersType }
     */
    public SANServersType createSANServersType() {
        return new SANServersType();
    }

    /**
     * Create an instance of {@link LunUsagesType }
     */
    public LunUsagesType createLunUsagesType() {
        return new LunUsagesType();
    }

    /**
     * Create an instance of {@link SANConfigurationFiles }
     */
    public SANConfigurationFiles createSANConfigurationFiles() {
        return new SANConfigurationFiles();
    }

    /**
     * Create an instance of {@link HBAPortsType }
     */
    public HBAPortsType createHBAPortsType() {
        return new HBAPortsType();
    }

    /**
     * Create an instance of {@link ClarStringArray64Type }
     */
    public ClarStringArray64Type createClarStringArray64Type() {
        return new ClarStringArray64Type();
    }

    /**
     * Create an instance of {@link IssueType }
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Create an instance of {@link ClarStringArray128Type }
     */
    public ClarStringArray128Type createClarStringArray128Type() {
        return new ClarStringArray128Type();
    }

    /**
     * Create an instance of {@link VMLunUsageType }
     */
    public VMLunUsageType createVMLunUsageType() {
        return new VMLunUsageType();
    }

    /**
     * Create an instance of {@link ClarDouble }
     */
    public ClarDouble createClarDouble() {
        return new ClarDouble();
    }

    /**
     * Create an instance of {@link ClarStringArray256Type }
     */
    public ClarStringArray256Type createClarStringArray256Type() {
        return new ClarStringArray256Type();
    }

    /**
     * Create an instance of {@link ClarBoolean }
     */
    public ClarBoolean createClarBoolean() {
        return new ClarBoolean();
    }

    /**
     * Create an instance of {@link SANSubsystemsType }
     */
    public SANSubsystemsType createSANSubsystemsType() {
        return new SANSubsystemsType();
    }

    /**
     * Create an instance of {@link ConnectedSPPortType }
     */
    public ConnectedSPPortType createConnectedSPPortType() {
        return new ConnectedSPPortType();
    }

    /**
     * Create an instance of {@link HBAInfoType }
     */
    public HBAInfoType createHBAInfoType() {
        return new HBAInfoType();
    }

    /**
     * Create an instance of {@link LoggedInPortsType }
     */
    public LoggedInPortsType createLoggedInPortsType() {
        return new LoggedInPortsType();
    }

    /**
     * Create an instance of {@link ClarString64Type }
     */
    public ClarString64Type createClarString64Type() {
        return new ClarString64Type();
    }

    /**
     * Create an instance of {@link ClarStringArray1024Type }
     */
    public ClarStringArray1024Type createClarStringArray1024Type() {
        return new ClarStringArray1024Type();
    }

    /**
     * Create an instance of {@link ClarUnsignedShort }
     */
    public ClarUnsignedShort createClarUnsignedShort() {
        return new ClarUnsignedShort();
    }

    /**
     * Create an instance of {@link SANSwitchType }
     */
    public SANSwitchType createSANSwitchType() {
        return new SANSwitchType();
    }

    /**
     * Create an instance of {@link ClarUnsignedIntArray }
     */
    public ClarUnsignedIntArray createClarUnsignedIntArray() {
        return new ClarUnsignedIntArray();
    }

    /**
     * Create an instance of {@link LunUsageType }
     */
    public LunUsageType createLunUsageType() {
        return new LunUsageType();
    }

    /**
     * Create an instance of {@link ClarString128Type }
     */
    public ClarString128Type createClarString128Type() {
        return new ClarString128Type();
    }

    /**
     * Create an instance of {@link ClarUnsignedLongArray }
     */
    public ClarUnsignedLongArray createClarUnsignedLongArray() {
        return new ClarUnsignedLongArray();
    }

    /**
     * Create an instance of {@link ClarString256Type }
     */
    public ClarString256Type createClarString256Type() {
        return new ClarString256Type();
    }

    /**
     * Create an instance of {@link LunUsageInfoType }
     */
    public LunUsageInfoType createLunUsageInfoType() {
        return new LunUsageInfoType();
    }

    /**
     * Create an instance of {@link VirtualMachineType }
     */
    public VirtualMachineType createVirtualMachineType() {
        return new VirtualMachineType();
    }

    /**
     * Create an instance of {@link LoggedInPortsType.LoggedInPort }
     */
    public LoggedInPortsType.LoggedInPort createLoggedInPortsTypeLoggedInPort() {
        // LoggedInPort is a static nested class, so it is built through its outer class name, and
        // the method name joins the outer and inner names.
        return new LoggedInPortsType.LoggedInPort();
    }

    /**
     * Create an instance of {@link ClarUnsignedLong }
     */
    public ClarUnsignedLong createClarUnsignedLong() {
        return new ClarUnsignedLong();
    }

    /**
     * Create an instance of {@link SANType }
     */
    public SANType createSANType() {
        return new SANType();
    }

    /**
     * Create an instance of {@link VirtualMachinesType }
     */
    public VirtualMachinesType createVirtualMachinesType() {
        return new VirtualMachinesType();
    }

    /**
     * Create an instance of {@link IssuesType }
     */
    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    /**
     * Create an instance of {@link ClarStringType }
     */
    public ClarStringType createClarStringType() {
        return new ClarStringType();
    }

    /**
     * Create an instance of {@link VMLunUsagesType }
     */
    public VMLunUsagesType createVMLunUsagesType() {
        return new VMLunUsagesType();
    }

    /**
     * Create an instance of {@link ClarStringWWNType }
     */
    public ClarStringWWNType createClarStringWWNType() {
        return new ClarStringWWNType();
    }

    /**
     * Create an instance of {@link HBAPortType }
     */
    public HBAPortType createHBAPortType() {
        return new HBAPortType();
    }

    /**
     * Create an instance of {@link SANSwitchsType }
     */
    public SANSwitchsType createSANSwitchsType() {
        return new SANSwitchsType();
    }

    /**
     * Create an instance of {@link ClarSignedInt }
     */
    public ClarSignedInt createClarSignedInt() {
        return new ClarSignedInt();
    }

    /**
     * Create an instance of {@link ClarString1024Type }
     */
    public ClarString1024Type createClarString1024Type() {
        return new ClarString1024Type();
    }

    /**
     * Create an instance of {@link SANServerType }
     */
    public SANServerType createSANServerType() {
        return new SANServerType();
    }

    /**
     * Create an instance of {@link ClarUnsignedInt }
     */
    public ClarUnsignedInt createClarUnsignedInt() {
        return new ClarUnsignedInt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClarBoolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "IsAttachedHost", scope = HBAInfoType.class)
    public JAXBElement<ClarBoolean> createHBAInfoTypeIsAttachedHost(ClarBoolean value) {
        // scope = HBAInfoType.class means this element name is recognised only inside HBAInfoType
        // content. The third constructor argument repeats that scope and must agree with the
        // annotation. A null value gives a JAXBElement whose isNil is true.
        return new JAXBElement<ClarBoolean>(_HBAInfoTypeIsAttachedHost_QNAME, ClarBoolean.class, HBAInfoType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClarUnsignedInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "HostManagementStatus", scope = HBAInfoType.class)
    public JAXBElement<ClarUnsignedInt> createHBAInfoTypeHostManagementStatus(ClarUnsignedInt value) {
        // HostManagementStatus, NumberOfHBAPorts and HostLoginStatus all wrap a ClarUnsignedInt.
        // Only the QName tells them apart, so choose the factory by element, not by value type.
        return new JAXBElement<ClarUnsignedInt>(_HBAInfoTypeHostManagementStatus_QNAME, ClarUnsignedInt.class,
                HBAInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggedInPortsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "LoggedInPorts", scope = HBAInfoType.class)
    public JAXBElement<LoggedInPortsType> createHBAInfoTypeLoggedInPorts(LoggedInPortsType value) {
        // The LoggedInPortsType value goes out under the LoggedInPorts name, scoped to HBAInfoType
        // like the other wrappers here.
        return new JAXBElement<LoggedInPortsType>(_HBAInfoTypeLoggedInPorts_QNAME, LoggedInPortsType.class,
                HBAInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClarUnsignedInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "NumberOfHBAPorts", scope = HBAInfoType.class)
    public JAXBElement<ClarUnsignedInt> createHBAInfoTypeNumberOfHBAPorts(ClarUnsignedInt value) {
        // Same value type as HostManagementStatus and HostLoginStatus; only the QName marks this
        // one as the HBA port count.
        return new JAXBElement<ClarUnsignedInt>(_HBAInfoTypeNumberOfHBAPorts_QNAME, ClarUnsignedInt.class,
                HBAInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClarUnsignedInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "HostLoginStatus", scope = HBAInfoType.class)
    public JAXBElement<ClarUnsignedInt> createHBAInfoTypeHostLoginStatus(ClarUnsignedInt value) {
        // Same value type as HostManagementStatus; swapping the two factory calls would give no
        // type error but would write the wrong element.
        return new JAXBElement<ClarUnsignedInt>(_HBAInfoTypeHostLoginStatus_QNAME, ClarUnsignedInt.class,
                HBAInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HBAPortsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "HBAPorts", scope = HBAInfoType.class)
    public JAXBElement<HBAPortsType> createHBAInfoTypeHBAPorts(HBAPortsType value) {
        // This wraps the whole HBAPortsType container, not a single HBAPortType. The element is
        // named HBAPorts and scoped to HBAInfoType.
        return new JAXBElement<HBAPortsType>(_HBAInfoTypeHBAPorts_QNAME, HBAPortsType.class, HBAInfoType.class, value);
    }

}
