package io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a plain string with no preset. Any key missing from the status reads as null and
 * is omitted when written again. Nulls in the input are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "backendBucket",
    "id",
    "name",
    "project"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The backend bucket this signed URL key belongs.
     * 
     */
    @JsonProperty("backendBucket")
    @JsonPropertyDescription("The backend bucket this signed URL key belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendBucket;
    /**
     * an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{backend_bucket}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{backend_bucket}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Name of the signed URL key.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the signed URL key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The backend bucket this signed URL key belongs.
     * 
     */
    public String getBackendBucket() {
        return backendBucket;
    }

    /**
     * The backend bucket this signed URL key belongs.
     * 
     */
    public void setBackendBucket(String backendBucket) {
        this.backendBucket = backendBucket;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{backend_bucket}}
     * 
     */
    public String getId() {
        // Per its description, the id has the form
        // projects/{{project}}/global/backendBuckets/{{backend_bucket}}. It is not parsed or
        // checked here, and the other fields are not derived from it.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{backend_bucket}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Name of the signed URL key.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the signed URL key.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Can be null when the status omits it. The fallback to the provider project described
        // above is not applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
