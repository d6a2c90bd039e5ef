package Users;

/**
 * 	Water user is an user with known demands for water in every discrete period 
 *  Should have a publicly available method to return its water demand.
 *  Except for the wanted water quantity should have deficiores (user preferences)
 */

public interface IWaterUser {
	
	/**
	 * Getter and setter names do not match: getUserName pairs with setName, and getUserCode pairs
	 * with setCode.
	 */
	public WaterDemand getWaterDemand();
	// should return the WaterDemandType
	
	void setWaterDemand(WaterDemand WD);
	//should set the WaterDemandType
	
	public String getUserName();
	
	void setName(String name);
	
	void setCode(int code);
	
	int getUserCode();
}
