/*
 * Holds a cluster's admin group and admin user lists as a Jackson bean that reads and writes JSON
 * with adminGroups first, then adminUsers. Jackson fills it through the no-argument constructor
 * and the setters and writes it through the getters. A field left null is dropped from the output,
 * and an explicit JSON null does not overwrite a field.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminGroups", "adminUsers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource {
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the groups. Up to ten admin groups can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> adminGroups;
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the users. Up to ten admin users can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> adminUsers;

    public Authorization() {}

    // Returns the stored list itself rather than a copy, so changes made through it also change
    // this object.
    public java.util.List<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(java.util.List<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public java.util.List<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(java.util.List<String> adminUsers) {
        this.adminUsers = adminUsers;
    }
}
