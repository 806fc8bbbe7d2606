package io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.gitintegrationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Describes the linked GitHub repository. All four fields are optional and are omitted from the
 * JSON when null.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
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

    // The list is null when absent. An empty list is non-null, so it is still written out as [].
    // Duplicate entries are kept as given.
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
    // Nothing here checks that trackingBranch appears in branches.
    @JsonProperty("trackingBranch")
    @JsonPropertyDescription("The branch of the GitHub repository tracked for this agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trackingBranch;

    /**
     * A list of branches configured to be used from Dialogflow.
     *
     */
    public List<String> getBranches() {
        return branches;
    }

    /**
     * A list of branches configured to be used from Dialogflow.
     *
     */
    public void setBranches(List<String> branches) {
        // The list reference is stored as passed, not copied. Later changes to the caller's list
        // show up here, and getBranches returns that same mutable list.
        this.branches = branches;
    }

    /**
     * The unique repository display name for the GitHub repository.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The unique repository display name for the GitHub repository.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The GitHub repository URI related to the agent.
     *
     */
    public String getRepositoryUri() {
        return repositoryUri;
    }

    /**
     * The GitHub repository URI related to the agent.
     *
     */
    public void setRepositoryUri(String repositoryUri) {
        this.repositoryUri = repositoryUri;
    }

    /**
     * The branch of the GitHub repository tracked for this agent.
     *
     */
    public String getTrackingBranch() {
        return trackingBranch;
    }

    /**
     * The branch of the GitHub repository tracked for this agent.
     *
     */
    public void setTrackingBranch(String trackingBranch) {
        this.trackingBranch = trackingBranch;
    }

}
