/*
 * Gives Castor the layout of a DeviceType: two alternative groups, each held in its own object on
 * the DeviceType. Each group field is a container with a null XML name. Its children are therefore
 * read and written directly inside the enclosing element, using the group's own descriptor. The
 * handlers create an empty group on demand and move the group object through the DeviceType
 * getters and setters. DeviceDescriptor builds on this class for the global device element.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the device type: a choice of two groups, written inline.
 */
public class DeviceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public DeviceTypeDescriptor() {
        super();
        // A type name rather than an element name; DeviceDescriptor replaces it with "device".
        _xmlName = "deviceType";
        _elementDefinition = false;
        // Choice compositor: the two groups are alternatives.
        setCompositorAsChoice();
        // Scratch variables reused for both group fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _deviceTypeChoiceSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.DeviceTypeChoiceSequence.class, "_deviceTypeChoiceSequence", null, org.exolab.castor.xml.NodeType.Element);
                // The casts assume Castor passes a DeviceType and a DeviceTypeChoiceSequence.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.DeviceType target = (schemas.DeviceType) object;
                        return target.getDeviceTypeChoiceSequence();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.DeviceType target = (schemas.DeviceType) object;
                            target.setDeviceTypeChoiceSequence( (schemas.DeviceTypeChoiceSequence) value);
                        }
                        catch (java.lang.Exception ex) {
                            // A failure such as a wrong value type comes out as an
                            // IllegalStateException built from the original exception's text.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // The group is created here so that location, parameter and profile values
                        // read afterwards have an object to be set on.
                        return new schemas.DeviceTypeChoiceSequence();
                    }
                } ;
                desc.setSchemaType("schemas.DeviceTypeChoiceSequence");
                desc.setHandler(handler);
                // Container: the group has no element of its own, which matches the null XML name
                // above.
                desc.setContainer(true);
                // The child names location, parameter and profile come from this descriptor.
                desc.setClassDescriptor(new DeviceTypeChoiceSequenceDescriptor());
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Registered first, so this group comes ahead of the second group.
                addSequenceElement(desc);
        //-- validation code for: _deviceTypeChoiceSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deviceTypeChoiceSequence2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.DeviceTypeChoiceSequence2.class, "_deviceTypeChoiceSequence2", null, org.exolab.castor.xml.NodeType.Element);
                // Same pattern as the first group, bound to the second group's getter, setter and
                // class.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.DeviceType target = (schemas.DeviceType) object;
                        return target.getDeviceTypeChoiceSequence2();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.DeviceType target = (schemas.DeviceType) object;
                            target.setDeviceTypeChoiceSequence2( (schemas.DeviceTypeChoiceSequence2) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new schemas.DeviceTypeChoiceSequence2();
                    }
                } ;
                desc.setSchemaType("schemas.DeviceTypeChoiceSequence2");
                desc.setHandler(handler);
                desc.setContainer(true);
                // DeviceTypeChoiceSequence2Descriptor declares no fields, so this group
                // contributes no child elements.
                desc.setClassDescriptor(new DeviceTypeChoiceSequence2Descriptor());
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Registered second.
                addSequenceElement(desc);
        //-- validation code for: _deviceTypeChoiceSequence2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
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
        // Always null because _identity is never assigned; DeviceDescriptor falls back to this
        // value.
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.DeviceType.class;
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
        // The descriptor validates instances itself, using the field validators of the two groups.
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
