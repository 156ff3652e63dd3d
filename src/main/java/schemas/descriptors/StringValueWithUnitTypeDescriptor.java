/*
 * Castor class descriptor that maps schemas.StringValueWithUnitType to XML, with the string held
 * as the element's text and the unit as an attribute. The constructor registers two field
 * descriptors, one for the text and one for the "unit" attribute. Each gets an anonymous handler
 * that casts the target object and calls its getter or setter, plus a FieldValidator with no
 * constraints. The remaining methods report the XML name, a null namespace, no identity field and
 * the descriptor itself as validator.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the string-with-unit type: the string is the element's text and the unit is the
 * "unit" attribute.
 */
public class StringValueWithUnitTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace prefix and URI are never assigned in this class, so both getters return null and
     * the type is written without a namespace.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null: the type has no identity field.
     */
    private XMLFieldDescriptor _identity;

    public StringValueWithUnitTypeDescriptor() {
        super();
        // A type descriptor rather than an element definition, because _elementDefinition is
        // false; the enclosing element supplies the actual tag name.
        _xmlName = "stringValueWithUnitType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The value is a java.lang.String, which is immutable, so Castor can take the value as a
        // whole.
        desc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        // A wrong target type fails here with ClassCastException; getValue does
                        // not wrap it, unlike setValue below.
                        schemas.StringValueWithUnitType target = (schemas.StringValueWithUnitType) object;
                        return target.getContent();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.StringValueWithUnitType target = (schemas.StringValueWithUnitType) object;
                            target.setContent( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Any failure in the cast or the setter, including a non-String value,
                            // surfaces as IllegalStateException carrying only ex.toString().
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    // No object is ever created for this field; the String arrives ready-made
                    // through setValue.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                desc.setSchemaType("string");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                // The descriptor is added before its validator is attached. This works because
                // desc still points to the same registered object.
                addFieldDescriptor(desc);
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _unit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_unit", "unit", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.StringValueWithUnitType target = (schemas.StringValueWithUnitType) object;
                        return target.getUnit();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.StringValueWithUnitType target = (schemas.StringValueWithUnitType) object;
                            target.setUnit( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                desc.setSchemaType("string");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
        //-- validation code for: _unit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this type.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.StringValueWithUnitType.class;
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
        // The descriptor is its own TypeValidator and checks an instance through the field
        // validators registered above.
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
