package io.upbound.gcp.logging.v1beta1.logviewspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.logviewspec.initprovider.BucketRef;
import io.upbound.gcp.logging.v1beta1.logviewspec.initprovider.BucketSelector;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "description",
    "filter",
    "parent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The bucket of the resource
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The bucket of the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Reference to a ProjectBucketConfig in logging to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a ProjectBucketConfig in logging to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    /**
     * Selector for a ProjectBucketConfig in logging to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a ProjectBucketConfig in logging to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * Describes this view.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this view.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Filter that restricts which log entries in a bucket are visible in this view. Filters are restricted to be a logical AND of ==/!= of any of the following: - originating project/folder/organization/billing account. - resource type - log id For example: SOURCE("projects/myproject") AND resource.type = "gce_instance" AND LOG_ID("stdout")
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("Filter that restricts which log entries in a bucket are visible in this view. Filters are restricted to be a logical AND of ==/!= of any of the following: - originating project/folder/organization/billing account. - resource type - log id For example: SOURCE(\"projects/myproject\") AND resource.type = \"gce_instance\" AND LOG_ID(\"stdout\")")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * The parent of the resource.
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    /**
     * The bucket of the resource
     * 
     */
    @JsonProperty("bucket")
    public String getBucket() {
        return bucket;
    }

    /**
     * The bucket of the resource
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a ProjectBucketConfig in logging to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a ProjectBucketConfig in logging to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * Describes this view.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Describes this view.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Filter that restricts which log entries in a bucket are visible in this view. Filters are restricted to be a logical AND of ==/!= of any of the following: - originating project/folder/organization/billing account. - resource type - log id For example: SOURCE("projects/myproject") AND resource.type = "gce_instance" AND LOG_ID("stdout")
     * 
     */
    @JsonProperty("filter")
    public String getFilter() {
        return filter;
    }

    /**
     * Filter that restricts which log entries in a bucket are visible in this view. Filters are restricted to be a logical AND of ==/!= of any of the following: - originating project/folder/organization/billing account. - resource type - log id For example: SOURCE("projects/myproject") AND resource.type = "gce_instance" AND LOG_ID("stdout")
     * 
     */
    @JsonProperty("filter")
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * The parent of the resource.
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the resource.
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

}
