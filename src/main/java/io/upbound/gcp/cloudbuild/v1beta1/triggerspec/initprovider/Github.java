/*
 * Selects a repository for a trigger by owner and name, optionally through an enterprise config,
 * and holds the pull-request and push filters from the github subpackage as lists. Jackson maps
 * each field to the JSON key of the same name through the getters and setters. Nulls are omitted
 * on output and skipped on input.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.github.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.github.Push;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enterpriseConfigResourceName", "name", "owner", "pullRequest", "push"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Github implements KubernetesResource {

    // Stored as given; the placeholders in the example format are neither expanded nor checked by
    // this class.
    @JsonProperty("enterpriseConfigResourceName")
    @JsonPropertyDescription("The resource name of the github enterprise config that should be applied to this installation.\nFor example: \"projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseConfigResourceName;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the repository. For example: The name for\nhttps://github.com/googlecloudplatform/cloud-builders is \"cloud-builders\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("owner")
    @JsonPropertyDescription("Owner of the repository. For example: The owner for\nhttps://github.com/googlecloudplatform/cloud-builders is \"googlecloudplatform\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    // Both filter lists may be set on the same object, because the one-of-pull-request-or-push
    // rule is not enforced here. An empty list is still written as [].
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("filter to match changes in pull requests. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PullRequest> pullRequest;

    @JsonProperty("push")
    @JsonPropertyDescription("filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Push> push;

    public String getEnterpriseConfigResourceName() {
        return enterpriseConfigResourceName;
    }

    public void setEnterpriseConfigResourceName(String enterpriseConfigResourceName) {
        this.enterpriseConfigResourceName = enterpriseConfigResourceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Owner and name are separate keys, and nothing here joins them into a path.
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    // Returns the live list, so adding a PullRequest through it changes what this object later
    // writes.
    public List<PullRequest> getPullRequest() {
        return pullRequest;
    }

    // Replaces the whole filter list; passing null clears it, so the key is dropped on output.
    public void setPullRequest(List<PullRequest> pullRequest) {
        this.pullRequest = pullRequest;
    }

    public List<Push> getPush() {
        return push;
    }

    public void setPush(List<Push> push) {
        this.push = push;
    }
}
