/*
 * Holds per-period water demand values and their weights, plus the period count that
 * WaterDemandtoString uses to walk the demand array; the arrays are stored and returned as the
 * same references given.
 */
package Users;

public class WaterDemand {
	
	private int NumberPeriods;
	private double[] WaterDemand;
	private double[] WaterDemandWeights;
	
	// Constructors
	public WaterDemand(int periods, double[] WD, double[] WDW){
		this.NumberPeriods = periods;
		this.WaterDemand = WD;
		this.WaterDemandWeights = WDW;
	}
	
	// Getters and Setters	
	public double[] readWaterDemand(){
		return this.WaterDemand;
	}
	public void SetWaterDemand(double[] WD){
		this.WaterDemand = WD;
	}
	public double[] readWaterDemandWeights(){
		return this.WaterDemandWeights;
	}
	public void SetWaterDemandWeights(double[] WDW){
		this.WaterDemandWeights = WDW;
	}
	public int readNumberPeriods(){
		return this.NumberPeriods;
	}
	public void SetNumberPeriods(int periods){
		this.NumberPeriods = periods;
	}
	
	public String WaterDemandtoString(){
		String s = "";
		// NumberPeriods must not exceed the demand array length or indexing throws; five periods
		// of {1,2,3,4,5} give "1.0   2.0   3.0   4.0   5.0   ".
		for(int i=0; i<this.NumberPeriods; i++){
			s += this.WaterDemand[i]+"   ";
		}
		return s;
	}
}
