package Users;

/**
 * Here should implement all functionalities generic for all water users 
 * 1.shoud have a name
 * 2.Should have a unique code 
 * 3.Should have location parameter (maybe !!!) 
 *  
 * All specific water users has different specific attributes
  */
public abstract class WaterUser implements IWaterUser{

	/**
	 * Uniqueness of code is not checked here or in setCode.
	 */
	private int code;	
	private String name;  
	protected WaterDemand WD;


	/**
	 * WD is stored by reference, so users built from one WaterDemand share it, and a change made
	 * through one affects all.
	 */
	public WaterUser(int code, String name, WaterDemand WD){
		this.code = code;
		this.name = name;
		this.WD = WD;
	}
	
	@Override
	public WaterDemand getWaterDemand() {
		return this.WD ;	// returns a single instance 
	}
	
	@Override
	public void setWaterDemand(WaterDemand WD) {
		this.WD = WD;
	}

	@Override
	public void setCode(int code) { 
		this.code = code ;
	}

	@Override
	public void setName(String name) {
		this.name = name;
		
	}
	
	@Override
	public String getUserName() {
		return this.name;
	}
	
	@Override
	public int getUserCode() {
		return this.code;
	}

}
