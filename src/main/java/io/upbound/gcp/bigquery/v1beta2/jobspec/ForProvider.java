package io.upbound.gcp.bigquery.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.Copy;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.Extract;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.Load;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.Query;

import java.util.Map;

/**
 * Property order is fixed so output is stable. Copy, Extract, Load and Query come from the
 * forprovider package, so they are separate classes from the same-named ones under initprovider
 * and cannot be passed between the two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "copy",
    "extract",
    "jobId",
    "jobTimeoutMs",
    "labels",
    "load",
    "location",
    "project",
    "query"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * <p>Description</p>
     * Copies a table.
     * Structure is documented below.
     */
    @JsonProperty("copy")
    @JsonPropertyDescription("Copies a table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Copy copy;
    public Copy getCopy() {
        return copy;
    }

    public void setCopy(Copy copy) {
         this.copy = copy;
    }

    /**
     * <p>Description</p>
     * Configures an extract job.
     * Structure is documented below.
     */
    @JsonProperty("extract")
    @JsonPropertyDescription("Configures an extract job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extract extract;
    public Extract getExtract() {
        return extract;
    }

    public void setExtract(Extract extract) {
         this.extract = extract;
    }

    /**
     * <p>Description</p>
     * The ID of the job. The ID must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). The maximum length is 1,024 characters.
     */
    @JsonProperty("jobId")
    @JsonPropertyDescription("The ID of the job. The ID must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), or dashes (-). The maximum length is 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobId;
    // Neither the allowed characters nor the 1,024 length limit are checked in this class.
    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
         this.jobId = jobId;
    }

    /**
     * <p>Description</p>
     * Job timeout in milliseconds. If this time limit is exceeded, BigQuery may attempt to terminate the job.
     */
    @JsonProperty("jobTimeoutMs")
    @JsonPropertyDescription("Job timeout in milliseconds. If this time limit is exceeded, BigQuery may attempt to terminate the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobTimeoutMs;
    // The timeout is carried as a string of milliseconds. No numeric parse or range check happens
    // here, so "60000" and any non-numeric text pass through unchanged.
    public String getJobTimeoutMs() {
        return jobTimeoutMs;
    }

    public void setJobTimeoutMs(String jobTimeoutMs) {
         this.jobTimeoutMs = jobTimeoutMs;
    }

    /**
     * <p>Description</p>
     * The labels associated with this job. You can use these to organize and group your jobs.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels associated with this job. You can use these to organize and group your jobs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Returns the stored map itself, so changes the caller makes show up in this object and in
    // later serialization.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the caller's map reference as is. Null clears the labels, and the key is then dropped
    // from output.
    public void setLabels(Map<String, String> labels) {
         this.labels = labels;
    }

    /**
     * <p>Description</p>
     * Configures a load job.
     * Structure is documented below.
     */
    @JsonProperty("load")
    @JsonPropertyDescription("Configures a load job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Load load;
    public Load getLoad() {
        return load;
    }

    public void setLoad(Load load) {
         this.load = load;
    }

    /**
     * <p>Description</p>
     * The geographic location of the job. The default value is US.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A null location is left out of output; the US default is not filled in by this class.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
         this.location = location;
    }

    /**
     * <p>Description</p>
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Null leaves project unset, and no fallback value is applied in this class.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
         this.project = project;
    }

    /**
     * <p>Description</p>
     * Configures a query job.
     * Structure is documented below.
     */
    @JsonProperty("query")
    @JsonPropertyDescription("Configures a query job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Query query;
    public Query getQuery() {
        return query;
    }

    public void setQuery(Query query) {
         this.query = query;
    }
}
