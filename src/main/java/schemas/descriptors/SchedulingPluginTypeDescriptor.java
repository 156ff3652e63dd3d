/*
 * Castor XML class descriptor for SchedulingPluginType, which extends the plugin type with one
 * child element, frequency. The constructor runs the plugin type descriptor's setup, records an
 * unflattened PluginTypeDescriptor as base, declares a sequence compositor and then adds the
 * frequency field, read and written through getFrequency and setFrequency. It is a named type, not
 * an element definition.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class SchedulingPluginTypeDescriptor extends PluginTypeDescriptor {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public SchedulingPluginTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new PluginTypeDescriptor());
        _xmlName = "schedulingPluginType";
        _elementDefinition = false;
        // Children follow their declared order; the frequency element joins that sequence below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _frequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Frequency.class, "_frequency", "frequency", org.exolab.castor.xml.NodeType.Element);
        
                // Single-valued handler: setValue replaces the Frequency rather than appending,
                // and a value that is not a Frequency raises ClassCastException, rethrown as
                // IllegalStateException with only its text.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.SchedulingPluginType target = (schemas.SchedulingPluginType) object;
                        return target.getFrequency();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.SchedulingPluginType target = (schemas.SchedulingPluginType) object;
                            target.setFrequency( (schemas.Frequency) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Returns null instead of building a Frequency, unlike the choice-item
                        // handler, which constructs its item.
                        return null;
                    }
                } ;
                // The schema type is given as the Java class name rather than an XML Schema
                // built-in type.
                desc.setSchemaType("schemas.Frequency");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
        //-- validation code for: _frequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A default validator; no occurrence bounds are set in this class.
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
        // Delegates to PluginTypeDescriptor's identity while _identity is null.
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return schemas.SchedulingPluginType.class;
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
