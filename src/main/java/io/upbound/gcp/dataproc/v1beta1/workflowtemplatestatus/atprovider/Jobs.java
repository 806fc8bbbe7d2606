package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.HadoopJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.HiveJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.PigJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.PrestoJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.PysparkJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.Scheduling;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.SparkJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.SparkRJob;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.SparkSqlJob;

import java.util.List;
import java.util.Map;

/**
 * Serialization writes only non-null fields, in the order listed above, so an unset job kind is
 * left out of the JSON instead of being written as null. Deserialization uses the plain bean
 * mapping. A JSON null for any field is skipped, so the field keeps its current value instead of
 * being cleared.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"hadoopJob", "hiveJob", "labels", "pigJob", "prerequisiteStepIds", "prestoJob", "pysparkJob", "scheduling", "sparkJob", "sparkRJob", "sparkSqlJob", "stepId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Jobs implements KubernetesResource
 {

/**
 * Job is a Hadoop job.
 **/
@JsonProperty(value = "hadoopJob")
@JsonPropertyDescription("Job is a Hadoop job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<HadoopJob> hadoopJob;
/**
 * Job is a Hive job.
 **/
@JsonProperty(value = "hiveJob")
@JsonPropertyDescription("Job is a Hive job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<HiveJob> hiveJob;
/**
 * The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.
 **/
@JsonProperty(value = "labels")
@JsonPropertyDescription("The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> labels;
/**
 * Job is a Pig job.
 **/
@JsonProperty(value = "pigJob")
@JsonPropertyDescription("Job is a Pig job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<PigJob> pigJob;
/**
 * The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.
 **/
@JsonProperty(value = "prerequisiteStepIds")
@JsonPropertyDescription("The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> prerequisiteStepIds;
/**
 * Job is a Presto job.
 **/
@JsonProperty(value = "prestoJob")
@JsonPropertyDescription("Job is a Presto job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<PrestoJob> prestoJob;
/**
 * Job is a PySpark job.
 **/
@JsonProperty(value = "pysparkJob")
@JsonPropertyDescription("Job is a PySpark job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<PysparkJob> pysparkJob;
/**
 * Job scheduling configuration.
 **/
@JsonProperty(value = "scheduling")
@JsonPropertyDescription("Job scheduling configuration.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Scheduling> scheduling;
/**
 * Job is a Spark job.
 **/
@JsonProperty(value = "sparkJob")
@JsonPropertyDescription("Job is a Spark job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<SparkJob> sparkJob;
/**
 * Job is a SparkR job.
 **/
@JsonProperty(value = "sparkRJob")
@JsonPropertyDescription("Job is a SparkR job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<SparkRJob> sparkRJob;
/**
 * Job is a SparkSql job.
 **/
@JsonProperty(value = "sparkSqlJob")
@JsonPropertyDescription("Job is a SparkSql job.")
@JsonSetter(nulls = Nulls.SKIP)
private List<SparkSqlJob> sparkSqlJob;
/**
 * Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.
 **/
@JsonProperty(value = "stepId")
@JsonPropertyDescription("Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.")
@JsonSetter(nulls = Nulls.SKIP)
private String stepId;

// Returns the stored list itself, not a copy, so changes made through it change this object.
public List<HadoopJob> getHadoopJob() {
  return this.hadoopJob;
}

// Stores the given reference as is. A null argument drops the field from serialized output.
public void setHadoopJob(List<HadoopJob> hadoopJob) {
  this.hadoopJob = hadoopJob;
}
public List<HiveJob> getHiveJob() {
  return this.hiveJob;
}

public void setHiveJob(List<HiveJob> hiveJob) {
  this.hiveJob = hiveJob;
}
// The key length, key pattern and 32-label limit in the field description are not checked here, so
// any map is accepted.
public Map<String, String> getLabels() {
  return this.labels;
}

// Keeps the caller's map reference, so later edits to that map show up in this object.
public void setLabels(Map<String, String> labels) {
  this.labels = labels;
}
public List<PigJob> getPigJob() {
  return this.pigJob;
}

public void setPigJob(List<PigJob> pigJob) {
  this.pigJob = pigJob;
}
// Null and an empty list are both kept as given. Only null is left out on output; an empty list is
// written as [].
public List<String> getPrerequisiteStepIds() {
  return this.prerequisiteStepIds;
}

public void setPrerequisiteStepIds(List<String> prerequisiteStepIds) {
  this.prerequisiteStepIds = prerequisiteStepIds;
}
public List<PrestoJob> getPrestoJob() {
  return this.prestoJob;
}

public void setPrestoJob(List<PrestoJob> prestoJob) {
  this.prestoJob = prestoJob;
}
public List<PysparkJob> getPysparkJob() {
  return this.pysparkJob;
}

public void setPysparkJob(List<PysparkJob> pysparkJob) {
  this.pysparkJob = pysparkJob;
}
public List<Scheduling> getScheduling() {
  return this.scheduling;
}

// Scheduling is held as a list like the job kinds. This class sets no limit on how many entries it
// holds.
public void setScheduling(List<Scheduling> scheduling) {
  this.scheduling = scheduling;
}
public List<SparkJob> getSparkJob() {
  return this.sparkJob;
}

public void setSparkJob(List<SparkJob> sparkJob) {
  this.sparkJob = sparkJob;
}
public List<SparkRJob> getSparkRJob() {
  return this.sparkRJob;
}

public void setSparkRJob(List<SparkRJob> sparkRJob) {
  this.sparkRJob = sparkRJob;
}
public List<SparkSqlJob> getSparkSqlJob() {
  return this.sparkSqlJob;
}

public void setSparkSqlJob(List<SparkSqlJob> sparkSqlJob) {
  this.sparkSqlJob = sparkSqlJob;
}
// The uniqueness, character set and 3 to 50 length rules in the field description are not enforced
// by this class. Any string, including null, is stored.
public String getStepId() {
  return this.stepId;
}

public void setStepId(String stepId) {
  this.stepId = stepId;
}


}
