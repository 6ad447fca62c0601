/*
 * Builds ZooKeeper ACL entries that give full access to two SASL solr principals in a given realm;
 * callers pass their own ACL list, which is appended to in place.
 */
package org.apache.solr.common.util;

import java.util.List;
import java.util.Locale;

import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.data.ACL;
import org.apache.zookeeper.data.Id;

public class ZkAclUtil
{
  /**
   * Read once at class load; null when the property is unset.
   */
  public static final String SYSTEM_REALM = System.getProperty("server.default.realm");
  public static final String DEFAULT_REALM = "HADOOP.COM";
  public static final String ACL_SCHEMA_SASL = "sasl";
  public static final String REALM_SEP = "@";
  private static final String USER_SOLR = "solr";
  private static final String USER_SOLR_HADOOP = "solr/hadoop.";

  /* Adds sasl protected full access for users solr and solr/hadoop.<realm> */
  public static void addSuperUserACLs(List<ACL> result, String realm) {
    if (result != null) {
      result.add(new ACL(ZooDefs.Perms.ALL, new Id(ACL_SCHEMA_SASL, USER_SOLR+REALM_SEP+realm)));
      result.add(new ACL(ZooDefs.Perms.ALL, new Id(ACL_SCHEMA_SASL, USER_SOLR_HADOOP + realm.toLowerCase(Locale.US)+ REALM_SEP+realm)));
    }
  }
}
