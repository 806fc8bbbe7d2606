package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.authorization.AdminGroups;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.authorization.AdminUsers;

import java.util.List;

/**
 * Null lists are omitted on output, but an empty list is still written as []. Standard bean
 * deserialization is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{
    // The ten-group limit is not checked here, so a list of any size is accepted and written back.
    // A JSON null keeps the current list rather than clearing it.
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminGroups> adminGroups;

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public List<AdminGroups> getAdminGroups() {
        return adminGroups;
    }

    // Stores the caller's list as given, so later changes to that list show up in this object and
    // in what it serializes.
    public void setAdminGroups(List<AdminGroups> adminGroups) {
        this.adminGroups = adminGroups;
    }

    // As with adminGroups, the ten-user limit is not checked here, and a JSON null leaves the
    // current list unchanged.
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminUsers> adminUsers;

    /**
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public List<AdminUsers> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(List<AdminUsers> adminUsers) {
        this.adminUsers = adminUsers;
    }
}
