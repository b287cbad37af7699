package anova;

import org.apache.commons.math3.distribution.FDistribution;

public class FTable {
	
	/**
	 * The critical F value at alfa=0.05 for N values in k groups, that is k-1 and N-k degrees of
	 * freedom.
	 */
	public double getCriticalValue(int N, int k) {
		return new FDistribution(k - 1, N - k).inverseCumulativeProbability(0.95);
	}
}
