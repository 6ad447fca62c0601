package org.apache.solr.common.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.zookeeper.data.ACL;

/** Plays the library's caller: prints a configset's secrets node with the super-user ACLs. */
public class Example
{
  public static void main(String[] args) {
    String realm = ZkAclUtil.SYSTEM_REALM != null ? ZkAclUtil.SYSTEM_REALM : ZkAclUtil.DEFAULT_REALM;
    List<ACL> acls = new ArrayList<>();
    ZkAclUtil.addSuperUserACLs(acls, realm);
    System.out.println(SolrZkConstants.ZK_PATH_CONFIGS + "/" + args[0] + SolrZkConstants.ZK_PATH_SECRETS + " " + acls);
  }
}
