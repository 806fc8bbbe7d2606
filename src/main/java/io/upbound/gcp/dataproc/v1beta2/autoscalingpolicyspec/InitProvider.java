package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.initprovider.BasicAlgorithm;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.initprovider.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.initprovider.WorkerConfig;

/**
 * Follows the same serialization rules as ForProvider: no custom deserializer, null fields
 * omitted, and explicit JSON nulls skipped. Unlike ForProvider it has no location field, so a
 * location key is not mapped to any field here. JsonPropertyOrder only fixes the order of keys in
 * the output and should list the same names as the fields.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAlgorithm", "project", "secondaryWorkerConfig", "workerConfig"})
public class InitProvider implements KubernetesResource
{

    /**
     * Basic algorithm for autoscaling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicAlgorithm")
    @JsonPropertyDescription("Basic algorithm for autoscaling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicAlgorithm basicAlgorithm;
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
     * Describes how the autoscaler will operate for secondary workers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secondaryWorkerConfig")
    @JsonPropertyDescription("Describes how the autoscaler will operate for secondary workers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecondaryWorkerConfig secondaryWorkerConfig;
    /**
     * Describes how the autoscaler will operate for primary workers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("Describes how the autoscaler will operate for primary workers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    /**
     * Basic algorithm for autoscaling.
     * Structure is documented below.
     * 
     */
    public BasicAlgorithm getBasicAlgorithm() {
        // Returns the held object itself, so edits to it apply to this spec.
        return basicAlgorithm;
    }

    /**
     * Basic algorithm for autoscaling.
     * Structure is documented below.
     * 
     */
    public void setBasicAlgorithm(BasicAlgorithm basicAlgorithm) {
        this.basicAlgorithm = basicAlgorithm;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // A null project is left out of the serialized JSON.
        this.project = project;
    }

    /**
     * Describes how the autoscaler will operate for secondary workers.
     * Structure is documented below.
     * 
     */
    public SecondaryWorkerConfig getSecondaryWorkerConfig() {
        return secondaryWorkerConfig;
    }

    /**
     * Describes how the autoscaler will operate for secondary workers.
     * Structure is documented below.
     * 
     */
    public void setSecondaryWorkerConfig(SecondaryWorkerConfig secondaryWorkerConfig) {
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    /**
     * Describes how the autoscaler will operate for primary workers.
     * Structure is documented below.
     * 
     */
    public WorkerConfig getWorkerConfig() {
        return workerConfig;
    }

    /**
     * Describes how the autoscaler will operate for primary workers.
     * Structure is documented below.
     * 
     */
    public void setWorkerConfig(WorkerConfig workerConfig) {
        // Accepts null, which removes workerConfig from the output.
        this.workerConfig = workerConfig;
    }

}
