package org.apache.solr.common.util;

/**
 * Solr specific Zookeeper related constants suppied in one central location to
 * avoid redundant declaration in client and server modules.
 */
public final class SolrZkConstants
{
  /**
   * Configuration related ZK path.
   */
  public static final String ZK_PATH_CONFIGS = "/configs";

  /**
   * Path holding the "author" of a collection configset at {@link #ZK_PATH_CONFIGS}.
   */
  public static final String ZK_PATH_AUTHOR = "/author";
  /**
   * Path holding configset specific secrets at {@link #ZK_PATH_CONFIGS}.
   */
  public static final String ZK_PATH_SECRETS = "/secrets";

  /**
   * Basename only part of {@link #ZK_PATH_SECRETS}.
   */
  public static final String ZK_NODE_SECRETS = "secrets";

  /**
   * Path for storing security plugin related configuration.
   */
  public static final String ZK_PATH_SECURITY = "/security";
}
