package io.upbound.gcp.bigquery.v1beta1.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.Copy;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.Extract;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.Load;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.Query;

import java.util.List;
import java.util.Map;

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
    "copy",
    "extract",
    "jobId",
    "jobTimeoutMs",
    "labels",
    "load",
    "project",
    "query"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Copies a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("copy")
    @JsonPropertyDescription("Copies a table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Copy> copy;
    /**
     * Configures an extract job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extract")
    @JsonPropertyDescription("Configures an extract job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extract> extract;
    /**
     * The ID of the job. The ID must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). The maximum length is 1,024 characters.
     * 
     */
    @JsonProperty("jobId")
    @JsonPropertyDescription("The ID of the job. The ID must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). The maximum length is 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobId;
    /**
     * Job timeout in milliseconds. If this time limit is exceeded, BigQuery may attempt to terminate the job.
     * 
     */
    @JsonProperty("jobTimeoutMs")
    @JsonPropertyDescription("Job timeout in milliseconds. If this time limit is exceeded, BigQuery may attempt to terminate the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobTimeoutMs;
    /**
     * The labels associated with this job. You can use these to organize and group your jobs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels associated with this job. You can use these to organize and group your jobs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Configures a load job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("load")
    @JsonPropertyDescription("Configures a load job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Load> load;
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
     * Configures a query job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("Configures a query job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Query> query;

    /**
     * Copies a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("copy")
    public List<Copy> getCopy() {
        return copy;
    }

    /**
     * Copies a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("copy")
    public void setCopy(List<Copy> copy) {
        this.copy = copy;
    }

    /**
     * Configures an extract job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extract")
    public List<Extract> getExtract() {
        return extract;
    }

    /**
     * Configures an extract job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extract")
    public void setExtract(List<Extract> extract) {
        this.extract = extract;
    }

    /**
     * The ID of the job. The ID must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). The maximum length is 1,024 characters.
     * 
     */
    @JsonProperty("jobId")
    public String getJobId() {
        return jobId;
    }

    /**
     * The ID of the job. The ID must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). The maximum length is 1,024 characters.
     * 
     */
    @JsonProperty("jobId")
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Job timeout in milliseconds. If this time limit is exceeded, BigQuery may attempt to terminate the job.
     * 
     */
    @JsonProperty("jobTimeoutMs")
    public String getJobTimeoutMs() {
        return jobTimeoutMs;
    }

    /**
     * Job timeout in milliseconds. If this time limit is exceeded, BigQuery may attempt to terminate the job.
     * 
     */
    @JsonProperty("jobTimeoutMs")
    public void setJobTimeoutMs(String jobTimeoutMs) {
        this.jobTimeoutMs = jobTimeoutMs;
    }

    /**
     * The labels associated with this job. You can use these to organize and group your jobs.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * The labels associated with this job. You can use these to organize and group your jobs.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Configures a load job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("load")
    public List<Load> getLoad() {
        return load;
    }

    /**
     * Configures a load job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("load")
    public void setLoad(List<Load> load) {
        this.load = load;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Configures a query job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("query")
    public List<Query> getQuery() {
        return query;
    }

    /**
     * Configures a query job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("query")
    public void setQuery(List<Query> query) {
        this.query = query;
    }

}
