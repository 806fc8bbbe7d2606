package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.gitintegrationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.gitintegrationsettings.githubsettings.AccessTokenSecretRef;

import java.util.List;

/**
 * Null fields are omitted when written, in the key order listed below. The None deserializer keeps
 * plain bean binding, and a JSON null for any field is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessTokenSecretRef",
    "branches",
    "displayName",
    "repositoryUri",
    "trackingBranch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubSettings implements KubernetesResource
{

    // Typed as AccessTokenSecretRef rather than String, so the token value is never a field of
    // this class. When null, the whole nested object is left out of the output.
    @JsonProperty("accessTokenSecretRef")
    @JsonPropertyDescription("The access token used to authenticate the access to the GitHub repository.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessTokenSecretRef accessTokenSecretRef;
    // setBranches keeps the caller's list itself, not a copy, so later changes to that list show
    // up when this object is written. A null list drops the key, while an empty list is written as
    // []. Duplicates are kept as given.
    @JsonProperty("branches")
    @JsonPropertyDescription("A list of branches configured to be used from Dialogflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> branches;
    // The uniqueness in the description is not checked here; any string, including an empty one,
    // is accepted.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The unique repository display name for the GitHub repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("repositoryUri")
    @JsonPropertyDescription("The GitHub repository URI related to the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryUri;
    // Nothing here checks that trackingBranch is one of the entries in branches.
    @JsonProperty("trackingBranch")
    @JsonPropertyDescription("The branch of the GitHub repository tracked for this agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trackingBranch;

    /**
     * The access token used to authenticate the access to the GitHub repository.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return
     *     The accessTokenSecretRef
     */
    public AccessTokenSecretRef getAccessTokenSecretRef() {
        return accessTokenSecretRef;
    }

    /**
     * The access token used to authenticate the access to the GitHub repository.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param accessTokenSecretRef
     *     The accessTokenSecretRef
     */
    public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        this.accessTokenSecretRef = accessTokenSecretRef;
    }

    /**
     * A list of branches configured to be used from Dialogflow.
     * 
     * @return
     *     The branches
     */
    public List<String> getBranches() {
        return branches;
    }

    /**
     * A list of branches configured to be used from Dialogflow.
     * 
     * @param branches
     *     The branches
     */
    public void setBranches(List<String> branches) {
        this.branches = branches;
    }

    /**
     * The unique repository display name for the GitHub repository.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The unique repository display name for the GitHub repository.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The GitHub repository URI related to the agent.
     * 
     * @return
     *     The repositoryUri
     */
    public String getRepositoryUri() {
        return repositoryUri;
    }

    /**
     * The GitHub repository URI related to the agent.
     * 
     * @param repositoryUri
     *     The repositoryUri
     */
    public void setRepositoryUri(String repositoryUri) {
        this.repositoryUri = repositoryUri;
    }

    /**
     * The branch of the GitHub repository tracked for this agent.
     * 
     * @return
     *     The trackingBranch
     */
    public String getTrackingBranch() {
        return trackingBranch;
    }

    /**
     * The branch of the GitHub repository tracked for this agent.
     * 
     * @param trackingBranch
     *     The trackingBranch
     */
    public void setTrackingBranch(String trackingBranch) {
        this.trackingBranch = trackingBranch;
    }

}
