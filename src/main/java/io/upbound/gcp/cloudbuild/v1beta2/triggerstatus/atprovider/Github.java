package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.github.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.github.Push;

/**
 * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enterpriseConfigResourceName",
    "name",
    "owner",
    "pullRequest",
    "push"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Github implements KubernetesResource {

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     */
    
    @JsonProperty("enterpriseConfigResourceName")
    @JsonPropertyDescription("The resource name of the github enterprise config that should be applied to this installation.\nFor example: \"projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseConfigResourceName;

    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     */
    
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the repository. For example: The name for\nhttps://github.com/googlecloudplatform/cloud-builders is \"cloud-builders\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     */
    
    @JsonProperty("owner")
    @JsonPropertyDescription("Owner of the repository. For example: The owner for\nhttps://github.com/googlecloudplatform/cloud-builders is \"googlecloudplatform\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    /**
     * filter to match changes in pull requests. Specify only one of pull_request or push.
     * Structure is documented below.
     */
    
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("filter to match changes in pull requests. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PullRequest pullRequest;

    /**
     * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
     * Structure is documented below.
     */
    
    @JsonProperty("push")
    @JsonPropertyDescription("filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Push push;

    // Resource name with project, location and config id segments, following the example format in
    // the field comment.
    public String getEnterpriseConfigResourceName() {
        return enterpriseConfigResourceName;
    }

    public void setEnterpriseConfigResourceName(String enterpriseConfigResourceName) {
        this.enterpriseConfigResourceName = enterpriseConfigResourceName;
    }

    // name and owner are the two path parts of a GitHub URL. For
    // github.com/googlecloudplatform/cloud-builders, owner is googlecloudplatform and name is
    // cloud-builders.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    // These PullRequest and Push types come from the github package, not the
    // bitbucketservertriggerconfig one.
    public PullRequest getPullRequest() {
        return pullRequest;
    }

    // Only one of pullRequest or push should be set. Neither setter clears the other, so callers
    // must keep that rule themselves.
    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public Push getPush() {
        return push;
    }

    public void setPush(Push push) {
        this.push = push;
    }

}
