package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionRef;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionSelector;

/**
 * Three password sources sit side by side: a literal secret version path, plus a reference and a
 * selector described as filling that path in. This class keeps them independent and never checks
 * that exactly one, or any, is set. Unset ones are left out of the output.
 */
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
    // The projects/{project}/secrets/{secret}/versions/{version} format is documented but not
    // checked here. Any string, including an empty one, is stored as given.
    @JsonProperty("passwordSecretVersion")
    @JsonPropertyDescription("The Secret Manager key version that holds the password to access the\nremote repository. Must be in the format of\nprojects/{project}/secrets/{secret}/versions/{version}.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String passwordSecretVersion;
    // The reference and the selector are separate objects, so setting one does not clear the other
    // or passwordSecretVersion.
    @JsonProperty("passwordSecretVersionRef")
    @JsonPropertyDescription("Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PasswordSecretVersionRef passwordSecretVersionRef;
    @JsonProperty("passwordSecretVersionSelector")
    @JsonPropertyDescription("Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PasswordSecretVersionSelector passwordSecretVersionSelector;
    // A JSON null for any field here is skipped, so reading into an existing instance cannot clear
    // a value already set. Only this username and a secret version path are carried, never the
    // password itself.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to access the remote repository.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String username;

    /**
     * The Secret Manager key version that holds the password to access the
     * remote repository. Must be in the format of
     * projects/{project}/secrets/{secret}/versions/{version}.
     * 
     * @return
     *     The passwordSecretVersion
     */
    public String getPasswordSecretVersion() {
        return passwordSecretVersion;
    }

    /**
     * The Secret Manager key version that holds the password to access the
     * remote repository. Must be in the format of
     * projects/{project}/secrets/{secret}/versions/{version}.
     * 
     * @param passwordSecretVersion
     *     The passwordSecretVersion
     */
    public void setPasswordSecretVersion(String passwordSecretVersion) {
        this.passwordSecretVersion = passwordSecretVersion;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.
     * 
     * @return
     *     The passwordSecretVersionRef
     */
    public PasswordSecretVersionRef getPasswordSecretVersionRef() {
        return passwordSecretVersionRef;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.
     * 
     * @param passwordSecretVersionRef
     *     The passwordSecretVersionRef
     */
    public void setPasswordSecretVersionRef(PasswordSecretVersionRef passwordSecretVersionRef) {
        this.passwordSecretVersionRef = passwordSecretVersionRef;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.
     * 
     * @return
     *     The passwordSecretVersionSelector
     */
    public PasswordSecretVersionSelector getPasswordSecretVersionSelector() {
        return passwordSecretVersionSelector;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.
     * 
     * @param passwordSecretVersionSelector
     *     The passwordSecretVersionSelector
     */
    public void setPasswordSecretVersionSelector(PasswordSecretVersionSelector passwordSecretVersionSelector) {
        this.passwordSecretVersionSelector = passwordSecretVersionSelector;
    }

    /**
     * The username to access the remote repository.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to access the remote repository.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
