package Data;

/**
 *  Reservoir data: the discretisation of storage and the inflow of every period
 */
public interface IData {

	double[] getStorageDiscretisation() throws Exception;

	/**
	 * One value per period, in period order.
	 */
	double[] getInflow() throws Exception;
}
