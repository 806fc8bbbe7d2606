package io.upbound.gcp.bigquery.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.Copy;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.Extract;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.Load;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.Query;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.Status;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "copy",
    "effectiveLabels",
    "extract",
    "id",
    "jobId",
    "jobTimeoutMs",
    "jobType",
    "labels",
    "load",
    "location",
    "project",
    "query",
    "status",
    "terraformLabels",
    "userEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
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
     * an identifier for the resource with format projects/{{project}}/jobs/{{job_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/jobs/{{job_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * (Output)
     * The type of the job.
     * 
     */
    @JsonProperty("jobType")
    @JsonPropertyDescription("(Output)\nThe type of the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobType;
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
     * The geographic location of the job. The default value is US.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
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
     * Configures a query job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("Configures a query job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Query> query;
    /**
     * The status of this job. Examine this value when polling an asynchronous job to see if the job is complete.
     * Structure is documented below.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of this job. Examine this value when polling an asynchronous job to see if the job is complete.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
    /**
     * (Output)
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("(Output)\nThe combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Email address of the user who ran the job.
     * 
     */
    @JsonProperty("userEmail")
    @JsonPropertyDescription("Email address of the user who ran the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userEmail;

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

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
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
     * an identifier for the resource with format projects/{{project}}/jobs/{{job_id}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/jobs/{{job_id}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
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
     * (Output)
     * The type of the job.
     * 
     */
    @JsonProperty("jobType")
    public String getJobType() {
        return jobType;
    }

    /**
     * (Output)
     * The type of the job.
     * 
     */
    @JsonProperty("jobType")
    public void setJobType(String jobType) {
        this.jobType = jobType;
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
     * The geographic location of the job. The default value is US.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The geographic location of the job. The default value is US.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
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

    /**
     * The status of this job. Examine this value when polling an asynchronous job to see if the job is complete.
     * Structure is documented below.
     * 
     */
    @JsonProperty("status")
    public List<Status> getStatus() {
        return status;
    }

    /**
     * The status of this job. Examine this value when polling an asynchronous job to see if the job is complete.
     * Structure is documented below.
     * 
     */
    @JsonProperty("status")
    public void setStatus(List<Status> status) {
        this.status = status;
    }

    /**
     * (Output)
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * (Output)
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Email address of the user who ran the job.
     * 
     */
    @JsonProperty("userEmail")
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Email address of the user who ran the job.
     * 
     */
    @JsonProperty("userEmail")
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

}
