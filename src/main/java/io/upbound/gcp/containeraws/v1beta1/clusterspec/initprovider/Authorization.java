package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider.authorization.AdminGroups;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider.authorization.AdminUsers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Both lists start as null, not empty. A missing key or a JSON null leaves a list null, and
 * NON_NULL then drops it from the output, while an empty list is still written as []. Nothing in
 * this class counts the elements or checks their contents, so the ten-entry limit above is not
 * enforced here. JsonDeserializer.None makes Jackson use plain bean deserialization for this type
 * instead of any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "adminUsers"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    /**
     * Groups of users that can perform operations as a cluster admin. A managed  ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the  groups. Up to ten admin groups can be provided.  For more info on RBAC, see  https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("Groups of users that can perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the groups. Up to ten admin groups can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminGroups> adminGroups;
    /**
     * Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided.  For more info on RBAC, see  https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
     * 
     */
    @JsonProperty("adminUsers")
    @JsonPropertyDescription("Users to perform operations as a cluster admin. A managed ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminUsers> adminUsers;

}
