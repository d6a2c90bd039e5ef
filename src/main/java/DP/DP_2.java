package DP;

/**
 *  Dynamic programming of one reservoir: the release of every period is kept
 *  as close as it can be to the mean inflow, storage stays on the given levels
 */
public class DP_2 {

	private double[] Storage;
	private double[] Inflow;
	private int NumberPeriods;
	private double[][][] FlowDeviation;	// [period][storage at start][storage at end]
	private double[][] TotalDeviation;	// [period][storage at start] least deviation to the end
	private int[][] Decision;	// [period][storage at start] best storage at the end

	// Constructors
	public DP_2(double[] storage, double[] inflow, int periods){
		this.Storage = storage;
		this.Inflow = inflow;
		this.NumberPeriods = periods;
	}

	public void FlowDeviationTable(){
		int n = Storage.length;
		double mean = 0;
		for(int t=0; t<NumberPeriods; t++){
			mean += Inflow[t];
		}
		// With zero periods this divides by zero and the mean is NaN.
		mean = mean/NumberPeriods;
		FlowDeviation = new double[NumberPeriods][n][n];
		for(int t=0; t<NumberPeriods; t++){
			for(int i=0; i<n; i++){
				for(int j=0; j<n; j++){
					// Release balances the water: start storage plus inflow minus end storage,
					// e.g. 0 + 4 - 2 = 2.
					double release = Storage[i] + Inflow[t] - Storage[j];
					// a negative release is impossible
					FlowDeviation[t][i][j] = release < 0 ? Double.POSITIVE_INFINITY : (release - mean)*(release - mean);
				}
			}
		}
	}

	/**
	 * Needs FlowDeviationTable first; works backward so row t+1 is final before row t reads it.
	 */
	public void DPCalculation(){
		int n = Storage.length;
		TotalDeviation = new double[NumberPeriods+1][n];	// storage at the end of the last period is free
		Decision = new int[NumberPeriods][n];
		for(int t=NumberPeriods-1; t>=0; t--){
			for(int i=0; i<n; i++){
				TotalDeviation[t][i] = Double.POSITIVE_INFINITY;
				for(int j=0; j<n; j++){
					double d = FlowDeviation[t][i][j] + TotalDeviation[t+1][j];
					// Strict less keeps the lowest end index on ties; if every move is infinite,
					// Decision stays 0.
					if(d < TotalDeviation[t][i]){
						TotalDeviation[t][i] = d;
						Decision[t][i] = j;
					}
				}
			}
		}
	}

	/**
	 * start is an index into Storage, not a storage value.
	 */
	public double Simulation(int start){
		int i = start;
		double total = 0;
		for(int t=0; t<NumberPeriods; t++){
			int j = Decision[t][i];
			total += FlowDeviation[t][i][j];
			System.out.println("Period "+t+"   storage "+Storage[i]+"   inflow "+Inflow[t]+"   release "+(Storage[i] + Inflow[t] - Storage[j])+"   storage at end "+Storage[j]);
			i = j;
		}
		System.out.println("Total deviation "+total);
		return total;
	}
}
