/*
 * Lists the users and groups to be granted cluster-admin, as two optional lists that Jackson reads
 * and writes by property name. Null lists are omitted from output, and a JSON null in input leaves
 * the current list unchanged.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.authorization.AdminGroups;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.authorization.AdminUsers;

import java.util.List;

/**
 * Selects Jackson's standard bean deserializer for this type, so no custom deserializer registered
 * elsewhere for it is used.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "adminGroups",
  "adminUsers"
})
public class Authorization implements KubernetesResource
{

  // Nothing in this class checks the ten-entry limit or duplicate entries. The list is stored and
  // written exactly as given.
  @JsonProperty("adminGroups")
  @JsonPropertyDescription("Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdminGroups> adminGroups;

  @JsonProperty("adminUsers")
  @JsonPropertyDescription("Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdminUsers> adminUsers;

  // Returns the stored list itself, so adding to it changes this object's serialized content. The
  // result is null when no groups were set.
  public List<AdminGroups> getAdminGroups() {
    return adminGroups;
  }

  public void setAdminGroups(List<AdminGroups> adminGroups) {
    this.adminGroups = adminGroups;
  }

  // Same as the groups getter: the stored list or null, with no copy made.
  public List<AdminUsers> getAdminUsers() {
    return adminUsers;
  }

  public void setAdminUsers(List<AdminUsers> adminUsers) {
    this.adminUsers = adminUsers;
  }
}
