/*
 * Holds one admin user name as an element of the adminUsers list in Authorization, mapped to and
 * from JSON by Jackson through its field annotations and accessors.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.authorization;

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
 * A null username is left out of serialized JSON, and the plain bean deserializer is used in place
 * of any custom one.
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
    public String getUsername() {
        // Returns null when username was never set or arrived only as JSON null, because
        // Nulls.SKIP leaves the field as it was.
        return username;
    }

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
