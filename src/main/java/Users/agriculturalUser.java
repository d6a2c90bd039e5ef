package Users;

public class agriculturalUser extends WaterUser {
	// all specific values to the agricultural water users 
	private double area; 
	
	public agriculturalUser(int code, String name, WaterDemand WD, double area) {
		
		super(code, name, WD) ;
		this.area = area;		// area of irrigated land for Agricultural Water User
	}


	public void setArea(double area) {
		this.area = area;
	}

	
	/**
	 * Area is returned exactly as stored, with no unit or sign check.
	 */
	public double getUserArea() {		
		return this.area;
	}
	

}
