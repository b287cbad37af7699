/*
 * Runs a one-way analysis of variance over Group objects kept in a Vector. getAllData pools every
 * group's values for the grand mean, and the two sums of squares combine per-group results.
 * GetFValue turns them into F, and isH0Rejected compares it with what ftable returns for the
 * pooled count and group count.
 */
package anova;

import java.util.Vector;

public class Anova {
	public Vector vec = new Vector();
	public FTable ftable = new FTable();
	
	
	public void addGroup(Group g) {
		vec.add(g);
	}
	
	public double[] getAllData() {
		int n=0;
		
		for (int i=0; i<vec.size(); i++) {
			Group tempgrp = (Group)vec.get(i);
			n+=tempgrp.getN();
		}
		// The first pass sized the array, and this pass copies each group's values in insertion
		// order.
		double[] allData = new double[n];
		int j=0;
		for(int i=0; i<vec.size(); i++) {
			Group tempgrp = (Group)vec.get(i);
			for (int k=0; k<tempgrp.getN(); k++) {
				allData[j] = tempgrp.myData[k];
				j++;
			}
		}
		return allData;
	}
	
	
	public double getAllMean() {
		double mean=0;
		double[] data = getAllData();
		for (int i=0; i<data.length; i++) 
			mean += data[i];
		
		return mean/data.length;
	}
	
	
	public double getSSW() {
		double SSW=0;
		for (int i=0; i<vec.size(); i++) {
			Group tempgrp = (Group)vec.get(i);
			SSW += tempgrp.getSSW();
		}
		return SSW;
	}
	
	
	public double getSSG() {
		double SSG=0;
		double allMean = getAllMean();
		for (int i=0; i<vec.size(); i++) {
			Group tempgrp = (Group)vec.get(i);
			SSG += tempgrp.getN() * Math.pow(tempgrp.getMean()-allMean,2);
		}
		return SSG;
	}
	
	
	public double GetFValue() {
		// Between mean square SSG/(k-1) over within mean square SSW/(N-k), with N the pooled count
		// and k the group count; the test's 19 values in 4 groups give 3 and 15 degrees of
		// freedom.
		return getSSG()/(vec.size()-1)/(getSSW()/(getAllData().length-vec.size()));
	}
	
	public boolean isH0Rejected() {
		double calculatedF = GetFValue();
		// An F exactly equal to the critical value counts as rejected.
		if (calculatedF < ftable.getCriticalValue(getAllData().length,vec.size())) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public double getCriticalValue() {
		return ftable.getCriticalValue(getAllData().length,vec.size());
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer();
		double[] alldata = getAllData();
		for (int i=0; i<alldata.length; i++) {
			buf.append(alldata[i]);
			buf.append(" ");
		}
		return buf.toString();
	}
	
}
