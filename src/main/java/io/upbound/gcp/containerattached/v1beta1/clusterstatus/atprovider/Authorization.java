/*
 * Holds the admin users and groups of an attached cluster as two string lists, which Jackson maps
 * to and from the JSON keys adminGroups and adminUsers. The class annotations leave out null
 * fields when writing and write the keys in the listed order. The field-level setter rule makes an
 * explicit JSON null leave a list unchanged, so an unset list stays null rather than becoming
 * empty.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the groups. Up to ten admin groups can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminGroups;
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the users. Up to ten admin users can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminUsers;

    public List<String> getAdminGroups() {
        return adminGroups;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getAdminGroups.
    public void setAdminGroups(List<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public List<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(List<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

}
