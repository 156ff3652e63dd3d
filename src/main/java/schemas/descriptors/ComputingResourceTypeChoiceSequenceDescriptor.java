/*
 * Castor class descriptor for ComputingResourceTypeChoiceSequence, set up entirely in the
 * constructor. It builds six field descriptors, each with an anonymous handler that casts the
 * target and calls its getter, setter or adder, plus a schema type and a validator. They are
 * registered in sequence order: location, parameter, profile, device, resourceUnit,
 * computingResource. The last field holds ComputingResource objects, so a computing resource can
 * contain nested computing resources to any depth.
 */
package schemas.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Describes the full group of a computing resource: location, parameters, profile, devices,
 * resource units and nested computing resources. It has no XML name, so it is written inline.
 */
public class ComputingResourceTypeChoiceSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * A null prefix and URI (next field) keep the group's children out of any namespace of its
     * own.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /**
     * False: this descriptor does not stand for a top-level element.
     */
    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    /**
     * All mapping is set here; reordering the blocks below would change the required XML element
     * order.
     */
    public ComputingResourceTypeChoiceSequenceDescriptor() {
        super();
        _xmlName = null;
        _elementDefinition = false;
        // A sequence compositor makes element order binding: a resource with a location, two
        // parameters and a profile must list location, parameter, parameter, profile in that
        // order.
        setCompositorAsSequence();
        // These three locals are reused for every field below; each block reassigns them before
        // registering the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _location
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Location.class, "_location", "location", org.exolab.castor.xml.NodeType.Element);
                // Anonymous XMLFieldHandler binding the location field; Castor calls getValue when
                // writing and setValue when reading.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                        // Marshalling reads the single location through this getter.
                        return target.getLocation();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                            // Casts both arguments; a value of the wrong type fails the cast and
                            // is rewrapped below.
                            target.setLocation( (schemas.Location) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Null hands creation of the Location instance to Castor.
                        return null;
                    }
                } ;
                // The schema type is the Location class name, not a built-in XML type.
                desc.setSchemaType("schemas.Location");
                desc.setHandler(handler);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // First sequence element: location comes before every other child of the group.
                addSequenceElement(desc);
        //-- validation code for: _location
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validator with no explicit bounds; only the list fields below set a minimum.
        desc.setValidator(fieldValidator);

        //-- _parameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Parameter.class, "_parameterList", "parameter", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                        // Returns the whole parameter collection for Castor to write as repeated
                        // parameter elements.
                        return target.getParameter();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                            // Each value read is appended, so document order is kept.
                            target.addParameter( (schemas.Parameter) value);
                        }
                        catch (java.lang.Exception ex) {
                            // Only the original exception's text survives in the
                            // IllegalStateException, not the exception itself.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // Schema type list plus component type Parameter and multivalued true bind all
                // parameter elements to one collection.
                desc.setSchemaType("list");
                desc.setComponentType("schemas.Parameter");
                desc.setHandler(handler);
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Second sequence element, after location and before profile.
                addSequenceElement(desc);
        //-- validation code for: _parameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum: a resource may have no parameter elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _profile
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Profile.class, "_profile", "profile", org.exolab.castor.xml.NodeType.Element);
                // Handler for the single profile child.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                        // Returns the single profile for marshalling.
                        return target.getProfile();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                            // Replaces the stored profile; unlike the list fields, there is no add
                            // call here.
                            target.setProfile( (schemas.Profile) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // Names the Profile class, which extends ProfileType and is validated through it.
                desc.setSchemaType("schemas.Profile");
                desc.setHandler(handler);
                // Single-valued, so it maps to one Profile, not a collection.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Third sequence element, after the parameters and before any device.
                addSequenceElement(desc);
        //-- validation code for: _profile
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deviceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.Device.class, "_deviceList", "device", org.exolab.castor.xml.NodeType.Element);
                // Device handler: reads the device collection and adds one Device per element
                // read.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                        // Returns all devices, so each is written as its own device element.
                        return target.getDevice();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                            // Each value read is appended, so document order is kept.
                            target.addDevice( (schemas.Device) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // The list schema type with component type Device makes the field a collection of
                // Device objects.
                desc.setSchemaType("list");
                desc.setComponentType("schemas.Device");
                desc.setHandler(handler);
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Fourth in the sequence: devices follow the profile and precede resource units.
                addSequenceElement(desc);
        //-- validation code for: _deviceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A resource may list zero devices.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _resourceUnitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.ResourceUnit.class, "_resourceUnitList", "resourceUnit", org.exolab.castor.xml.NodeType.Element);
                // Same handler pattern as the other list fields, bound to resource units.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                        // Returns every resource unit, written as consecutive resourceUnit
                        // elements.
                        return target.getResourceUnit();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                            // Each value read is appended, so document order is kept.
                            target.addResourceUnit( (schemas.ResourceUnit) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                } ;
                // A collection of ResourceUnit, the element class that extends ResourceUnitType.
                desc.setSchemaType("list");
                desc.setComponentType("schemas.ResourceUnit");
                desc.setHandler(handler);
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Fifth sequence element, after devices and before nested computing resources.
                addSequenceElement(desc);
        //-- validation code for: _resourceUnitList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum: resource units are optional.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _computingResourceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(schemas.ComputingResource.class, "_computingResourceList", "computingResource", org.exolab.castor.xml.NodeType.Element);
                // Nested children use the same computingResource element name as the top level, so
                // this field makes the structure recursive.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                            throws java.lang.IllegalStateException
                    {
                        schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
                        // Returns the child resources; each one is marshalled with its own full
                        // content, its children included.
                        return target.getComputingResource();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            // Example: a computingResource holding two computingResource children
                            // triggers this setValue twice, once per child.
                            schemas.ComputingResourceTypeChoiceSequence target = (schemas.ComputingResourceTypeChoiceSequence) object;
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
                // A collection of ComputingResource, the concrete element class.
                desc.setSchemaType("list");
                desc.setComponentType("schemas.ComputingResource");
                desc.setHandler(handler);
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                // Last sequence element, so nested resources come after all resource units.
                addSequenceElement(desc);
        //-- validation code for: _computingResourceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum ends the recursion: a resource without children is valid.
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
        // _identity is null as constructed, so the group declares no identity field.
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class Castor creates when it unmarshals this group.
        return schemas.ComputingResourceTypeChoiceSequence.class;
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
        // Acts as its own TypeValidator: validation runs each field's FieldValidator set in the
        // constructor, such as the zero minimums.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Null, as set in the constructor, so no element name is matched for the group itself.
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
