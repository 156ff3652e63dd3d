/*
 * Describes the second device group to Castor as a class with no XML name and no fields. As a
 * result, the group adds no child elements of its own.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Describes the second group of a device, which holds no fields.
 */
public class DeviceTypeChoiceSequence2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public DeviceTypeChoiceSequence2Descriptor() {
        super();
        // Null name: the group is never an element of its own, and DeviceTypeDescriptor embeds it
        // as a container.
        _xmlName = null;
        _elementDefinition = false;
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since _identity is never assigned.
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.DeviceTypeChoiceSequence2.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validation has no field validators to apply, because none are registered.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
