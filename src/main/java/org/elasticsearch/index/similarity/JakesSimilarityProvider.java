/*
 * Similarity provider that builds a single JakesSimilarity when constructed and returns that same
 * instance from every get() call.
 */
package org.elasticsearch.index.similarity;

import com.zaltatro.elasticsearch.search.similarities.JakesSimilarity;

import org.apache.lucene.search.similarities.Similarity;
import org.elasticsearch.common.inject.Inject;
import org.elasticsearch.common.inject.assistedinject.Assisted;
import org.elasticsearch.common.settings.Settings;

public class JakesSimilarityProvider extends AbstractSimilarityProvider{

    private final JakesSimilarity jakesSimilarity;

    /**
     * Both arguments are supplied when the similarity is configured; the settings are accepted but
     * never read, so no option changes scoring.
     */
    @Inject
    public JakesSimilarityProvider(@Assisted String name, @Assisted Settings settings) {
        super(name);
        jakesSimilarity = new JakesSimilarity();
    }

    @Override
    public Similarity get() {
        return jakesSimilarity;
    }
}
