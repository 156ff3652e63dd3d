/*
 * Tells Castor how Resources maps to the root "resources" element. The element is a sequence: one
 * "description" text element, then repeated "computingResource" elements, then repeated
 * "scheduler" elements. The constructor registers each field with an inline handler in that order,
 * and that order becomes the order the sequence expects. The description handler replaces a
 * String. For the two lists, Castor reads each whole collection through its getter when writing,
 * and when reading it hands setValue one item per element, which the add methods append.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Castor descriptor for the root "resources" element: a description, then any number of computing
 * resources and of schedulers.
 */
public class ResourcesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public ResourcesDescriptor() {
        super();
        _xmlName = "resources";
        // True marks "resources" as a declared element rather than a type. Of the descriptors
        // here, this is the only one whose isElementDefinition() returns true.
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        // These three locals are reused for each field in turn, and each field gets its own
        // handler and validator object.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        // The description text is a String, marked immutable so the collected text is set as a new
        // value.
        desc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.Resources target = (schemas.Resources) object;
                        // A null description leaves the element out when writing.
                        return target.getDescription();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.Resources target = (schemas.Resources) object;
                            target.setDescription( (java.lang.String) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Failures in the cast or the setter, such as a non-String value,
                            // become IllegalStateException with the cause's toString() as message.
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
                // First in the sequence, so the description must come before any computing
                // resource or scheduler.
                addSequenceElement(desc);
        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _computingResourceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.ComputingResource.class, "_computingResourceList", "computingResource", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.Resources target = (schemas.Resources) object;
                        // Castor walks the whole collection returned here, and an empty one writes
                        // no computingResource elements.
                        return target.getComputingResource();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.Resources target = (schemas.Resources) object;
                            // Each value read is appended, so document order is kept.
                            target.addComputingResource( (schemas.ComputingResource) value);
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
                // The component type gives the class of each list item.
                desc.setComponentType("schemas.ComputingResource");
                desc.setHandler(handler);
                // setValue is called once per element, so two computingResource children give two
                // addComputingResource calls, first then second.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Second in the sequence, so all computing resources come before the first
                // scheduler.
                addSequenceElement(desc);
        //-- validation code for: _computingResourceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum lets a document with no computing resources validate.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _schedulerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Scheduler.class, "_schedulerList", "scheduler", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.Resources target = (schemas.Resources) object;
                        return target.getScheduler();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.Resources target = (schemas.Resources) object;
                            // Each value read is appended, so document order is kept.
                            target.addScheduler( (schemas.Scheduler) value);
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
                desc.setComponentType("schemas.Scheduler");
                desc.setHandler(handler);
                // Multivalued, so each scheduler element arrives separately and is appended. This
                // handler never replaces the list as a whole.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Last in the sequence, so a computingResource placed after a scheduler is out of
                // the expected order.
                addSequenceElement(desc);
        //-- validation code for: _schedulerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum means schedulers may be absent too.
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
        // Every handler above casts its target to Resources, the class this descriptor is tied to.
        return schemas.Resources.class;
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
     * The descriptor validates Resources instances itself against the three field validators.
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
