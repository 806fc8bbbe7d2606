package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.github.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.github.Push;

import java.util.List;

/**
 * Only one of pullRequest or push should be set, but nothing here enforces it: both lists can be
 * set, and both are then written out. Null fields are left out, while empty lists are still
 * written as [].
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

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     * <p>
     * 
     * 
     */
    @JsonProperty("enterpriseConfigResourceName")
    @JsonPropertyDescription("The resource name of the github enterprise config that should be applied to this installation.\nFor example: \"projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseConfigResourceName;
    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the repository. For example: The name for\nhttps://github.com/googlecloudplatform/cloud-builders is \"cloud-builders\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     * <p>
     * 
     * 
     */
    @JsonProperty("owner")
    @JsonPropertyDescription("Owner of the repository. For example: The owner for\nhttps://github.com/googlecloudplatform/cloud-builders is \"googlecloudplatform\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;
    /**
     * filter to match changes in pull requests. Specify only one of pull_request or push.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("filter to match changes in pull requests. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PullRequest> pullRequest;
    /**
     * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("push")
    @JsonPropertyDescription("filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Push> push;

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     * <p>
     * 
     * 
     * @return
     *     The enterpriseConfigResourceName
     */
    public String getEnterpriseConfigResourceName() {
        // Null leaves the key out of the output. The {$...} parts of the example are placeholders
        // and must be replaced with real ids.
        return enterpriseConfigResourceName;
    }

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     * <p>
     * 
     * 
     * @param enterpriseConfigResourceName
     *     The enterpriseConfigResourceName
     */
    public void setEnterpriseConfigResourceName(String enterpriseConfigResourceName) {
        // Stored verbatim, with no check of the resource-name format.
        this.enterpriseConfigResourceName = enterpriseConfigResourceName;
    }

    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     * <p>
     * 
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Holds only the repository name, not the owner or the full URL. The owner is held
        // separately.
        return name;
    }

    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     * <p>
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     * <p>
     * 
     * 
     * @return
     *     The owner
     */
    public String getOwner() {
        // Owner and name together identify the repo, so changing one without the other points at a
        // different repo.
        return owner;
    }

    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     * <p>
     * 
     * 
     * @param owner
     *     The owner
     */
    public void setOwner(String owner) {
        // Stored as given, with no case change.
        this.owner = owner;
    }

    /**
     * filter to match changes in pull requests. Specify only one of pull_request or push.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The pullRequest
     */
    public List<PullRequest> getPullRequest() {
        // Returns the live list, so edits to it change this config.
        return pullRequest;
    }

    /**
     * filter to match changes in pull requests. Specify only one of pull_request or push.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param pullRequest
     *     The pullRequest
     */
    public void setPullRequest(List<PullRequest> pullRequest) {
        // Setting pull request filters does not clear push. A caller switching modes must set the
        // other list to null itself.
        this.pullRequest = pullRequest;
    }

    /**
     * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The push
     */
    public List<Push> getPush() {
        // Returns the stored push list, not a copy.
        return push;
    }

    /**
     * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param push
     *     The push
     */
    public void setPush(List<Push> push) {
        // Likewise does not clear pullRequest, so setting both leaves both in the output.
        this.push = push;
    }

}
