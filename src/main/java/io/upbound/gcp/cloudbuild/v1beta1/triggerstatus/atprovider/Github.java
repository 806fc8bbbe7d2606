package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.github.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.github.Push;

import java.util.List;

/**
 * Output follows the property order below, and null fields are omitted. The default bean
 * deserializer is forced, so one inherited through KubernetesResource does not apply.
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
public class Github implements KubernetesResource
{

    // Takes the form
    // projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId} and is
    // stored unchecked.
    @JsonProperty("enterpriseConfigResourceName")
    @JsonPropertyDescription("The resource name of the github enterprise config that should be applied to this installation.\nFor example: \"projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseConfigResourceName;
    // For github.com/googlecloudplatform/cloud-builders, name is "cloud-builders" and owner is
    // "googlecloudplatform". The two are stored separately and never split from a URL here.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the repository. For example: The name for\nhttps://github.com/googlecloudplatform/cloud-builders is \"cloud-builders\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("owner")
    @JsonPropertyDescription("Owner of the repository. For example: The owner for\nhttps://github.com/googlecloudplatform/cloud-builders is \"googlecloudplatform\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;
    // Only one of pullRequest or push should be set. Neither setter clears the other, so both can
    // end up set without being rejected here.
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("filter to match changes in pull requests. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PullRequest> pullRequest;
    @JsonProperty("push")
    @JsonPropertyDescription("filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Push> push;

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     * 
     */
    public String getEnterpriseConfigResourceName() {
        return enterpriseConfigResourceName;
    }

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     * 
     */
    public void setEnterpriseConfigResourceName(String enterpriseConfigResourceName) {
        this.enterpriseConfigResourceName = enterpriseConfigResourceName;
    }

    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     * 
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * filter to match changes in pull requests. Specify only one of pull_request or push.
     * Structure is documented below.
     * 
     */
    public List<PullRequest> getPullRequest() {
        // Returns the stored list itself, so changes made through it alter this object.
        return pullRequest;
    }

    /**
     * filter to match changes in pull requests. Specify only one of pull_request or push.
     * Structure is documented below.
     * 
     */
    public void setPullRequest(List<PullRequest> pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
     * Structure is documented below.
     * 
     */
    public List<Push> getPush() {
        return push;
    }

    /**
     * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
     * Structure is documented below.
     * 
     */
    public void setPush(List<Push> push) {
        this.push = push;
    }

}
