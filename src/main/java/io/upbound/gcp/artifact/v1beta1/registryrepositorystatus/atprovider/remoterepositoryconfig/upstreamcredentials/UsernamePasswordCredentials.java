/*
 * Carries a username and the path of a secret version for reaching a remote repository, bound to
 * and from JSON by Jackson through plain getters and setters. Only the reference path is stored
 * here, never the password itself. Null fields are dropped on output, JSON nulls are skipped on
 * input, and the output lists passwordSecretVersion before username.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.upstreamcredentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretVersion", "username"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UsernamePasswordCredentials implements KubernetesResource
{
    @JsonProperty("passwordSecretVersion")
    @JsonPropertyDescription("The Secret Manager key version that holds the password to access the\nremote repository. Must be in the format of\nprojects/{project}/secrets/{secret}/versions/{version}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretVersion;
    @JsonProperty("username")
    @JsonPropertyDescription("The username to access the remote repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    
    public String getPasswordSecretVersion() {
        return this.passwordSecretVersion;
    }
    
    // The path is stored unchanged, with no check against the
    // projects/.../secrets/.../versions/... shape, so a malformed string is accepted here as is.
    public void setPasswordSecretVersion(final String passwordSecretVersion) {
        this.passwordSecretVersion = passwordSecretVersion;
    }
    
    public String getUsername() {
        return this.username;
    }
    
    // Setting null removes username from the serialized form. An incoming JSON null, by contrast,
    // never reaches this field, because the null is skipped and the earlier value stays.
    public void setUsername(final String username) {
        this.username = username;
    }
}
