/*
 * Wraps a single user name as a JSON object with one optional "username" key for Jackson to read
 * and write. An instance whose username is null serializes as {} because null fields are excluded.
 * Nothing here checks the format of the name or caps how many users there are.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.authorization;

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
 * Users that can perform operations as a cluster admin. A new ClusterRoleBinding will be created to grant the cluster-admin ClusterRole to the users. Up to ten admin users can be provided. For more info on RBAC, see https://kubernetes.io/docs/reference/access-authn-authz/rbac/#user-facing-roles
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminUsers implements KubernetesResource
{

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The name of the user, e.g. my-gcp-id@gmail.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // Returns the stored name, or null when the JSON omitted the key or set it to null.
        return username;
    }

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Keeps the string verbatim. A JSON null for username is skipped during binding, but
        // calling this method with null clears the field.
        this.username = username;
    }

}
