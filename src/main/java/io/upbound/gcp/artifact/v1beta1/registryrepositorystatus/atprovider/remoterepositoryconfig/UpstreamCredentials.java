package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.upstreamcredentials.UsernamePasswordCredentials;

import java.util.List;

/**
 * Holds only a list of username and password entries. The field is omitted from output when null,
 * and a JSON null leaves it unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usernamePasswordCredentials"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpstreamCredentials implements KubernetesResource
{
    /**
     * Use username and password to access the remote repository.
     * Structure is documented below.
     */
    @JsonProperty("usernamePasswordCredentials")
    @JsonPropertyDescription("Use username and password to access the remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UsernamePasswordCredentials> usernamePasswordCredentials;

    /**
     * Use username and password to access the remote repository.
     * Structure is documented below.
     */
    public List<UsernamePasswordCredentials> getUsernamePasswordCredentials() {
        // Returns the stored list itself, so a caller changing it changes this object.
        return usernamePasswordCredentials;
    }

    /**
     * Use username and password to access the remote repository.
     * Structure is documented below.
     */
    public void setUsernamePasswordCredentials(List<UsernamePasswordCredentials> usernamePasswordCredentials) {
        // Stores the reference given, so the caller's list stays shared.
        this.usernamePasswordCredentials = usernamePasswordCredentials;
    }
}
