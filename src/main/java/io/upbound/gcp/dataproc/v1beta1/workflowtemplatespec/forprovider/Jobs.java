/*
 * Holds one step of a workflow template's forProvider spec as a plain Jackson bean that the
 * fabric8 Kubernetes client can read and write inside a resource. Jackson fills the twelve private
 * fields from JSON by their annotated names. Code reads or replaces those fields through paired
 * getters and setters, which pass the same list, map or string reference in and out without
 * copying. Each job kind is a list of its own nested type from the jobs package, and
 * prerequisiteStepIds links this step to others by their stepId strings. No method validates
 * values or depends on call order.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.HadoopJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.HiveJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.PigJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.PrestoJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.PysparkJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.Scheduling;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.SparkJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.SparkRJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.SparkSqlJob;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields when writing, so an object with only stepId set to "extract_01"
 * serializes as {"stepId":"extract_01"}. The property order fixes key order in the output.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than a custom deserializer found elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hadoopJob",
    "hiveJob",
    "labels",
    "pigJob",
    "prerequisiteStepIds",
    "prestoJob",
    "pysparkJob",
    "scheduling",
    "sparkJob",
    "sparkRJob",
    "sparkSqlJob",
    "stepId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Jobs implements KubernetesResource
{
    // Every field carries Nulls.SKIP. A JSON null such as "hadoopJob": null leaves the field at
    // its previous value, which is null on a fresh instance, instead of assigning null. Nothing
    // here limits how many of the job-kind lists are set at once.
    @JsonProperty("hadoopJob")
    @JsonPropertyDescription("Job is a Hadoop job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HadoopJob> hadoopJob;
    @JsonProperty("hiveJob")
    @JsonPropertyDescription("Job is a Hive job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveJob> hiveJob;
    // The key and value limits in the description are not enforced by this class, so a map with 40
    // entries is stored as given.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("pigJob")
    @JsonPropertyDescription("Job is a Pig job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PigJob> pigJob;
    // Entries are meant to match stepId values of other Jobs in the same template, but nothing
    // here resolves or checks them. A null list serializes as no key at all.
    @JsonProperty("prerequisiteStepIds")
    @JsonPropertyDescription("The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> prerequisiteStepIds;
    @JsonProperty("prestoJob")
    @JsonPropertyDescription("Job is a Presto job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrestoJob> prestoJob;
    @JsonProperty("pysparkJob")
    @JsonPropertyDescription("Job is a PySpark job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PysparkJob> pysparkJob;
    @JsonProperty("scheduling")
    @JsonPropertyDescription("Job scheduling configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;
    @JsonProperty("sparkJob")
    @JsonPropertyDescription("Job is a Spark job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkJob> sparkJob;
    @JsonProperty("sparkRJob")
    @JsonPropertyDescription("Job is a SparkR job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkRJob> sparkRJob;
    @JsonProperty("sparkSqlJob")
    @JsonPropertyDescription("Job is a SparkSql job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkSqlJob> sparkSqlJob;
    // The setter accepts any string, including null or one shorter than 3 characters such as "ab".
    // Length and character checks happen, if at all, outside this class.
    @JsonProperty("stepId")
    @JsonPropertyDescription("Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stepId;

    // Returns the live list, so adding to it changes this object and what it serializes next.
    public List<HadoopJob> getHadoopJob() {
        return hadoopJob;
    }

    public void setHadoopJob(List<HadoopJob> hadoopJob) {
        this.hadoopJob = hadoopJob;
    }

    public List<HiveJob> getHiveJob() {
        return hiveJob;
    }

    public void setHiveJob(List<HiveJob> hiveJob) {
        this.hiveJob = hiveJob;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<PigJob> getPigJob() {
        return pigJob;
    }

    public void setPigJob(List<PigJob> pigJob) {
        this.pigJob = pigJob;
    }

    public List<String> getPrerequisiteStepIds() {
        return prerequisiteStepIds;
    }

    public void setPrerequisiteStepIds(List<String> prerequisiteStepIds) {
        this.prerequisiteStepIds = prerequisiteStepIds;
    }

    public List<PrestoJob> getPrestoJob() {
        return prestoJob;
    }

    public void setPrestoJob(List<PrestoJob> prestoJob) {
        this.prestoJob = prestoJob;
    }

    public List<PysparkJob> getPysparkJob() {
        return pysparkJob;
    }

    public void setPysparkJob(List<PysparkJob> pysparkJob) {
        this.pysparkJob = pysparkJob;
    }

    public List<Scheduling> getScheduling() {
        return scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    public List<SparkJob> getSparkJob() {
        return sparkJob;
    }

    public void setSparkJob(List<SparkJob> sparkJob) {
        this.sparkJob = sparkJob;
    }

    public List<SparkRJob> getSparkRJob() {
        return sparkRJob;
    }

    public void setSparkRJob(List<SparkRJob> sparkRJob) {
        this.sparkRJob = sparkRJob;
    }

    public List<SparkSqlJob> getSparkSqlJob() {
        return sparkSqlJob;
    }

    public void setSparkSqlJob(List<SparkSqlJob> sparkSqlJob) {
        this.sparkSqlJob = sparkSqlJob;
    }

    public String getStepId() {
        return stepId;
    }

    // Passing null removes stepId from serialized output because of NON_NULL.
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }
}
