/*
 * Lucene TF-IDF similarity whose term-frequency factor falls as a term repeats, instead of rising.
 */
package com.zaltatro.elasticsearch.search.similarities;

import org.apache.lucene.search.similarities.ClassicSimilarity;

public class JakesSimilarity extends ClassicSimilarity {

    public JakesSimilarity() {
    }
    @Override
    public float tf(float freq) {
        // For example, freq 4 gives 0.5 and freq 1 gives 1.0; zero or negative freq uses the
        // parent's factor.
        if (freq > 0) {
            return (float)(1.0 / Math.sqrt(freq));
        }else{
            return super.tf(freq);
        }
    }

    @Override
    public String toString(){
        return "JakesSimilarity";
    }
}
