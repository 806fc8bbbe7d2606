/*
 * Describes one GitHub repository link for an agent: its display name, repository URI, configured
 * branches, tracked branch and a reference to the access token. Jackson reads and writes these
 * five fields under their own JSON keys, in the listed order. It drops any field that is null on
 * output. A JSON null on input never clears a value that is already set.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.gitintegrationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.gitintegrationsettings.githubsettings.AccessTokenSecretRef;

import java.util.List;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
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
    // Holds an AccessTokenSecretRef object rather than the token text itself, so the token is
    // reached through that reference type.
    @JsonProperty("accessTokenSecretRef")
    @JsonPropertyDescription("The access token used to authenticate the access to the GitHub repository.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessTokenSecretRef accessTokenSecretRef;

    // Branch names as a list. The setter stores the caller's list as given, so later changes to
    // that list show through getBranches.
    @JsonProperty("branches")
    @JsonPropertyDescription("A list of branches configured to be used from Dialogflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> branches;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The unique repository display name for the GitHub repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("repositoryUri")
    @JsonPropertyDescription("The GitHub repository URI related to the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryUri;

    // A single branch name, separate from the branches list. Nothing in this class checks that it
    // appears in that list.
    @JsonProperty("trackingBranch")
    @JsonPropertyDescription("The branch of the GitHub repository tracked for this agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trackingBranch;

    public AccessTokenSecretRef getAccessTokenSecretRef() {
        return accessTokenSecretRef;
    }

    public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        this.accessTokenSecretRef = accessTokenSecretRef;
    }

    public List<String> getBranches() {
        return branches;
    }

    public void setBranches(List<String> branches) {
        this.branches = branches;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getRepositoryUri() {
        return repositoryUri;
    }

    public void setRepositoryUri(String repositoryUri) {
        this.repositoryUri = repositoryUri;
    }

    public String getTrackingBranch() {
        return trackingBranch;
    }

    public void setTrackingBranch(String trackingBranch) {
        this.trackingBranch = trackingBranch;
    }
}
