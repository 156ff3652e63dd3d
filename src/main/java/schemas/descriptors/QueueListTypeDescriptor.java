/*
 * Tells Castor how QueueListType maps to the XML type "queueListType", whose only content is a
 * repeated "queue" element of type Queue. The constructor builds one field descriptor with an
 * inline handler. When writing, Castor reads the whole list through getQueue(). When reading,
 * Castor passes each parsed queue to setValue, which appends it. The other methods return the
 * fixed metadata set in the constructor.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the queue list type: any number of "queue" children, in order.
 */
public class QueueListTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public QueueListTypeDescriptor() {
        super();
        _xmlName = "queueListType";
        _elementDefinition = false;
        // With a sequence compositor, registration order becomes the element order Castor expects,
        // which is trivial here with one field.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _queueList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Queue.class, "_queueList", "queue", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.QueueListType target = (schemas.QueueListType) object;
                        return target.getQueue();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.QueueListType target = (schemas.QueueListType) object;
                            // Each value read is appended, so document order is kept.
                            target.addQueue( (schemas.Queue) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Any failure, such as a value that is not a Queue failing the cast,
                            // is rethrown as IllegalStateException with the original's toString()
                            // as its message.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                desc.setSchemaType("list");
                // The component type names the class of each list item, which Castor needs because
                // the field itself is a list.
                desc.setComponentType("schemas.Queue");
                desc.setHandler(handler);
                // Multivalued means setValue is called once per "queue" element with a single
                // Queue, never with the whole list. Three queue children give three addQueue
                // calls.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
        //-- validation code for: _queueList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a list with no queues validate.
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
        return schemas.QueueListType.class;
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
