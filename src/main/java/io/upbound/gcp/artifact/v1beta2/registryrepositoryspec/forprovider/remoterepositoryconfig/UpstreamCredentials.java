/*
 * Holds the credentials a remote repository configuration uses to reach its upstream, and the only
 * form offered is a nested UsernamePasswordCredentials object. Jackson fills that object from the
 * usernamePasswordCredentials key through the setter. The getter writes it back only when it is
 * not null.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.UsernamePasswordCredentials;

/**
 * The credentials used to access the remote repository.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usernamePasswordCredentials"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpstreamCredentials implements KubernetesResource
{

    /**
     * Use username and password to access the remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("usernamePasswordCredentials")
    @JsonPropertyDescription("Use username and password to access the remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernamePasswordCredentials usernamePasswordCredentials;

    /**
     * Use username and password to access the remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("usernamePasswordCredentials")
    public UsernamePasswordCredentials getUsernamePasswordCredentials() {
        // Returns the live nested object, not a copy, so edits made through its own setters show
        // up in this object's output.
        return usernamePasswordCredentials;
    }

    /**
     * Use username and password to access the remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("usernamePasswordCredentials")
    public void setUsernamePasswordCredentials(UsernamePasswordCredentials usernamePasswordCredentials) {
        // A null argument clears the credentials and drops the key on output. A JSON null on input
        // leaves any earlier value untouched because of Nulls.SKIP.
        this.usernamePasswordCredentials = usernamePasswordCredentials;
    }

}
