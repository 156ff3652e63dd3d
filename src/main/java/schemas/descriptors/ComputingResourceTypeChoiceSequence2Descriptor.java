/*
 * Castor class descriptor for ComputingResourceTypeChoiceSequence, built entirely in the
 * constructor. Each of its three fields gets a descriptor with an anonymous handler that reads and
 * writes the bean, a schema type and a validator. Each field is registered both as a field and as
 * the next sequence element. Castor then marshals and unmarshals the group through these handlers,
 * in registration order.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Describes the group of a computing resource given by a template: template id, location and
 * parameters. It has no XML name, so it is written inline.
 */
public class ComputingResourceTypeChoiceSequence2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Left null, like _nsURI, so the group carries no namespace of its own.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /**
     * False marks this descriptor as not describing a top-level element.
     */
    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public ComputingResourceTypeChoiceSequence2Descriptor() {
        super();
        _xmlName = null;
        _elementDefinition = false;
        // Sequence order means templateId, then location, then parameter elements, matching the
        // order in which addSequenceElement is called below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _templateId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_templateId", "templateId", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor builds it from the element text instead
        // of filling in an existing object.
        desc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence2 target = (schemas.ComputingResourceTypeChoiceSequence2) object;
                        // Read during marshalling to get the templateId text to write.
                        return target.getTemplateId();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence2 target = (schemas.ComputingResourceTypeChoiceSequence2) object;
                            target.setTemplateId( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Any failure, such as a value of the wrong type failing the cast,
                            // surfaces as IllegalStateException holding only the original
                            // exception's text.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Returning null lets Castor create the field's object itself.
                        return null;
                    }
                } ;
                // XML Schema type string, so the text is taken as is.
                desc.setSchemaType("string");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // First sequence element, so templateId must precede location in the XML; unlike
                // the other sequence of the choice, this one begins with templateId.
                addSequenceElement(desc);
        //-- validation code for: _templateId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _location
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Location.class, "_location", "location", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence2 target = (schemas.ComputingResourceTypeChoiceSequence2) object;
                        // Returns the Location object itself for Castor to marshal as the location
                        // child.
                        return target.getLocation();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence2 target = (schemas.ComputingResourceTypeChoiceSequence2) object;
                            target.setLocation( (schemas.Location) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // The schema type names the Location class rather than a built-in XML type.
                desc.setSchemaType("schemas.Location");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Second in the sequence, between templateId and parameter.
                addSequenceElement(desc);
        //-- validation code for: _location
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _parameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Parameter.class, "_parameterList", "parameter", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence2 target = (schemas.ComputingResourceTypeChoiceSequence2) object;
                        // Returns the whole parameter collection; Castor writes one parameter
                        // element per entry.
                        return target.getParameter();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence2 target = (schemas.ComputingResourceTypeChoiceSequence2) object;
                            // Each value read is appended, so document order is kept.
                            target.addParameter( (schemas.Parameter) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // With schema type list, component type Parameter and multivalued true, repeated
                // parameter elements map to one collection field.
                desc.setSchemaType("list");
                desc.setComponentType("schemas.Parameter");
                desc.setHandler(handler);
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Last in the sequence, so every parameter element comes after location.
                addSequenceElement(desc);
        //-- validation code for: _parameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum lets a template-based resource list no parameters at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns _identity, which stays null as constructed, so the group declares no identity
        // field.
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates when unmarshalling this group.
        return schemas.ComputingResourceTypeChoiceSequence2.class;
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
        // The descriptor is its own TypeValidator, so validating a group checks each field's
        // FieldValidator added in the constructor.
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
