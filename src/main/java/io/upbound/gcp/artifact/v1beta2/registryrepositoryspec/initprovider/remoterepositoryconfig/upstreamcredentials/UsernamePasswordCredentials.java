/*
 * Groups a username with three independent ways of pointing at the password, bound by Jackson to
 * four JSON keys written in a fixed order. The ways are a literal secret version name, a reference
 * object and a selector object. Each field has its own getter and setter, and nothing in this
 * class makes one password source win over another or fills passwordSecretVersion from the ref or
 * selector. Fields left null are omitted from the output, so setting only the ref writes just
 * passwordSecretVersionRef and anything else that is set. An incoming JSON null skips the setter,
 * so a value already present survives deserialization.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionRef;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretVersion",
    "passwordSecretVersionRef",
    "passwordSecretVersionSelector",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UsernamePasswordCredentials implements KubernetesResource
{
    @JsonProperty("passwordSecretVersion")
    @JsonPropertyDescription("The Secret Manager key version that holds the password to access the\nremote repository. Must be in the format of\nprojects/{project}/secrets/{secret}/versions/{version}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretVersion;
    @JsonProperty("passwordSecretVersionRef")
    @JsonPropertyDescription("Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretVersionRef passwordSecretVersionRef;
    @JsonProperty("passwordSecretVersionSelector")
    @JsonPropertyDescription("Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretVersionSelector passwordSecretVersionSelector;
    @JsonProperty("username")
    @JsonPropertyDescription("The username to access the remote repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getPasswordSecretVersion() {
        return passwordSecretVersion;
    }

    // Stores the text as given, for example any string, with no format parsing.
    public void setPasswordSecretVersion(String passwordSecretVersion) {
        this.passwordSecretVersion = passwordSecretVersion;
    }

    public PasswordSecretVersionRef getPasswordSecretVersionRef() {
        return passwordSecretVersionRef;
    }

    public void setPasswordSecretVersionRef(PasswordSecretVersionRef passwordSecretVersionRef) {
        this.passwordSecretVersionRef = passwordSecretVersionRef;
    }

    public PasswordSecretVersionSelector getPasswordSecretVersionSelector() {
        return passwordSecretVersionSelector;
    }

    public void setPasswordSecretVersionSelector(PasswordSecretVersionSelector passwordSecretVersionSelector) {
        this.passwordSecretVersionSelector = passwordSecretVersionSelector;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
