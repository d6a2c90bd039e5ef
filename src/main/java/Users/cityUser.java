package Users;

public class cityUser extends WaterUser {
	
	// all specific values to the city water users
	private String cityName;
	private Long cityPopulation;
	// add characteristics


	public cityUser(int code, String name, WaterDemand WD) {
		
		// Only the generic code, name and demand are stored here.
		super(code, name, WD);
		
	}
	

}
