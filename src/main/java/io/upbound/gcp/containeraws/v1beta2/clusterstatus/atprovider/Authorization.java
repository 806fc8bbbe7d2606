/*
 * Holds the authorization part of a cluster's observed provider status as a Jackson-mapped bean
 * with two lists, one of AdminGroups and one of AdminUsers, read and written through plain getters
 * and setters. Jackson fills the fields from JSON and writes them back in the order adminGroups
 * then adminUsers, leaving out any list that is null.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.authorization.AdminGroups;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.authorization.AdminUsers;

import java.util.List;

/**
 * NON_NULL drops unset lists from output, so an object with neither list serializes as {}.
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
public class Authorization implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, which is null on a fresh
    // object, while an empty array yields an empty list.
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminGroups> adminGroups;
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminUsers> adminUsers;

    public List<AdminGroups> getAdminGroups() {
        return adminGroups;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object.
    public void setAdminGroups(List<AdminGroups> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public List<AdminUsers> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(List<AdminUsers> adminUsers) {
        this.adminUsers = adminUsers;
    }

}
