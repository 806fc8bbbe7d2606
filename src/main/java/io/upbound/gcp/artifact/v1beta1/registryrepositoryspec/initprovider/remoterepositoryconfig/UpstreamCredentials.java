/*
 * Holds the credentials for the remote upstream as a Jackson bean with a single list of nested
 * UsernamePasswordCredentials objects. Jackson fills the list by property name, the getter and
 * setter only pass the reference through, and a null list is left out of written JSON.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials.UsernamePasswordCredentials;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "usernamePasswordCredentials"
})
public class UpstreamCredentials implements KubernetesResource
{
    // The setter keeps the caller's list reference rather than a copy, so later edits to that list
    // change this object. An explicit JSON null is skipped and leaves any earlier list in place.
    @JsonProperty("usernamePasswordCredentials")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Use username and password to access the remote repository.\nStructure is documented below.")
    private List<UsernamePasswordCredentials> usernamePasswordCredentials;

    public List<UsernamePasswordCredentials> getUsernamePasswordCredentials() {
        return usernamePasswordCredentials;
    }

    public void setUsernamePasswordCredentials(List<UsernamePasswordCredentials> usernamePasswordCredentials) {
        this.usernamePasswordCredentials = usernamePasswordCredentials;
    }
}
