package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.authorization.AdminGroups;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.authorization.AdminUsers;

import java.util.List;

/**
 * Only non-null fields are serialized, in the order adminGroups then adminUsers.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, so fields
 * are filled by their JsonProperty names and not by any deserializer registered elsewhere.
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
        // Returns the stored list itself, not a copy, so changes made through it also change this
        // object. It is null until set.
        return adminGroups;
    }

    /**
     * Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public void setAdminGroups(List<AdminGroups> adminGroups) {
        // The list reference is stored as given, and the ten-group limit is not checked here.
        // During deserialization, a JSON null for adminGroups is skipped, so the earlier value
        // stays.
        this.adminGroups = adminGroups;
    }

    /**
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public List<AdminUsers> getAdminUsers() {
        // As with the groups getter, this returns the live list, which is null until set.
        return adminUsers;
    }

    /**
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    public void setAdminUsers(List<AdminUsers> adminUsers) {
        this.adminUsers = adminUsers;
    }

}
