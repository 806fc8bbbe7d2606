/*
 * Maps a JSON object with two string keys, passwordSecretVersion and username, to a mutable bean
 * that Jackson fills through the no-argument constructor and setters. It stores only the
 * secret-version name as text and never fetches or checks it, and neither setter validates the
 * required path format.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.upstreamcredentials;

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
 * Unset fields are left out on write, so a bean with only username set serializes with just that
 * key; keys come out in the listed order, passwordSecretVersion first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "passwordSecretVersion",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UsernamePasswordCredentials implements KubernetesResource {

    /**
     * The Secret Manager key version that holds the password to access the
     * remote repository. Must be in the format of
     * projects/{project}/secrets/{secret}/versions/{version}.
     */
    @JsonProperty("passwordSecretVersion")
    @JsonPropertyDescription("The Secret Manager key version that holds the password to access the\nremote repository. Must be in the format of\nprojects/{project}/secrets/{secret}/versions/{version}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretVersion;

    /**
     * The username to access the remote repository.
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to access the remote repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public UsernamePasswordCredentials() {
    }

    public String getPasswordSecretVersion() {
        return passwordSecretVersion;
    }

    // An explicit JSON null for this key is skipped during reading, which leaves any earlier value
    // in place; a direct call with null clears the field.
    public void setPasswordSecretVersion(String passwordSecretVersion) {
        this.passwordSecretVersion = passwordSecretVersion;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
