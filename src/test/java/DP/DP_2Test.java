/*
 * Checks the total deviation DP_2 finds from the lowest storage level on two small cases worked
 * out by hand.
 */
package DP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DP_2Test {

	/**
	 * The steps must run in this order, since each fills the tables the next one reads.
	 */
	private double optimum(double[] storage, double[] inflow){
		DP_2 prob = new DP_2(storage, inflow, inflow.length);
		prob.FlowDeviationTable();
		prob.DPCalculation();
		return prob.Simulation(0);
	}

	@Test
	public void keepsReleaseNearMeanInflow(){
		// mean 2: store 2, release 2, 2, 2
		assertEquals(0, optimum(new double[]{0, 1, 2}, new double[]{4, 0, 2}), 1e-9);
		// one level less: release 3, 1, 2
		assertEquals(2, optimum(new double[]{0, 1}, new double[]{4, 0, 2}), 1e-9);
	}
}
