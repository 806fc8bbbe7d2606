package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider.BasicAlgorithm;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider.WorkerConfig;

import java.util.List;

/**
 * Unset fields are left out of the JSON, not written as null. JsonDeserializer.None keeps plain
 * bean deserialization. Each field is null until input or a setter fills it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicAlgorithm",
    "id",
    "location",
    "name",
    "project",
    "secondaryWorkerConfig",
    "workerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is held as a list even though the description speaks of one structure. It is null when
    // absent. An empty array in the input stays an empty list and is written back as [], since
    // NON_NULL drops only null.
    @JsonProperty("basicAlgorithm")
    @JsonPropertyDescription("Basic algorithm for autoscaling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicAlgorithm> basicAlgorithm;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The  location where the autoscaling policy should reside.
The default value is global.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The  location where the autoscaling policy should reside.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The "resource name" of the autoscaling policy.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The \"resource name\" of the autoscaling policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The provider-project fallback in the description is not applied in this class. An absent or
    // null project leaves the field null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // This is a list with the same null and empty handling as basicAlgorithm.
    @JsonProperty("secondaryWorkerConfig")
    @JsonPropertyDescription("Describes how the autoscaler will operate for secondary workers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryWorkerConfig> secondaryWorkerConfig;
    // This is a list with the same null and empty handling as basicAlgorithm.
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("Describes how the autoscaler will operate for primary workers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkerConfig> workerConfig;

    /**
     * Basic algorithm for autoscaling.
Structure is documented below.
     * 
     */
    public List<BasicAlgorithm> getBasicAlgorithm() {
        // This returns the stored list itself, so edits by the caller change this object and its
        // output.
        return basicAlgorithm;
    }

    /**
     * Basic algorithm for autoscaling.
Structure is documented below.
     * 
     */
    public void setBasicAlgorithm(List<BasicAlgorithm> basicAlgorithm) {
        this.basicAlgorithm = basicAlgorithm;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}
     * 
     */
    public String getId() {
        // The id follows the format in the description, for example
        // projects/p1/locations/global/autoscalingPolicies/pol1. It is kept as one plain string
        // and is not split or checked here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The  location where the autoscaling policy should reside.
The default value is global.
     * 
     */
    public String getLocation() {
        // The default "global" from the description is not filled in here. The field is null when
        // the input has no location.
        return location;
    }

    /**
     * The  location where the autoscaling policy should reside.
The default value is global.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The "resource name" of the autoscaling policy.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The "resource name" of the autoscaling policy.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    // This returns null when the input had no project or an explicit null.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Describes how the autoscaler will operate for secondary workers.
Structure is documented below.
     * 
     */
    public List<SecondaryWorkerConfig> getSecondaryWorkerConfig() {
        return secondaryWorkerConfig;
    }

    /**
     * Describes how the autoscaler will operate for secondary workers.
Structure is documented below.
     * 
     */
    public void setSecondaryWorkerConfig(List<SecondaryWorkerConfig> secondaryWorkerConfig) {
        // The caller's list is stored without copying. Null removes the key from output.
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    /**
     * Describes how the autoscaler will operate for primary workers.
Structure is documented below.
     * 
     */
    public List<WorkerConfig> getWorkerConfig() {
        return workerConfig;
    }

    /**
     * Describes how the autoscaler will operate for primary workers.
Structure is documented below.
     * 
     */
    public void setWorkerConfig(List<WorkerConfig> workerConfig) {
        // The caller's list is stored without copying. Null removes the key from output.
        this.workerConfig = workerConfig;
    }

}
