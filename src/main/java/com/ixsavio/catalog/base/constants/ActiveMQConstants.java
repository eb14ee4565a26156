/*
 * Holds string constants for two queue names and two parallel groups of seven configuration keys,
 * one prefixed solr.pog.indexer.queue and one prefixed cams.activemq. Both groups cover the same
 * settings: URL, username, password, QoS flag, delivery mode, session acknowledge mode and session
 * cache size.
 */
package com.ixsavio.catalog.base.constants;

public interface ActiveMQConstants {

    public String VIRTUAL_POG_UPDATES_QUEUE_NAME = "VirtualPOGUpdatesQueue";
    public String VIRTUAL_SERVICE_DEAL_UPDATES_QUEUE_NAME = "VirtualServiceDealUpdatesQueue";
    

    /**
     * These strings are dotted property keys, not the settings themselves. As interface fields
     * they are implicitly public static final, so the public modifier adds nothing.
     */
    public String SOLR_POG_INDEXER_QUEUE_URL = "solr.pog.indexer.queue.url";
    public String SOLR_POG_INDEXED_QUEUE_USERNAME = "solr.pog.indexer.queue.username";
    public String SOLR_POG_INDEXER_QUEUE_PASSWORD = "solr.pog.indexer.queue.password";
    public String SOLR_POG_INDEXER_QUEUE_QOSENABLED = "solr.pog.indexer.queue.qosEnabled";
    public String SOLR_POG_INDEXER_QUEUE_DELIVERYMODE = "solr.pog.indexer.queue.deliveryMode";
    public String SOLR_POG_INDEXER_QUEUE_SESSIONACKMODE = "solr.pog.indexer.queue.sessionAcknowledgeMode";
    public String SOLR_POG_INDEXER_QUEUE_SESSIONCACHESIZE = "solr.pog.indexer.queue.sessionCacheSize";
    
    public String CAMS_ACTIVEMQ_URL = "cams.activemq.url";
    public String CAMS_ACTIVEMQ_USERNAME = "cams.activemq.username";
    public String CAMS_ACTIVEMQ_PASSWORD = "cams.activemq.password";
    public String CAMS_ACTIVEMQ_QOSENABLED = "cams.activemq.qosEnabled";
    public String CAMS_ACTIVEMQ_DELIVERYMODE = "cams.activemq.deliveryMode";
    public String CAMS_ACTIVEMQ_SESSIONACKMODE = "cams.activemq.sessionAcknowledgeMode";
    public String CAMS_ACTIVEMQ_SESSIONCACHESIZE = "cams.activemq.sessionCacheSize";
}
