package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * ObjectFactory is a binding class to provide access to java classes that 
 * represent Common_CLARiiON_SAN_schema
 *
 */
@XmlRegistry
public class ObjectFactory 
{
    private final static QName _SANConfigurationFiles_QNAME = new QName("http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", "SANConfigurationFiles");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema
     * 
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of {@link SANSwitchsType}
     * 
     */
    public SANSwitchsType createSANSwitchsType() {return new SANSwitchsType();}

    /**
     * Create an instance of {@link SANServersType }
     * 
     */
    public SANServersType createSANServersType() {return new SANServersType();}

    /**
     * Create an instance of {@link ClarBoolean }
     * 
     */
    public ClarBoolean createClarBoolean() {return new ClarBoolean();}

    /**
     * Create an instance of {@link ClarStringArray64Type }
     * 
     */
    public ClarStringArray64Type createClarStringArray64Type() {return new ClarStringArray64Type();}

    /**
     * Create an instance of {@link ClarUnsignedInt }
     * 
     */
    public ClarUnsignedInt createClarUnsignedInt() {return new ClarUnsignedInt();}

    /**
     * Create an instance of {@link ClarUnsignedLong }
     * 
     */
    public ClarUnsignedLong createClarUnsignedLong() {return new ClarUnsignedLong();}

    /**
     * Create an instance of {@link LunUsageType }
     * 
     */
    public LunUsageType createLunUsageType() {return new LunUsageType();}

    /**
     * Create an instance of {@link VirtualMachinesType }
     * 
     */
    public VirtualMachinesType createVirtualMachinesType() {return new VirtualMachinesType();}

    /**
     * Create an instance of {@link LogicalDriveType }
     * 
     */
    public LogicalDriveType createLogicalDriveType() {return new LogicalDriveType();}

    /**
     * Create an instance of {@link HBAInfoType }
     * 
     */
    public HBAInfoType createHBAInfoType() {return new HBAInfoType();}

    /**
     * Create an instance of {@link ClarString64Type }
     * 
     */
    public ClarString64Type createClarString64Type() {return new ClarString64Type();}

    /**
     * Create an instance of {@link LunUsagesType }
     * 
     */
    public LunUsagesType createLunUsagesType() {return new LunUsagesType();}

    /**
     * Create an instance of {@link SANServerType }
     * 
     */
    public SANServerType createSANServerType() {return new SANServerType();}

    /**
     * Create an instance of {@link ClarUnsignedLongArray }
     * 
     */
    public ClarUnsignedLongArray createClarUnsignedLongArray() {return new ClarUnsignedLongArray();}

    /**
     * Create an instance of {@link LoggedInPortsType.LoggedInPort }
     * 
     */
    public LoggedInPortsType.LoggedInPort createLoggedInPortsTypeLoggedInPort() {return new LoggedInPortsType.LoggedInPort();}

    /**
     * Create an instance of {@link ClarString256Type }
     * 
     */
    public ClarString256Type createClarString256Type() {return new ClarString256Type();}

    /**
     * Create an instance of {@link ClarString1024Type }
     * 
     */
    public ClarString1024Type createClarString1024Type() {return new ClarString1024Type();}

    /**
     * Create an instance of {@link HBAPortsType }
     * 
     */
    public HBAPortsType createHBAPortsType() {return new HBAPortsType();}

    /**
     * Create an instance of {@link VirtualMachineType }
     * 
     */
    public VirtualMachineType createVirtualMachineType() {return new VirtualMachineType();}

    /**
     * Create an instance of {@link ClarString128Type }
     * 
     */
    public ClarString128Type createClarString128Type() {return new ClarString128Type();}

    /**
     * Create an instance of {@link HBAPortType }
     * 
     */
    public HBAPortType createHBAPortType() {return new HBAPortType();}

    /**
     * Create an instance of {@link ClarStringArray256Type }
     * 
     */
    public ClarStringArray256Type createClarStringArray256Type() {return new ClarStringArray256Type();}

    /**
     * Create an instance of {@link LoggedInPortsType }
     * 
     */
    public LoggedInPortsType createLoggedInPortsType() {return new LoggedInPortsType();}

    /**
     * Create an instance of {@link IssuesType }
     * 
     */
    public IssuesType createIssuesType() {return new IssuesType();}

    /**
     * Create an instance of {@link ClarUnsignedIntArray }
     * 
     */
    public ClarUnsignedIntArray createClarUnsignedIntArray() {return new ClarUnsignedIntArray();}

    /**
     * Create an instance of {@link ClarDouble }
     * 
     */
    public ClarDouble createClarDouble() {return new ClarDouble();}

    /**
     * Create an instance of {@link SANSubsystemsType }
     * 
     */
    public SANSubsystemsType createSANSubsystemsType() {return new SANSubsystemsType();}

    /**
     * Create an instance of {@link SANType }
     * 
     */
    public SANType createSANType() {return new SANType();}

    /**
     * Create an instance of {@link LogicalDrivesType }
     * 
     */
    public LogicalDrivesType createLogicalDrivesType() {return new LogicalDrivesType();}

    /**
     * Create an instance of {@link VMLunUsagesType }
     * 
     */
    public VMLunUsagesType createVMLunUsagesType() {return new VMLunUsagesType();}

    /**
     * Create an instance of {@link VMLunUsageType }
     * 
     */
    public VMLunUsageType createVMLunUsageType() {return new VMLunUsageType();}

    /**
     * Create an instance of {@link ClarSignedInt }
     * 
     */
    public ClarSignedInt createClarSignedInt() {return new ClarSignedInt();}

    /**
     * Create an instance of {@link ClarStringArray1024Type }
     * 
     */
    public ClarStringArray1024Type createClarStringArray1024Type() {return new ClarStringArray1024Type();}

    /**
     * Create an instance of {@link ConnectedSPPortsType }
     * 
     */
    public ConnectedSPPortsType createConnectedSPPortsType() {return new ConnectedSPPortsType();}

    /**
     * Create an instance of {@link IssueType }
     * 
     */
    public IssueType createIssueType() {return new IssueType();}

    /**
     * Create an instance of {@link SANSwitchType }
     * 
     */
    public SANSwitchType createSANSwitchType() {return new SANSwitchType();}

    /**
     * Create an instance of {@link ClarStringArray128Type }
     * 
     */
    public ClarStringArray128Type createClarStringArray128Type() {return new ClarStringArray128Type();}

    /**
     * Create an instance of {@link SANConfigurationFilesType }
     * 
     */
    public SANConfigurationFilesType createSANConfigurationFilesType() {return new SANConfigurationFilesType();}

    /**
     * Create an instance of {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort createClarUnsignedShort() {return new ClarUnsignedShort();}

    /**
     * Create an instance of {@link ConnectedSPPortType }
     * 
     */
    public ConnectedSPPortType createConnectedSPPortType() {return new ConnectedSPPortType();}

    /**
     * Create an instance of {@link ClarStringWWNType }
     * 
     */
    public ClarStringWWNType createClarStringWWNType() {return new ClarStringWWNType();}


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SANConfigurationFilesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", name = "SANConfigurationFiles")
    public JAXBElement<SANConfigurationFilesType> createSANConfigurationFiles(SANConfigurationFilesType value)
    {
        // Wraps the value so it can be marshalled as the root "SANConfigurationFiles" element. The
        // null scope marks the declaration as global rather than local to an enclosing type. The
        // declared type must stay SANConfigurationFilesType.class to match the generic parameter.
        // The value is stored as passed, so later changes to it show up in the wrapper. Every
        // create method above likewise returns a new, empty instance whose properties are all
        // null; none of them fills in required elements.
        return new JAXBElement<SANConfigurationFilesType>(_SANConfigurationFiles_QNAME, SANConfigurationFilesType.class, null, value);
    }

}
