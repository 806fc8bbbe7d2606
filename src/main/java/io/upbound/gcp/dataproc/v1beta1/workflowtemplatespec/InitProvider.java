package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.Jobs;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.Parameters;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.Placement;

import java.util.List;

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
    "jobs",
    "parameters",
    "placement",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The jobs that the workflow runs, each a step of the workflow.
     * 
     */
    @JsonProperty("jobs")
    @JsonPropertyDescription("The jobs that the workflow runs, each a step of the workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Jobs> jobs;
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
    private List<Placement> placement;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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
    public List<Placement> getPlacement() {
        return placement;
    }

    /**
     * Where the workflow runs its jobs: a cluster that the workflow manages, or existing clusters chosen by their labels.
     * 
     */
    @JsonProperty("placement")
    public void setPlacement(List<Placement> placement) {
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
