package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Both lists use the initprovider.authorization types, fully qualified. The
 * forprovider.authorization package has classes with the same simple names, so changing the
 * package in these declarations swaps the element type. Output order is adminGroups, then
 * adminUsers.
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
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.authorization.AdminGroups> adminGroups;
    /**
     * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.authorization.AdminUsers> adminUsers;

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     * @return
     *     The adminGroups
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.authorization.AdminGroups> getAdminGroups() {
        // Returns the stored list itself, not a copy, so changes made by the caller alter this
        // object. Null means unset, while an empty list is still serialized as [].
        return adminGroups;
    }

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     * @param adminGroups
     *     The adminGroups
     */
    public void setAdminGroups(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.authorization.AdminGroups> adminGroups) {
        // The limit of ten groups is not checked here. The list is stored by reference as given.
        this.adminGroups = adminGroups;
    }

    /**
     * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     * @return
     *     The adminUsers
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.authorization.AdminUsers> getAdminUsers() {
        return adminUsers;
    }

    /**
     * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     * @param adminUsers
     *     The adminUsers
     */
    public void setAdminUsers(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.authorization.AdminUsers> adminUsers) {
        // Same rules as adminGroups: up to ten users, no length check, stored by reference, and a
        // JSON null keeps the previous list.
        this.adminUsers = adminUsers;
    }

}
