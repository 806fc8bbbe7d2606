/*
 * Holds the admin groups and admin users of an attached cluster as two string lists, which Jackson
 * reads and writes through the field annotations. Both lists are optional. An absent entry leaves
 * its field null, and a null field is dropped again on output.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when JSON is written, and the remaining keys come out in the listed
 * order, with groups before users.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value instead of being
    // cleared. The limit of ten entries named in the description is not checked here, and the
    // setter stores the caller's list reference as given.
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the groups. Up to ten admin groups can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> adminGroups;

    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users that can perform operations as a cluster admin. A managed\nClusterRoleBinding will be created to grant the cluster-admin ClusterRole\nto the users. Up to ten admin users can be provided.\nFor more info on RBAC, see\nhttps://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> adminUsers;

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
