package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionRef;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionSelector;

/**
 * Null fields are left out when written, and keys follow the listed order. The plain bean
 * deserializer is used, so this nested credentials block is read field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "passwordSecretVersion",
        "passwordSecretVersionRef",
        "passwordSecretVersionSelector",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UsernamePasswordCredentials implements KubernetesResource {

    // Stored as given. The projects/.../versions/... format is not checked here, and a JSON null
    // is skipped, so it never clears a value already set.
    @JsonProperty("passwordSecretVersion")
    @JsonPropertyDescription("The Secret Manager key version that holds the password to access the\nremote repository. Must be in the format of\nprojects/{project}/secrets/{secret}/versions/{version}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretVersion;
    // The literal version, this reference and the selector below are independent fields. Nothing
    // in this class stops more than one of them being set.
    @JsonProperty("passwordSecretVersionRef")
    @JsonPropertyDescription("Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretVersionRef passwordSecretVersionRef;
    @JsonProperty("passwordSecretVersionSelector")
    @JsonPropertyDescription("Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretVersionSelector passwordSecretVersionSelector;
    // This class has no password field. The password is reached only through the secret version,
    // reference or selector above.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to access the remote repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The Secret Manager key version that holds the password to access the
     * remote repository. Must be in the format of
     * projects/{project}/secrets/{secret}/versions/{version}.
     *
     */
    public String getPasswordSecretVersion() {
        return passwordSecretVersion;
    }

    /**
     * The Secret Manager key version that holds the password to access the
     * remote repository. Must be in the format of
     * projects/{project}/secrets/{secret}/versions/{version}.
     *
     */
    public void setPasswordSecretVersion(String passwordSecretVersion) {
        // Unlike deserialization, a direct call with null does clear the field.
        this.passwordSecretVersion = passwordSecretVersion;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.
     *
     */
    public PasswordSecretVersionRef getPasswordSecretVersionRef() {
        return passwordSecretVersionRef;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.
     *
     */
    public void setPasswordSecretVersionRef(PasswordSecretVersionRef passwordSecretVersionRef) {
        this.passwordSecretVersionRef = passwordSecretVersionRef;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.
     *
     */
    public PasswordSecretVersionSelector getPasswordSecretVersionSelector() {
        return passwordSecretVersionSelector;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.
     *
     */
    public void setPasswordSecretVersionSelector(PasswordSecretVersionSelector passwordSecretVersionSelector) {
        this.passwordSecretVersionSelector = passwordSecretVersionSelector;
    }

    /**
     * The username to access the remote repository.
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to access the remote repository.
     *
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
