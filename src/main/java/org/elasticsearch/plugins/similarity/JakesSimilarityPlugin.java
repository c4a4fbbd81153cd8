/*
 * Plugin that registers the provider under the similarity name "jakes" on each index module.
 */
package org.elasticsearch.plugins.similarity;

import org.elasticsearch.index.IndexModule;
import org.elasticsearch.index.similarity.JakesSimilarityProvider;
import org.elasticsearch.plugins.Plugin;

public class JakesSimilarityPlugin extends Plugin {

    @Override
    public void onIndexModule(IndexModule indexModule) {
        // Index settings or mappings select it by that name.
        indexModule.addSimilarity("jakes", JakesSimilarityProvider::new);
    }

}
