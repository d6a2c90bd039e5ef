/*
 * Checks the database connection, reads storage discretisation and inflow through the data layer,
 * prints both, then runs three DP_2 steps on them.
 */
package start;

import DP.DP_2;

import Data.AbstactData;
import Data.IData;

public class executeDP {

	
	public static void main(String args[]) throws Exception{

		
		AbstactData test = new AbstactData();
		test.testDatabaseConnection();
		
		IData test1 = new AbstactData();
		
		double [] storagediskretization = test1.getStorageDiscretisation();
		for(int i=0;i< storagediskretization.length;i++){
			System.out.println("Discretization of storage ------"+storagediskretization[i]);
		}
	
		double [] inflow =test1.getInflow();
			for(int i=0;i< inflow.length;i++){
			System.out.println("Inflow"+i+"   " + inflow[i]);
			}	
		System.out.println("Inflow.lenght"+inflow.length);
	
		// The inflow length is passed as the period count.
		DP_2 prob = new DP_2( storagediskretization,inflow,inflow.length);
		prob.FlowDeviationTable();
		prob.DPCalculation();
		// These calls run in this order, from the table through the calculation to the simulation.
		prob.Simulation(0);
		
		
	}
}
