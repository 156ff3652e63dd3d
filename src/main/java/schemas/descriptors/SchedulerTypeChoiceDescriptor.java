/*
 * Castor XML class descriptor for SchedulerTypeChoice, a holder for a list of
 * SchedulerTypeChoiceItem objects. The constructor builds a single multivalued field descriptor
 * whose handler reads the whole list, appends one item per call and clears the list on reset,
 * while SchedulerTypeChoiceItemDescriptor describes each item. The field has no XML name and this
 * class declares none either.
 */
package schemas.descriptors;

public class SchedulerTypeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedulerTypeChoiceDescriptor() {
        super();
    
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _schedulerTypeChoiceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.SchedulerTypeChoiceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        
                // Each handler method casts its object to SchedulerTypeChoice, so an argument of
                // another type fails inside the method.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerTypeChoice target = (schemas.SchedulerTypeChoice) object;
                        return target.getSchedulerTypeChoiceItem();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerTypeChoice target = (schemas.SchedulerTypeChoice) object;
                            // Adds rather than replaces: reading three items calls setValue three
                            // times and leaves a list of three.
                            target.addSchedulerTypeChoiceItem( (schemas.SchedulerTypeChoiceItem) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Any failure, including a bad cast, surfaces as IllegalStateException
                            // carrying only the original exception's text.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                        try {
                            schemas.SchedulerTypeChoice target = (schemas.SchedulerTypeChoice) object;
                            // Reset empties the list through the holder instead of assigning null.
                            target.removeAllSchedulerTypeChoiceItem();
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Creates a new SchedulerTypeChoiceItem on each call, independent of the
                        // parent passed in.
                        return new schemas.SchedulerTypeChoiceItem();
                    }
                } ;
                desc.setSchemaType("list");
                desc.setComponentType("schemas.SchedulerTypeChoiceItem");
                desc.setHandler(handler);
                // Marked as a container with a null XML name, so the field has no element of its
                // own and its items are described by the item descriptor set next.
                desc.setContainer(true);
                desc.setClassDescriptor(new SchedulerTypeChoiceItemDescriptor());
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Registering it in the sequence as well as the field list gives it a place in
                // this type's child order.
                addSequenceElement(desc);
        //-- validation code for: _schedulerTypeChoiceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items are allowed; no maximum is set here.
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

    /**
     * No fallback to a parent identity here, since this class extends XMLClassDescriptorImpl
     * directly; _identity is returned as is.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.SchedulerTypeChoice.class;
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
