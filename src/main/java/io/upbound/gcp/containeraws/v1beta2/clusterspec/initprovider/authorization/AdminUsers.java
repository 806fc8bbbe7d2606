/*
 * Wraps one admin user name as an object with a single username key; it is the element type of the
 * admin user list in the authorization settings.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.authorization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("username")
public class AdminUsers implements KubernetesResource
{

    /**
     * Stored as plain text with no format check. A JSON null is skipped, and while the name is
     * unset the key is omitted, so the element serializes as {}.
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The name of the user, e.g. my-gcp-id@gmail.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * 
     * @return
     *     The username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

}
