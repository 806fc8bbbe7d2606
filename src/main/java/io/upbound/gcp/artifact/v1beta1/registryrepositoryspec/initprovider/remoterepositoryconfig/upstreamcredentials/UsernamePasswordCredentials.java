package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionRef;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.PasswordSecretVersionSelector;

/**
 * According to the field descriptions, passwordSecretVersion can be given directly or filled from
 * the ref or the selector. Nothing in this class requires exactly one of them. Null fields are
 * dropped from the output, so only the ones that are set get written. JSON nulls are skipped on
 * read, and None.class keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "passwordSecretVersion",
  "passwordSecretVersionRef",
  "passwordSecretVersionSelector",
  "username"
})
public class UsernamePasswordCredentials implements KubernetesResource
{
  /**
   * The Secret Manager key version that holds the password to access the
   * remote repository. Must be in the format of
   * projects/{project}/secrets/{secret}/versions/{version}.
   * 
   */
  @JsonProperty("passwordSecretVersion")
  @JsonPropertyDescription("The Secret Manager key version that holds the password to access the\nremote repository. Must be in the format of\nprojects/{project}/secrets/{secret}/versions/{version}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String passwordSecretVersion;
  /**
   * Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.
   * 
   */
  @JsonProperty("passwordSecretVersionRef")
  @JsonPropertyDescription("Reference to a SecretVersion in secretmanager to populate passwordSecretVersion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretVersionRef passwordSecretVersionRef;
  /**
   * Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.
   * 
   */
  @JsonProperty("passwordSecretVersionSelector")
  @JsonPropertyDescription("Selector for a SecretVersion in secretmanager to populate passwordSecretVersion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretVersionSelector passwordSecretVersionSelector;
  /**
   * The username to access the remote repository.
   * 
   */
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
    // The string is stored as given, and the
    // projects/{project}/secrets/{secret}/versions/{version} format is not checked here.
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
    // The object is kept, not copied, so later changes made through the caller's reference show up
    // in this object.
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
    // The object is kept, not copied, so later changes made through the caller's reference show up
    // in this object.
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
    // Setting null removes the username from the serialized output.
    this.username = username;
  }

}
