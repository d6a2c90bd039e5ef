/*
 * Builds a five-period demand with equal weights, gives it to two agricultural users and prints
 * the first user's default string, name and code.
 */
package Users;

public class executeExample {

	public static void main (String [] args){
	
		IWaterUser[] list = new IWaterUser[10];
			
		double[] WD1 = new double[5];
		WD1[0] = 1;
		WD1[1] = 2;
		WD1[2] = 3;
		WD1[3] = 4;
		WD1[4] = 5;
			
		double [] WDW = new double[5];
		WDW[0] = 1;
		WDW[1] = 1;
		WDW[2] = 1;
		WDW[3] = 1;
		WDW[4] = 1;
		// Both users share this one instance, so changing its arrays affects both.
		WaterDemand wd11 = new WaterDemand(5,WD1,WDW);
		
		list[0] = new agriculturalUser(1,"Stefan",wd11,111.22);			
		list[1] = new agriculturalUser(2,"Elena",wd11,220.2);
		
		System.out.print(list[0].toString());
		
		System.out.print(list[0].getUserName());
		System.out.println(" ");
		System.out.println(list[0].getUserCode());
	}

}
