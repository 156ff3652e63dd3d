package schemas;

/**
 * Class ComputingResourceType.
 */
public abstract class ComputingResourceType extends schemas.PhysicalResourceType implements java.io.Serializable {
	


		
	/**
	 * Holds whichever choice sequence was set most recently, or null.
	 */
	private java.lang.Object _choiceValue;
	

		
	/**
	 * Change this only through its setter, which also points choiceValue at it; assigning the
	 * field directly would leave choiceValue stale.
	 */
	private schemas.ComputingResourceTypeChoiceSequence _computingResourceTypeChoiceSequence;
	

		
	/**
	 * Paired with the field above; choiceValue tells which of the two was set last.
	 */
	private schemas.ComputingResourceTypeChoiceSequence2 _computingResourceTypeChoiceSequence2;
	


      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceType() {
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
        // The same object as one of the two sequence fields, or null, so an instanceof test shows
        // which choice is active.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'computingResourceTypeChoiceSequence'.
     * 
     * @return the value of field 'ComputingResourceTypeChoiceSequence'.
     */
    public schemas.ComputingResourceTypeChoiceSequence getComputingResourceTypeChoiceSequence(
    ) {
        return this._computingResourceTypeChoiceSequence;
    }

    /**
     * Returns the value of field 'computingResourceTypeChoiceSequence2'.
     * 
     * @return the value of field 'ComputingResourceTypeChoiceSequence2'.
     */
    public schemas.ComputingResourceTypeChoiceSequence2 getComputingResourceTypeChoiceSequence2(
    ) {
        return this._computingResourceTypeChoiceSequence2;
    }

    /**
     * Sets the value of field 'computingResourceTypeChoiceSequence'.
     * 
     * @param computingResourceTypeChoiceSequence the value of field
     * 'computingResourceTypeChoiceSequence'.
     */
    public void setComputingResourceTypeChoiceSequence(
            final schemas.ComputingResourceTypeChoiceSequence computingResourceTypeChoiceSequence) {
        this._computingResourceTypeChoiceSequence = computingResourceTypeChoiceSequence;
        // choiceValue follows the setter called last; the other sequence keeps its value, so
        // both can be set at once (validation then fails).
        this._choiceValue = computingResourceTypeChoiceSequence;
    }

    /**
     * Sets the value of field 'computingResourceTypeChoiceSequence2'.
     * 
     * @param computingResourceTypeChoiceSequence2 the value of field
     * 'computingResourceTypeChoiceSequence2'.
     */
    public void setComputingResourceTypeChoiceSequence2(
            final schemas.ComputingResourceTypeChoiceSequence2 computingResourceTypeChoiceSequence2) {
        this._computingResourceTypeChoiceSequence2 = computingResourceTypeChoiceSequence2;
        // Passing null clears choiceValue even while the other sequence stays set: set the first
        // sequence, then call this with null, and choiceValue is null while the first is kept.
        this._choiceValue = computingResourceTypeChoiceSequence2;
    }

}
