/*
 * Groups the cluster's RBAC settings as two optional lists, one of AdminGroups and one of
 * AdminUsers, bound by Jackson in that key order. The setters store the given List object itself,
 * and the getters return that same object, so changes made through either reference affect this
 * instance and what it serializes. Null and empty are different states: a null list is dropped
 * from the output, while an empty list is still written, as "adminUsers":[]. Nothing here enforces
 * the stated limit of ten entries, so an eleven-element list is stored and written back unchanged.
 * The null handling applies only to the list property, so a JSON array such as [null] is still
 * read as a one-element list whose element is null.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.authorization.AdminGroups;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.authorization.AdminUsers;

import java.util.List;

/**
 * Configuration related to the cluster RBAC settings.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminGroups> adminGroups;
    /**
     * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminUsers> adminUsers;

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminGroups")
    public List<AdminGroups> getAdminGroups() {
        // Returns the live list, not a copy, or null if none was given. Callers must check for
        // null before iterating over it.
        return adminGroups;
    }

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminGroups")
    public void setAdminGroups(List<AdminGroups> adminGroups) {
        // Keeps a reference to the caller's list with no copy, size check or check for duplicate
        // groups. Passing null drops the key from the output, and a JSON null leaves the earlier
        // list in place.
        this.adminGroups = adminGroups;
    }

    /**
     * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    public List<AdminUsers> getAdminUsers() {
        // Returns the same list object that was set or read from JSON, so adding to it changes
        // this instance directly.
        return adminUsers;
    }

    /**
     * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    public void setAdminUsers(List<AdminUsers> adminUsers) {
        // Stores the list as given, including any null elements or repeated users. An empty list
        // is kept as empty and serialized as [], not omitted.
        this.adminUsers = adminUsers;
    }

}
