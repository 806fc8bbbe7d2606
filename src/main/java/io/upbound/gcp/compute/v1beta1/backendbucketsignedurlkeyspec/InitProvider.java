/*
 * Carries the same six settings as ForProvider for a backend bucket signed URL key, bound by
 * Jackson in the same order with the same null handling: null fields are omitted on write and
 * explicit JSON nulls are skipped on read. Its nested BackendBucketRef, BackendBucketSelector and
 * KeyValueSecretRef come from the initprovider package. They are therefore distinct types from
 * ForProvider's, and values cannot be assigned across without conversion. The one difference in
 * the shown fields is that keyValueSecretRef is marked @Required.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.initprovider.BackendBucketRef;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.initprovider.BackendBucketSelector;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.initprovider.KeyValueSecretRef;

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
public class InitProvider implements KubernetesResource
{

    // Independent of backendBucketRef and backendBucketSelector; setting one does not clear or
    // fill the others.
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
    // @Required marks this field as mandatory for the fabric8 generator's schema; at runtime a
    // missing key still leaves the field null, since nothing in this class checks it.
    @JsonProperty("keyValueSecretRef")
    @Required
    @JsonPropertyDescription("128-bit key value used for signing the URL. The key value must be a\nvalid RFC 4648 Section 5 base64url encoded string.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyValueSecretRef keyValueSecretRef;
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the signed URL key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // When null the key is omitted from output, so no project value is written at all.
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

    // Returns the initprovider BackendBucketRef type, not the forprovider one.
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

    // Returns the stored reference; null here means the required key was absent or never set.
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
