/*
 * Tells Castor how SchedulerType maps to the XML type "schedulerType" through four fields, each
 * backed by an inline handler. The fields are a single "schedulingPlugin" element, a single
 * "queues" element, a nameless container field holding a SchedulerTypeChoice, and a repeated
 * "parameter" element. The container field has no XML name, uses a SchedulerTypeChoiceDescriptor
 * attached directly to it, and its handler's newInstance creates the SchedulerTypeChoice that
 * Castor fills while reading. Parameters are read as one collection and added one per element. The
 * metadata getters return fixed values, and only the XML name and element flag are assigned.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the scheduler type: the scheduling plugin, the queues, the repeating choice of
 * nested schedulers and managed computing resources (written inline), then the parameters.
 */
public class SchedulerTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public SchedulerTypeDescriptor() {
        super();
        // No sequence compositor: Castor's order check steps past a choice group after its first
        // item, so a scheduler with two nested items would be refused.
        _xmlName = "schedulerType";
        // False because this describes a named type, not a top-level element, unlike the resources
        // descriptor.
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        // The three locals are reassigned for each field, and each field descriptor keeps its own
        // handler and validator.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _schedulingPlugin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.SchedulingPlugin.class, "_schedulingPlugin", "schedulingPlugin", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerType target = (schemas.SchedulerType) object;
                        // Returns null when no plugin is set, and then no schedulingPlugin element
                        // is written.
                        return target.getSchedulingPlugin();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerType target = (schemas.SchedulerType) object;
                            // The field is single-valued, so this replaces any plugin held before.
                            target.setSchedulingPlugin( (schemas.SchedulingPlugin) value);
                        }
                        catch (java.lang.Exception ex) {
                            // A value of the wrong type fails the cast and surfaces as
                            // IllegalStateException whose message is the cause's toString().
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                desc.setSchemaType("schemas.SchedulingPlugin");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Registered first, matching the element order plugin, queues, choice group,
                // parameters.
                addSequenceElement(desc);
        //-- validation code for: _schedulingPlugin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _queues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Queues.class, "_queues", "queues", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerType target = (schemas.SchedulerType) object;
                        // Returns the one Queues object, and null means no queues element is
                        // written.
                        return target.getQueues();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerType target = (schemas.SchedulerType) object;
                            // Stores the Queues parsed from the "queues" element, replacing any
                            // earlier value.
                            target.setQueues( (schemas.Queues) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                desc.setSchemaType("schemas.Queues");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
        //-- validation code for: _queues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _schedulerTypeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.SchedulerTypeChoice.class, "_schedulerTypeChoice", null, org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerType target = (schemas.SchedulerType) object;
                        // When writing, Castor reads the whole choice group through this one
                        // object and walks it with the attached descriptor.
                        return target.getSchedulerTypeChoice();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerType target = (schemas.SchedulerType) object;
                            // Stores the SchedulerTypeChoice object that holds the group's
                            // content.
                            target.setSchedulerTypeChoice( (schemas.SchedulerTypeChoice) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Unlike every other handler in these descriptors, this one builds its
                        // value: a fresh, empty SchedulerTypeChoice for Castor to fill with what
                        // it reads.
                        return new schemas.SchedulerTypeChoice();
                    }
                } ;
                desc.setSchemaType("schemas.SchedulerTypeChoice");
                desc.setHandler(handler);
                // Container marks the field as a grouping with no element of its own, which lets
                // its members sit directly among the scheduler's children.
                desc.setContainer(true);
                // The attached descriptor, rather than a lookup by class, tells Castor how the
                // SchedulerTypeChoice's content maps to XML.
                desc.setClassDescriptor(new SchedulerTypeChoiceDescriptor());
                // Single-valued, so each scheduler holds one SchedulerTypeChoice.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
        //-- validation code for: _schedulerTypeChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set for the group here.
        desc.setValidator(fieldValidator);

        //-- _parameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Parameter.class, "_parameterList", "parameter", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulerType target = (schemas.SchedulerType) object;
                        // The whole parameter collection is read here when writing, and an empty
                        // one writes no parameter elements.
                        return target.getParameter();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulerType target = (schemas.SchedulerType) object;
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
                // The component type gives the list's item class, Parameter.
                desc.setComponentType("schemas.Parameter");
                desc.setHandler(handler);
                // setValue is called once per "parameter" element, so two parameters give two
                // addParameter calls in order.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Registered last, so parameters follow the choice group.
                addSequenceElement(desc);
        //-- validation code for: _parameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum lets a scheduler without parameters validate.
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

    public java.lang.Class getJavaClass()
    {
        // Every handler above casts its target to this class, so the descriptor works only with
        // SchedulerType objects.
        return schemas.SchedulerType.class;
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
        // The descriptor validates SchedulerType objects itself using the four field validators
        // set in the constructor.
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
