package schemas;

/**
 * Class DeviceType.
 */
public abstract class DeviceType extends schemas.PhysicalResourceType implements java.io.Serializable {
	


		
	/**
	 * Holds whichever choice sequence was set most recently, or null.
	 */
	private java.lang.Object _choiceValue;
	

		
	private schemas.DeviceTypeChoiceSequence _deviceTypeChoiceSequence;
	

		
	private schemas.DeviceTypeChoiceSequence2 _deviceTypeChoiceSequence2;
	


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue(
    ) {
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'deviceTypeChoiceSequence'.
     * 
     * @return the value of field 'DeviceTypeChoiceSequence'.
     */
    public schemas.DeviceTypeChoiceSequence getDeviceTypeChoiceSequence(
    ) {
        return this._deviceTypeChoiceSequence;
    }

    /**
     * Returns the value of field 'deviceTypeChoiceSequence2'.
     * 
     * @return the value of field 'DeviceTypeChoiceSequence2'.
     */
    public schemas.DeviceTypeChoiceSequence2 getDeviceTypeChoiceSequence2(
    ) {
        return this._deviceTypeChoiceSequence2;
    }

    /**
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'deviceTypeChoiceSequence'.
     * 
     * @param deviceTypeChoiceSequence the value of field
     * 'deviceTypeChoiceSequence'.
     */
    public void setDeviceTypeChoiceSequence(
            final schemas.DeviceTypeChoiceSequence deviceTypeChoiceSequence) {
        this._deviceTypeChoiceSequence = deviceTypeChoiceSequence;
        // choiceValue always follows the setter called last. Setting this field does not clear
        // deviceTypeChoiceSequence2, so both fields can be non-null at once.
        this._choiceValue = deviceTypeChoiceSequence;
    }

    /**
     * Sets the value of field 'deviceTypeChoiceSequence2'.
     * 
     * @param deviceTypeChoiceSequence2 the value of field
     * 'deviceTypeChoiceSequence2'.
     */
    public void setDeviceTypeChoiceSequence2(
            final schemas.DeviceTypeChoiceSequence2 deviceTypeChoiceSequence2) {
        this._deviceTypeChoiceSequence2 = deviceTypeChoiceSequence2;
        // The same rule applies here: choiceValue now refers to this sequence, while
        // deviceTypeChoiceSequence keeps any earlier value.
        this._choiceValue = deviceTypeChoiceSequence2;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The concrete subclass instance is passed, so Castor checks it as that class.
        validator.validate(this);
    }

}
