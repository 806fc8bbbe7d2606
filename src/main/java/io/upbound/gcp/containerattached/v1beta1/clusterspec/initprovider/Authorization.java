/*
 * Lists the groups and users to be given cluster admin rights, as a Jackson bean read from and
 * written to a JSON object with the keys adminGroups and adminUsers. Each list is held by
 * reference: the setter stores the caller's list and the getter returns that same list, so a
 * change made through either one shows in the other.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider;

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
 * Because of NON_NULL an unset list is left out of the output, while an empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization
implements KubernetesResource
{

    // Entries are kept in the order given, and this class makes no count or duplicate check. A
    // JSON null leaves the field as it was.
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
