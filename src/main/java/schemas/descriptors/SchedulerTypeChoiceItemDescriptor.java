/*
 * Tells Castor how SchedulerTypeChoiceItem maps to XML. The item holds a nested Scheduler and a
 * ManagedComputingResources, each read and written through a plain getter and setter on the item.
 * The constructor registers one single-valued element field per option, each with an inline
 * handler. The choice compositor, not the handlers, treats the two as alternatives, since each
 * setter just stores the value it is given.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Describes one entry of the scheduler type's choice: a nested "scheduler" or
 * "managedComputingResources", never both. It has no XML name, so it is written inline.
 */
public class SchedulerTypeChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public SchedulerTypeChoiceItemDescriptor() {
        super();
        // Null, so getXMLName() returns null and the item has no tag of its own.
        _xmlName = null;
        _elementDefinition = false;
        // The choice compositor makes Castor check the item's fields as alternatives rather than
        // as a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _scheduler
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Scheduler.class, "_scheduler", "scheduler", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerTypeChoiceItem target = (schemas.SchedulerTypeChoiceItem) object;
                        // Returns null when this item holds managed computing resources instead,
                        // so that option is left out when writing.
                        return target.getScheduler();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerTypeChoiceItem target = (schemas.SchedulerTypeChoiceItem) object;
                            target.setScheduler( (schemas.Scheduler) value);
                        }
                        catch (java.lang.Exception ex) {
                            // A value of the wrong type fails the cast and is rethrown as
                            // IllegalStateException carrying only the cause's toString().
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // The schema type names the Scheduler class, so the nested scheduler is read as an
                // object with its own content, not as text.
                desc.setSchemaType("schemas.Scheduler");
                desc.setHandler(handler);
                // Single-valued, so one item holds at most one nested scheduler.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
        //-- validation code for: _scheduler
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither option gets a minimum, so which one is present is left to the choice check.
        desc.setValidator(fieldValidator);

        //-- _managedComputingResources
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.ManagedComputingResources.class, "_managedComputingResources", "managedComputingResources", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerTypeChoiceItem target = (schemas.SchedulerTypeChoiceItem) object;
                        // Returns null when the item holds a scheduler instead, which leaves this
                        // option out when writing.
                        return target.getManagedComputingResources();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerTypeChoiceItem target = (schemas.SchedulerTypeChoiceItem) object;
                            target.setManagedComputingResources( (schemas.ManagedComputingResources) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Wraps failures the same way as for the scheduler option.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // As with the scheduler option, the schema type is a class name, so the content is
                // read as a ManagedComputingResources object.
                desc.setSchemaType("schemas.ManagedComputingResources");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
        //-- validation code for: _managedComputingResources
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
        return schemas.SchedulerTypeChoiceItem.class;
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
        // Returns itself, so validating an item runs the choice check over both fields.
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
