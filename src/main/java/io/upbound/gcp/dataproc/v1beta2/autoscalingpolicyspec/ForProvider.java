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
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.forprovider.BasicAlgorithm;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.forprovider.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.forprovider.WorkerConfig;

/**
 * Jackson's standard bean deserializer is used for this class; JsonDeserializer.None selects no
 * custom one. Null fields are left out when serializing, so an unset field is absent from the JSON
 * rather than sent as null. Each field skips an explicit JSON null, so a null in the input leaves
 * the current value in place. None of the defaults named in the field docs is filled in here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAlgorithm", "location", "project", "secondaryWorkerConfig", "workerConfig"})
public class ForProvider implements KubernetesResource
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
     * The  location where the autoscaling policy should reside.
     * The default value is global.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The  location where the autoscaling policy should reside.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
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
        // Returns the held object itself, not a copy, so changing it changes this spec.
        return basicAlgorithm;
    }

    /**
     * Basic algorithm for autoscaling.
     * Structure is documented below.
     * 
     */
    public void setBasicAlgorithm(BasicAlgorithm basicAlgorithm) {
        // Accepts null, which drops basicAlgorithm from the serialized output.
        this.basicAlgorithm = basicAlgorithm;
    }

    /**
     * The  location where the autoscaling policy should reside.
     * The default value is global.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The  location where the autoscaling policy should reside.
     * The default value is global.
     * 
     */
    public void setLocation(String location) {
        // Stays null unless set. The documented global default is not written by this class, so an
        // unset location is simply absent from the JSON.
        this.location = location;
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
        // A null project is omitted from output rather than sent as an empty value.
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
        // Accepts null, which removes secondaryWorkerConfig from the serialized output.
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
        // Accepts null, which removes workerConfig from the serialized output.
        this.workerConfig = workerConfig;
    }

}
