package Users;

public class powerProductionUser extends WaterUser {

	// all specific values to the powerProduction water users

	public powerProductionUser(int code, String name, WaterDemand WD) {
		
		// Only the generic WaterUser fields are set; nothing power-specific is stored.
		super(code, name, WD);
	}

}
