/*
 * Starts one node with the similarity plugin, indexes a single-term document and a four-repeat
 * document into a field that uses it, and checks that a match query scores them 1.0 and 0.25.
 */
package org.elasticsearch.plugins.similarity;

import java.util.Collection;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.test.ESSingleNodeTestCase;

public class JakesSimilarityPluginTest extends ESSingleNodeTestCase {

    @Override
    protected Collection<Class<? extends Plugin>> getPlugins() {
        return pluginList(JakesSimilarityPlugin.class);
    }

    public void testRepeatedTermScoresLower() {
        // The index setting defines a similarity named my of type jakes, and the mapping binds it
        // to the body field.
        client().admin().indices().prepareCreate("test")
            .setSettings("index.similarity.my.type", "jakes")
            .addMapping("doc", "body", "type=text,similarity=my").get();
        client().prepareIndex("test", "doc", "1").setSource("body", "fox").get();
        client().prepareIndex("test", "doc", "4").setSource("body", "fox fox fox fox").get();
        // Refreshing makes both indexed documents visible to the search that follows.
        client().admin().indices().prepareRefresh("test").get();
        SearchResponse response = client().prepareSearch("test").setQuery(QueryBuilders.matchQuery("body", "fox")).get();
        assertEquals(1.0f, response.getHits().getAt(0).getScore(), 1e-6f);
        // Hits come back in descending score order, so the second hit holds the lower score.
        assertEquals(0.25f, response.getHits().getAt(1).getScore(), 1e-6f);
    }
}
