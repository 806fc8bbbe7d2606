/*
 * Describes a GitHub repository link for an agent as a Jackson-bound value that implements
 * KubernetesResource: credentials, a branch list, a display name, a URI and a tracked branch. Each
 * property is a plain field with a getter and setter that Jackson uses directly. Nulls are omitted
 * on write, and explicit JSON nulls on read are skipped, so a field keeps its prior value. No
 * method checks that trackingBranch appears in branches.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.gitintegrationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.gitintegrationsettings.githubsettings.AccessTokenSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accessTokenSecretRef",
  "branches",
  "displayName",
  "repositoryUri",
  "trackingBranch"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GithubSettings implements KubernetesResource
{

  // The token is not stored as text here but as a nested AccessTokenSecretRef object, serialized
  // under its own key.
  @JsonProperty("accessTokenSecretRef")
  @JsonPropertyDescription("The access token used to authenticate the access to the GitHub repository.\nNote: This property is sensitive and will not be displayed in the plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccessTokenSecretRef accessTokenSecretRef;

  // The getter returns and the setter stores this same list instance with no copy, so a caller's
  // later changes to it are seen by this object and by the next serialization.
  @JsonProperty("branches")
  @JsonPropertyDescription("A list of branches configured to be used from Dialogflow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> branches;

  @JsonProperty("displayName")
  @JsonPropertyDescription("The unique repository display name for the GitHub repository.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // Stored as given; no URI syntax check is made.
  @JsonProperty("repositoryUri")
  @JsonPropertyDescription("The GitHub repository URI related to the agent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String repositoryUri;

  @JsonProperty("trackingBranch")
  @JsonPropertyDescription("The branch of the GitHub repository tracked for this agent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String trackingBranch;

  public AccessTokenSecretRef getAccessTokenSecretRef(){ return accessTokenSecretRef; }
  public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef){ this.accessTokenSecretRef = accessTokenSecretRef; }

  public List<String> getBranches(){ return branches; }
  public void setBranches(List<String> branches){ this.branches = branches; }

  public String getDisplayName(){ return displayName; }
  public void setDisplayName(String displayName){ this.displayName = displayName; }

  public String getRepositoryUri(){ return repositoryUri; }
  public void setRepositoryUri(String repositoryUri){ this.repositoryUri = repositoryUri; }

  public String getTrackingBranch(){ return trackingBranch; }
  public void setTrackingBranch(String trackingBranch){ this.trackingBranch = trackingBranch; }
}
