/*
 * Collects the settings a caller supplies for a backend bucket signed URL key: the bucket given by
 * name, by reference or by selector, the secret reference for the key value, the key name and the
 * project. Jackson maps the six keys in the listed order, omits null fields when writing, and
 * leaves a field unchanged when the JSON gives an explicit null. The three bucket fields are
 * independent here; nothing in this class relates backendBucket to backendBucketRef or
 * backendBucketSelector.
 */
package io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.forprovider.BackendBucketRef;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.forprovider.BackendBucketSelector;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.forprovider.KeyValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendBucket",
    "backendBucketRef",
    "backendBucketSelector",
    "keyValueSecretRef",
    "name",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Plain bucket name; backendBucketRef and backendBucketSelector are separate fields, and
    // setting one does not touch the others.
    @JsonProperty("backendBucket")
    @JsonPropertyDescription("The backend bucket this signed URL key belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendBucket;
    @JsonProperty("backendBucketRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate backendBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendBucketRef backendBucketRef;
    @JsonProperty("backendBucketSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate backendBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendBucketSelector backendBucketSelector;
    // Typed as KeyValueSecretRef rather than a string; unlike the same field in InitProvider it
    // has no @Required mark, so the generated schema does not demand it here.
    @JsonProperty("keyValueSecretRef")
    @JsonPropertyDescription("128-bit key value used for signing the URL. The key value must be a\nvalid RFC 4648 Section 5 base64url encoded string.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyValueSecretRef keyValueSecretRef;
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the signed URL key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A null here leaves project out of the JSON entirely because of NON_NULL, rather than writing
    // an empty value.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getBackendBucket() {
        return backendBucket;
    }

    public void setBackendBucket(String backendBucket) {
        this.backendBucket = backendBucket;
    }

    // Returns the stored object itself, not a copy.
    public BackendBucketRef getBackendBucketRef() {
        return backendBucketRef;
    }

    public void setBackendBucketRef(BackendBucketRef backendBucketRef) {
        this.backendBucketRef = backendBucketRef;
    }

    public BackendBucketSelector getBackendBucketSelector() {
        return backendBucketSelector;
    }

    public void setBackendBucketSelector(BackendBucketSelector backendBucketSelector) {
        this.backendBucketSelector = backendBucketSelector;
    }

    public KeyValueSecretRef getKeyValueSecretRef() {
        return keyValueSecretRef;
    }

    public void setKeyValueSecretRef(KeyValueSecretRef keyValueSecretRef) {
        this.keyValueSecretRef = keyValueSecretRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
