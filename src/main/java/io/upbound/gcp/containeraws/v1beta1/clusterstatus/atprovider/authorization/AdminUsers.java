/*
 * Wraps a single user name as a JSON object with one "username" property. Authorization keeps a
 * list of these as its admin users, and Jackson fills and writes each element through the getter
 * and setter.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.authorization;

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
 * With username unset, NON_NULL omits the property, so the element serializes as an empty object
 * {}.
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
        return username;
    }

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
    public void setUsername(String username) {
        // A null passed here is stored, while a JSON null for "username" is skipped and keeps the
        // earlier value.
        this.username = username;
    }

}
