package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.github.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.github.Push;

/**
 * Nothing in this class enforces the rule that only one of pullRequest or push is set. If both are
 * non-null, both are serialized under their keys. PullRequest and Push are the classes from the
 * github package, not the Bitbucket ones with the same names. All fields are nullable and only
 * null fields are omitted. A JSON null is skipped on read, so it leaves the current value in
 * place.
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
@lombok.Getter
@lombok.Setter
public class Github implements KubernetesResource {

    /**
     * The resource name of the github enterprise config that should be applied to this installation.
     * For example: "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
     */
    @JsonProperty("enterpriseConfigResourceName")
    @JsonPropertyDescription("The resource name of the github enterprise config that should be applied to this installation.\nFor example: \"projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String enterpriseConfigResourceName;

    /**
     * Name of the repository. For example: The name for
     * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the repository. For example: The name for\nhttps://github.com/googlecloudplatform/cloud-builders is \"cloud-builders\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * Owner of the repository. For example: The owner for
     * https://github.com/googlecloudplatform/cloud-builders is "googlecloudplatform".
     */
    @JsonProperty("owner")
    @JsonPropertyDescription("Owner of the repository. For example: The owner for\nhttps://github.com/googlecloudplatform/cloud-builders is \"googlecloudplatform\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String owner;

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

}
