/*
 * Tells Castor how a ComputingResourceType maps to XML. It carries a type name and two group
 * fields, and each group is held in its own object. Each group field gets an anonymous handler
 * that moves the group object through the ComputingResourceType getters and setters. The handler
 * also creates an empty group when reading needs one, and the group's own descriptor describes the
 * group's children. The accessor methods at the end only hand back what the constructor set.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the computing resource type: a choice of two groups, written inline. A child that
 * both groups know (location, parameter) goes to the group already open, else to the first one
 * listed; so the full group comes first, and a document that starts with "templateId" opens the
 * template group.
 */
public class ComputingResourceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so the namespace prefix, like the URI below, stays null and the type is
     * described without a namespace.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private XMLFieldDescriptor _identity;

    public ComputingResourceTypeDescriptor() {
        super();
        // A schema type name, not an element name; _elementDefinition false marks this descriptor
        // as a type rather than a global element.
        _xmlName = "computingResourceType";
        _elementDefinition = false;
        // Choice compositor: the two group fields registered below are alternatives, not parts to
        // be written one after the other.
        setCompositorAsChoice();
        // Scratch variables reused for each field in turn; each is reassigned before it is used,
        // so nothing carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _computingResourceTypeChoiceSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.ComputingResourceTypeChoiceSequence.class, "_computingResourceTypeChoiceSequence", null, org.exolab.castor.xml.NodeType.Element);
                // The casts assume Castor passes a ComputingResourceType as the object and a
                // ComputingResourceTypeChoiceSequence as the value.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceType target = (schemas.ComputingResourceType) object;
                        return target.getComputingResourceTypeChoiceSequence();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceType target = (schemas.ComputingResourceType) object;
                            target.setComputingResourceTypeChoiceSequence( (schemas.ComputingResourceTypeChoiceSequence) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Any failure in the setter, such as a ClassCastException from a value
                            // of the wrong type, comes out as an IllegalStateException built from
                            // that exception's text.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    // The group is created here so that the child values found later while reading
                    // have an object to be set on.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new schemas.ComputingResourceTypeChoiceSequence();
                    }
                } ;
                desc.setSchemaType("schemas.ComputingResourceTypeChoiceSequence");
                desc.setHandler(handler);
                // Container with a null XML name: the group has no element of its own.
                desc.setContainer(true);
                // This descriptor tells the reader which child elements belong to the first group.
                desc.setClassDescriptor(new ComputingResourceTypeChoiceSequenceDescriptor());
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Registered before the second group, which makes this the group listed first;
                // swapping the two blocks changes which group takes the children both groups know.
                addSequenceElement(desc);
        //-- validation code for: _computingResourceTypeChoiceSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default validator, with no occurrence bounds set for this group.
        desc.setValidator(fieldValidator);

        //-- _computingResourceTypeChoiceSequence2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.ComputingResourceTypeChoiceSequence2.class, "_computingResourceTypeChoiceSequence2", null, org.exolab.castor.xml.NodeType.Element);
                // Same pattern as the first group, bound to the second group's getter, setter and
                // class.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceType target = (schemas.ComputingResourceType) object;
                        return target.getComputingResourceTypeChoiceSequence2();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceType target = (schemas.ComputingResourceType) object;
                            target.setComputingResourceTypeChoiceSequence2( (schemas.ComputingResourceTypeChoiceSequence2) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new schemas.ComputingResourceTypeChoiceSequence2();
                    }
                } ;
                desc.setSchemaType("schemas.ComputingResourceTypeChoiceSequence2");
                desc.setHandler(handler);
                desc.setContainer(true);
                desc.setClassDescriptor(new ComputingResourceTypeChoiceSequence2Descriptor());
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Added after the first group, so it is second in order.
                addSequenceElement(desc);
        //-- validation code for: _computingResourceTypeChoiceSequence2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default validator, as for the first group.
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
        // Always null, because _identity is never assigned.
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.ComputingResourceType.class;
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
        // The descriptor serves as its own type validator, working from the field validators set
        // in the constructor.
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
