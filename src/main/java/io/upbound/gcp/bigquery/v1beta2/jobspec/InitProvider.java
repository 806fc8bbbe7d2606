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
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.Copy;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.Extract;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.Load;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.Query;

import java.util.Map;

/**
 * Same fields and order as ForProvider, but the nested types are the initprovider classes, which
 * are distinct from the forprovider ones with the same names.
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
public class InitProvider implements KubernetesResource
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
    // The ID rules in the description are not enforced by this setter or getter.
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
    // Kept as a string, so a value such as "30000" is never turned into a number or range-checked
    // here.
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
    // The returned map is the live stored instance, not a copy, so edits through it change what is
    // serialized.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the given reference. Null removes labels, and NON_NULL then omits the key.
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
    // Returns null when unset; the documented US default is not applied by this class.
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
