/*
 * Models the authorization settings of a cluster as two lists, admin groups and admin users,
 * mapped to and from JSON by Jackson. Each element is its own one-field object, so the JSON reads
 * as "adminGroups": [{"group": "..."}] and "adminUsers": [{"username": "..."}]. The class has only
 * plain accessors and makes no checks, for instance on list length.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.authorization.AdminGroups;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.authorization.AdminUsers;

import java.util.List;

/**
 * Jackson's default bean handling is used, and when both lists are set adminGroups is written
 * before adminUsers.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
public class Authorization implements KubernetesResource
{

    // An explicit JSON null for this key is skipped and leaves the field as it was, whereas an
    // empty array yields an empty list that is still written out.
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminGroups> adminGroups;

    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminUsers> adminUsers;

    /**
     * 
     * @return
     *     The adminGroups
     */
    public List<AdminGroups> getAdminGroups()
    {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return adminGroups;
    }

    /**
     * 
     * @param adminGroups
     *     The adminGroups
     */
    public void setAdminGroups(List<AdminGroups> adminGroups)
    {
        this.adminGroups = adminGroups;
    }

    /**
     * 
     * @return
     *     The adminUsers
     */
    public List<AdminUsers> getAdminUsers()
    {
        return adminUsers;
    }

    /**
     * 
     * @param adminUsers
     *     The adminUsers
     */
    public void setAdminUsers(List<AdminUsers> adminUsers)
    {
        this.adminUsers = adminUsers;
    }

}
