package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.Jobs;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.Parameters;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.Placement;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "jobs",
    "location",
    "parameters",
    "placement",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The jobs that the workflow runs, each a step of the workflow.
     * 
     */
    @JsonProperty("jobs")
    @JsonPropertyDescription("The jobs that the workflow runs, each a step of the workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Jobs> jobs;
    /**
     * The location of the workflow template.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the workflow template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Parameters of the template, each given a value when the workflow is started.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("Parameters of the template, each given a value when the workflow is started.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameters> parameters;
    /**
     * Where the workflow runs its jobs: a cluster that the workflow manages, or existing clusters chosen by their labels.
     * 
     */
    @JsonProperty("placement")
    @JsonPropertyDescription("Where the workflow runs its jobs: a cluster that the workflow manages, or existing clusters chosen by their labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Placement placement;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The jobs that the workflow runs, each a step of the workflow.
     * 
     */
    @JsonProperty("jobs")
    public List<Jobs> getJobs() {
        return jobs;
    }

    /**
     * The jobs that the workflow runs, each a step of the workflow.
     * 
     */
    @JsonProperty("jobs")
    public void setJobs(List<Jobs> jobs) {
        this.jobs = jobs;
    }

    /**
     * The location of the workflow template.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location of the workflow template.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Parameters of the template, each given a value when the workflow is started.
     * 
     */
    @JsonProperty("parameters")
    public List<Parameters> getParameters() {
        return parameters;
    }

    /**
     * Parameters of the template, each given a value when the workflow is started.
     * 
     */
    @JsonProperty("parameters")
    public void setParameters(List<Parameters> parameters) {
        this.parameters = parameters;
    }

    /**
     * Where the workflow runs its jobs: a cluster that the workflow manages, or existing clusters chosen by their labels.
     * 
     */
    @JsonProperty("placement")
    public Placement getPlacement() {
        return placement;
    }

    /**
     * Where the workflow runs its jobs: a cluster that the workflow manages, or existing clusters chosen by their labels.
     * 
     */
    @JsonProperty("placement")
    public void setPlacement(Placement placement) {
        this.placement = placement;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
