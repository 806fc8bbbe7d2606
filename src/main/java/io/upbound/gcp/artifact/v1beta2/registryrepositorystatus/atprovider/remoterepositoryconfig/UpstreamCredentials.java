/*
 * Wraps one nested username-and-password credentials object under the key
 * usernamePasswordCredentials, so Jackson can read and write it as part of a larger document.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.upstreamcredentials.UsernamePasswordCredentials;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"usernamePasswordCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpstreamCredentials implements KubernetesResource
 {

    // This is the only field. Because of NON_NULL, an instance whose credentials are null writes
    // as an empty JSON object. A JSON null in input leaves the field at its current value.
    @JsonProperty("usernamePasswordCredentials")
    @JsonPropertyDescription("Use username and password to access the remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernamePasswordCredentials usernamePasswordCredentials;

    // Returns the held reference itself, so changes made through it show up in this object.
    public UsernamePasswordCredentials getUsernamePasswordCredentials() {
        return usernamePasswordCredentials;
    }

    public void setUsernamePasswordCredentials(UsernamePasswordCredentials usernamePasswordCredentials) {
        this.usernamePasswordCredentials = usernamePasswordCredentials;
    }

}
