/*
 * Tells Castor how ResourceUnitType maps to the XML type "resourceUnitType": a sequence of one
 * "amount" element of type Amount, followed by repeated "parameter" elements of type Parameter.
 * Each field has an inline handler. The single amount is read and replaced through getAmount and
 * setAmount. Parameters are read as one collection through getParameter, and during reading they
 * arrive one at a time and are appended. Registration order fixes the order the sequence expects.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the resource unit type: an optional "amount" followed by any number of
 * "parameter" children.
 */
public class ResourceUnitTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public ResourceUnitTypeDescriptor() {
        super();
        // isElementDefinition() reports false, marking this as a type description rather than a
        // top-level element.
        _xmlName = "resourceUnitType";
        _elementDefinition = false;
        // The sequence compositor makes the amount-then-parameters order part of validation.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _amount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Amount.class, "_amount", "amount", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ResourceUnitType target = (schemas.ResourceUnitType) object;
                        // Returns null when no amount was set, and Castor then writes no amount
                        // element.
                        return target.getAmount();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ResourceUnitType target = (schemas.ResourceUnitType) object;
                            // The field is single-valued, so the parsed Amount replaces whatever
                            // the object held.
                            target.setAmount( (schemas.Amount) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Failures in the cast or the setter become IllegalStateException,
                            // keeping only the original's toString() text.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // The schema type names the Amount class rather than a simple type, so the
                // element's content is read as an object, not as text.
                desc.setSchemaType("schemas.Amount");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Registered first, so amount is expected before any parameter.
                addSequenceElement(desc);
        //-- validation code for: _amount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _parameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Parameter.class, "_parameterList", "parameter", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ResourceUnitType target = (schemas.ResourceUnitType) object;
                        return target.getParameter();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ResourceUnitType target = (schemas.ResourceUnitType) object;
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
                desc.setSchemaType("list");
                // The component type names the list's item class, so each "parameter" element
                // becomes a Parameter.
                desc.setComponentType("schemas.Parameter");
                desc.setHandler(handler);
                // Multivalued makes Castor call setValue once per element, so three "parameter"
                // children give three addParameter calls in document order.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Registered after amount, so parameters come last in the sequence.
                addSequenceElement(desc);
        //-- validation code for: _parameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum lets a unit with an amount and no parameters still validate.
        fieldValidator.setMinOccurs(0);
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
        return _identity;
    }

    /**
     * Every handler above casts its target to this class, so the descriptor works only with
     * ResourceUnitType objects.
     */
    public java.lang.Class getJavaClass()
    {
        return schemas.ResourceUnitType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator and checks both fields against the validators set in
     * the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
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
