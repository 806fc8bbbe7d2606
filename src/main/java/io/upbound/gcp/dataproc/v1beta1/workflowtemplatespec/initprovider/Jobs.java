/*
 * Models one step of a workflow template as a Jackson-bound bean: a step id, optional prerequisite
 * step ids, labels, scheduling, and one list field per job kind (Hadoop, Hive, Pig, Presto,
 * PySpark, Spark, SparkR, SparkSql). Serialization writes only non-null fields, in the fixed order
 * below. Deserialization binds each key straight to its field and skips explicit JSON nulls, so
 * they do not clear a value. The class itself does not check that exactly one job kind is set,
 * that stepId is present, or that ids and labels meet the rules in the descriptions.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.HadoopJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.HiveJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.PigJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.PrestoJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.PysparkJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.Scheduling;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.SparkJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.SparkRJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.SparkSqlJob;

import java.util.List;
import java.util.Map;

/**
 * Order of keys on output; None selects Jackson's standard bean binding instead of a supertype's
 * custom deserializer.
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
    // Each job kind is a list, so its JSON form is an array of objects; the type allows any number
    // of entries, and an empty list is kept and written as [] because only null is omitted.
    @JsonProperty("hadoopJob")
    @JsonPropertyDescription("Job is a Hadoop job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HadoopJob> hadoopJob;

    @JsonProperty("hiveJob")
    @JsonPropertyDescription("Job is a Hive job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveJob> hiveJob;

    // Keys and values are both plain strings; the 32-label and length limits in the description
    // are not checked here, and a key repeated in input JSON keeps the later value under Jackson's
    // default settings.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("pigJob")
    @JsonPropertyDescription("Job is a Pig job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PigJob> pigJob;

    // Entries refer to the stepId values of other jobs in the same template; nothing here checks
    // that the named steps exist, and an unset list is absent from the output.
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

    // Scheduling is also held as a list even though it configures this single step.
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

    // The step's only scalar identifier, referred to by other steps through prerequisiteStepIds;
    // its character set and 3-to-50 length rules are not checked in this class.
    @JsonProperty("stepId")
    @JsonPropertyDescription("Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stepId;

    // Getters return the stored list itself, not a copy, so adding to the returned list changes
    // this object; the value is null until it is set or read from JSON.
    @JsonProperty("hadoopJob")
    public List<HadoopJob> getHadoopJob() {
        return hadoopJob;
    }

    // Setters keep the caller's list reference, so later changes the caller makes to that list
    // show up here and in the next serialization.
    @JsonProperty("hadoopJob")
    public void setHadoopJob(List<HadoopJob> hadoopJob) {
        this.hadoopJob = hadoopJob;
    }

    @JsonProperty("hiveJob")
    public List<HiveJob> getHiveJob() {
        return hiveJob;
    }

    @JsonProperty("hiveJob")
    public void setHiveJob(List<HiveJob> hiveJob) {
        this.hiveJob = hiveJob;
    }

    // Returns the live map, or null when no labels were given.
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("pigJob")
    public List<PigJob> getPigJob() {
        return pigJob;
    }

    @JsonProperty("pigJob")
    public void setPigJob(List<PigJob> pigJob) {
        this.pigJob = pigJob;
    }

    @JsonProperty("prerequisiteStepIds")
    public List<String> getPrerequisiteStepIds() {
        return prerequisiteStepIds;
    }

    @JsonProperty("prerequisiteStepIds")
    public void setPrerequisiteStepIds(List<String> prerequisiteStepIds) {
        this.prerequisiteStepIds = prerequisiteStepIds;
    }

    @JsonProperty("prestoJob")
    public List<PrestoJob> getPrestoJob() {
        return prestoJob;
    }

    @JsonProperty("prestoJob")
    public void setPrestoJob(List<PrestoJob> prestoJob) {
        this.prestoJob = prestoJob;
    }

    @JsonProperty("pysparkJob")
    public List<PysparkJob> getPysparkJob() {
        return pysparkJob;
    }

    @JsonProperty("pysparkJob")
    public void setPysparkJob(List<PysparkJob> pysparkJob) {
        this.pysparkJob = pysparkJob;
    }

    @JsonProperty("scheduling")
    public List<Scheduling> getScheduling() {
        return scheduling;
    }

    @JsonProperty("scheduling")
    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    @JsonProperty("sparkJob")
    public List<SparkJob> getSparkJob() {
        return sparkJob;
    }

    @JsonProperty("sparkJob")
    public void setSparkJob(List<SparkJob> sparkJob) {
        this.sparkJob = sparkJob;
    }

    @JsonProperty("sparkRJob")
    public List<SparkRJob> getSparkRJob() {
        return sparkRJob;
    }

    @JsonProperty("sparkRJob")
    public void setSparkRJob(List<SparkRJob> sparkRJob) {
        this.sparkRJob = sparkRJob;
    }

    @JsonProperty("sparkSqlJob")
    public List<SparkSqlJob> getSparkSqlJob() {
        return sparkSqlJob;
    }

    @JsonProperty("sparkSqlJob")
    public void setSparkSqlJob(List<SparkSqlJob> sparkSqlJob) {
        this.sparkSqlJob = sparkSqlJob;
    }

    @JsonProperty("stepId")
    public String getStepId() {
        return stepId;
    }

    // Passing null clears the id, and the key is then dropped from output; that differs from JSON
    // input, where a null is skipped and the old value stays.
    @JsonProperty("stepId")
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }
}
