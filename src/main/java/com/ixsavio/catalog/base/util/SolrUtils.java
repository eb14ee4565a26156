package com.ixsavio.catalog.base.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * class containing utility APIs dealing with data conversion to/from Solr Document and other solr
 * related operations
 * 
 * 
 */
public class SolrUtils {
    /**
     * Class-wide logger for static helpers added to this class.
     */
    private static final Logger LOG = LoggerFactory.getLogger(SolrUtils.class);

    

}
