/*
 * Tells Castor how QueueType maps to the XML type "queueType", which has three attributes: name,
 * priority and reservation. Each attribute gets a field descriptor whose inline handler moves the
 * value between the attribute and the object's getter and setter. Priority and reservation are
 * primitives on the object, so their handlers use the has and delete methods to tell an unset
 * field from a zero or false one. Unset maps to null in both directions. No compositor is set,
 * since the type has no child elements.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the queue type: the attributes "name", "priority" and "reservation". A priority or
 * reservation that was never set, or was deleted, is not written.
 */
public class QueueTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    /**
     * Fields are registered in the order name, priority, reservation, and each gets its own
     * handler and validator.
     */
    public QueueTypeDescriptor() {
        super();
        _xmlName = "queueType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, as String is, so Castor sets a new value instead of changing the one
        // held.
        desc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.QueueType target = (schemas.QueueType) object;
                        // Name has no has-check: whatever getName() returns is written, and a null
                        // name leaves the attribute out.
                        return target.getName();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.QueueType target = (schemas.QueueType) object;
                            target.setName( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            // A failed cast or setter surfaces as IllegalStateException, with the
                            // original exception's toString() as its message.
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
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator carries no occurrence limits, so no presence rule is placed on the
        // attribute here.
        desc.setValidator(fieldValidator);

        //-- _priority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_priority", "priority", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.QueueType target = (schemas.QueueType) object;
                        // getPriority() returns an int and cannot express absence, so
                        // hasPriority() decides. If priority was never set or was deleted, this
                        // returns null and no attribute is written. After setPriority(5) it
                        // returns Integer 5 and priority="5" is written.
                        if (!target.hasPriority()) { return null; }
                        return java.lang.Integer.valueOf(target.getPriority());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.QueueType target = (schemas.QueueType) object;
                            // A null value deletes the field, so it reads as unset again.
                            if (value == null) {
                                target.deletePriority();
                                return;
                            }
                            // Unboxes the Integer. A value of any other type fails the cast and is
                            // rethrown below.
                            target.setPriority( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // Schema type "int" has Castor convert the attribute text to a number before
                // setValue sees it, so priority="7" arrives as Integer 7.
                desc.setSchemaType("int");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
        //-- validation code for: _priority
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _reservation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_reservation", "reservation", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.QueueType target = (schemas.QueueType) object;
                        // An unset reservation gives null and no attribute. After
                        // setReservation(false) the field counts as set and reservation="false" is
                        // written, a case getReservation() alone could not tell apart from unset.
                        if (!target.hasReservation()) { return null; }
                        return java.lang.Boolean.valueOf(target.getReservation());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.QueueType target = (schemas.QueueType) object;
                            // A null value deletes the field, so it reads as unset again.
                            if (value == null) {
                                target.deleteReservation();
                                return;
                            }
                            // Unboxes the Boolean. A non-Boolean value fails the cast and is
                            // rethrown as IllegalStateException.
                            target.setReservation( ((java.lang.Boolean) value).booleanValue());
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                desc.setSchemaType("boolean");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
        //-- validation code for: _reservation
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
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.QueueType.class;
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
     * The descriptor validates QueueType instances itself, using the three field validators
     * attached in the constructor.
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
