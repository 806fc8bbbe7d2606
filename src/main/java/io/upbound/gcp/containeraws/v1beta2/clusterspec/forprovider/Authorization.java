package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.authorization.AdminGroups;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.authorization.AdminUsers;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset list never appears as an explicit null. An
 * explicit JSON null on input is skipped, leaving the field as it was, which for a new object is
 * null. Deserialization uses plain bean binding rather than any deserializer a supertype may name.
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
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminUsers> adminUsers;

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public List<AdminGroups> getAdminGroups() {
        // Returns the stored list itself, not a copy, so changes a caller makes show up in this
        // object. Null means no groups were set. Nothing here checks the count against ten.
        return adminGroups;
    }

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public void setAdminGroups(List<AdminGroups> adminGroups) {
        // Keeps the caller's reference as given. Passing null clears the field, so it is dropped
        // from the output.
        this.adminGroups = adminGroups;
    }

    /**
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public List<AdminUsers> getAdminUsers() {
        // The same sharing rule applies as for the groups list: the live list is returned, or null
        // when unset.
        return adminUsers;
    }

    /**
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public void setAdminUsers(List<AdminUsers> adminUsers) {
        // Stores the reference as given, with no count or duplicate check.
        this.adminUsers = adminUsers;
    }

}
