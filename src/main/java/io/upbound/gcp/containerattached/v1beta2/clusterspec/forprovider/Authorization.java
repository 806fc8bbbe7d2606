/*
 * Carries the admin groups and admin users that Jackson reads from and writes to the authorization
 * part of a cluster's provider settings. Both are independent string lists with plain accessors,
 * and nothing here checks their length or content.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider;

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
 * NON_NULL leaves out any list that is still null, so an object with neither list set writes as
 * {}; JsonDeserializer.None keeps Jackson's default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "adminGroups",
        "adminUsers"
})
public class Authorization implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key is ignored, so the field keeps whatever it held
    // before, which is null on a new object; adminUsers below works the same way.
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("""
        Groups that can perform operations as a cluster admin. A managed
        ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
        to the groups. Up to ten admin groups can be provided.
        For more info on RBAC, see
        https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminGroups;
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("""
        Users that can perform operations as a cluster admin. A managed
        ClusterRoleBinding will be created to grant the cluster-admin ClusterRole
        to the users. Up to ten admin users can be provided.
        For more info on RBAC, see
        https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminUsers;

    // Returns the stored list itself, so edits the caller makes to it change this object.
    public List<String> getAdminGroups() {
        return adminGroups;
    }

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
