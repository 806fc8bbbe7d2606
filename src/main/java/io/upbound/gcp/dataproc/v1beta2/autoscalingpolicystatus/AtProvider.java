package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider.BasicAlgorithm;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider.WorkerConfig;

/**
 * Every field starts null and stays null until JSON or a setter supplies a value, so any getter
 * may return null. With NON_NULL, unset fields are left out when writing rather than written as
 * null. With Nulls.SKIP, an explicit JSON null leaves the field as it was. The property order
 * makes output always list fields in this alphabetical order. The None deserializer binds fields
 * by their JSON names with Jackson's default bean logic, not with any custom deserializer declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAlgorithm", "id", "location", "name", "project", "secondaryWorkerConfig", "workerConfig"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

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
     * The "resource name" of the autoscaling policy.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The \"resource name\" of the autoscaling policy.")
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
     * @return
     *     The basicAlgorithm
     */
    public BasicAlgorithm getBasicAlgorithm() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // object and in what it serializes.
        return basicAlgorithm;
    }

    /**
     * Basic algorithm for autoscaling.
     * Structure is documented below.
     * 
     * @param basicAlgorithm
     *     The basicAlgorithm
     */
    public void setBasicAlgorithm(BasicAlgorithm basicAlgorithm) {
        // Stores the given reference without copying it. Passing null clears the field, unlike a
        // JSON null, which Nulls.SKIP ignores.
        this.basicAlgorithm = basicAlgorithm;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // The text is returned as stored. Nothing here splits it or checks it against the format
        // above, and it is not built from project, location or name.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/autoscalingPolicies/{{policy_id}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Any string is accepted, including one that breaks the format. Later changes to project,
        // location or name do not update it.
        this.id = id;
    }

    /**
     * The  location where the autoscaling policy should reside.
     * The default value is global.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Null means no location was read or set. This class does not fill in the global default
        // named above.
        return location;
    }

    /**
     * The  location where the autoscaling policy should reside.
     * The default value is global.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Stores the value as given; null clears it, so it is omitted on write.
        this.location = location;
    }

    /**
     * The "resource name" of the autoscaling policy.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The "resource name" of the autoscaling policy.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means no project was read or set. This class does not substitute the provider
        // project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // Stores the value as given; null clears it.
        this.project = project;
    }

    /**
     * Describes how the autoscaler will operate for secondary workers.
     * Structure is documented below.
     * 
     * @return
     *     The secondaryWorkerConfig
     */
    public SecondaryWorkerConfig getSecondaryWorkerConfig() {
        // Returns the held instance, so edits through it change this object.
        return secondaryWorkerConfig;
    }

    /**
     * Describes how the autoscaler will operate for secondary workers.
     * Structure is documented below.
     * 
     * @param secondaryWorkerConfig
     *     The secondaryWorkerConfig
     */
    public void setSecondaryWorkerConfig(SecondaryWorkerConfig secondaryWorkerConfig) {
        // Keeps the reference without copying it; null removes the whole group from the output.
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    /**
     * Describes how the autoscaler will operate for primary workers.
     * Structure is documented below.
     * 
     * @return
     *     The workerConfig
     */
    public WorkerConfig getWorkerConfig() {
        // Returns the held instance, so edits through it change this object.
        return workerConfig;
    }

    /**
     * Describes how the autoscaler will operate for primary workers.
     * Structure is documented below.
     * 
     * @param workerConfig
     *     The workerConfig
     */
    public void setWorkerConfig(WorkerConfig workerConfig) {
        // Keeps the reference without copying it; null removes the whole group from the output.
        this.workerConfig = workerConfig;
    }
}
