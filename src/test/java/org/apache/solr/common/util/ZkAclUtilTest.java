/*
 * Checks that adding super-user ACLs for a realm appends two full-permission SASL entries, and
 * that the secrets path is the secrets node name behind one slash.
 */
package org.apache.solr.common.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.data.ACL;
import org.apache.zookeeper.data.Id;
import org.junit.Test;

public class ZkAclUtilTest
{
  @Test
  public void addsBothSuperUsersOfTheRealm() {
    List<ACL> acls = new ArrayList<>();
    ZkAclUtil.addSuperUserACLs(acls, "EXAMPLE.ORG");
    // List equality is order-sensitive, so the realm-only principal must be appended before the
    // host-qualified one.
    assertEquals(List.of(new ACL(ZooDefs.Perms.ALL, new Id("sasl", "solr@EXAMPLE.ORG")),
        new ACL(ZooDefs.Perms.ALL, new Id("sasl", "solr/hadoop.example.org@EXAMPLE.ORG"))), acls);
    // The test fails if a null list makes this call throw.
    ZkAclUtil.addSuperUserACLs(null, "EXAMPLE.ORG");
  }

  @Test
  public void secretsPathIsItsBasename() {
    assertEquals("/" + SolrZkConstants.ZK_NODE_SECRETS, SolrZkConstants.ZK_PATH_SECRETS);
  }
}
