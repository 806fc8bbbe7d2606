package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each list is written only when non-null, adminGroups before adminUsers. An empty list is not
 * null, so it is written as []. A JSON null on read leaves the list as it was rather than clearing
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    /**
     * Groups that can perform operations as a cluster admin. A managed
     * ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
     * to the groups. Up to ten admin groups can be provided.
     * For more info on RBAC, see
     * https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the groups. Up to ten admin groups can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> adminGroups;
    /**
     * Users that can perform operations as a cluster admin. A managed
     * ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
     * to the users. Up to ten admin users can be provided.
     * For more info on RBAC, see
     * https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the users. Up to ten admin users can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> adminUsers;

    /**
     * Groups that can perform operations as a cluster admin. A managed
     * ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
     * to the groups. Up to ten admin groups can be provided.
     * For more info on RBAC, see
     * https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public java.util.List<String> getAdminGroups() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up here and
        // in the serialized form. The limit of ten groups is not checked in this class.
        return adminGroups;
    }

    /**
     * Groups that can perform operations as a cluster admin. A managed
     * ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
     * to the groups. Up to ten admin groups can be provided.
     * For more info on RBAC, see
     * https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public void setAdminGroups(java.util.List<String> adminGroups) {
        // Keeps the caller's list by reference, so later changes to that list are seen here.
        // Duplicate names are kept as passed.
        this.adminGroups = adminGroups;
    }

    /**
     * Users that can perform operations as a cluster admin. A managed
     * ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
     * to the users. Up to ten admin users can be provided.
     * For more info on RBAC, see
     * https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public java.util.List<String> getAdminUsers() {
        // Returns the live list, as for the admin groups, with no count or content check.
        return adminUsers;
    }

    /**
     * Users that can perform operations as a cluster admin. A managed
     * ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
     * to the users. Up to ten admin users can be provided.
     * For more info on RBAC, see
     * https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public void setAdminUsers(java.util.List<String> adminUsers) {
        // Stored by reference. Null removes adminUsers from the written JSON.
        this.adminUsers = adminUsers;
    }

}
