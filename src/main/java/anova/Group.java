/*
 * Holds one group's sample array and computes its size, mean and sum of squared deviations from
 * that mean, which Anova adds across groups.
 */
package anova;

public class Group {
	public double[] myData;
	
	
	public Group(double[] data) {
		// Keeps the caller's array itself, so later changes to it show up here.
		myData = data;
	}
	
	public Group() {
		
	}
	
	public void setN(int n) {
		myData = new double[n];
	}
	
	public void setData(double[] data) {
		myData = data;
	}
	
	public int getN() {
		return myData.length;
	}
	
	public double getMean() {
		double myMean=0;
		
		for (int i=0; i<myData.length; i++) 
			myMean += myData[i];
		// An empty array gives 0/0, which is NaN.
		return myMean/myData.length;
		}
	
	public double getSSW() {
		double mean = getMean();
		double SSW = 0;
		for (int i=0; i<myData.length; i++)
			SSW += Math.pow(myData[i]-mean,2);
		return SSW;
	}
}
