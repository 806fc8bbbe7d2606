package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.HadoopJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.HiveJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.PigJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.PrestoJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.PysparkJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.Scheduling;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.SparkJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.SparkRJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.SparkSqlJob;

import java.util.List;
import java.util.Map;

/**
 * One step in a workflow template's job list, bound to JSON by Jackson. NON_NULL leaves every null
 * field out of the output, so an unset job type, label map or step id writes no key at all rather
 * than a JSON null. JsonDeserializer.None makes Jackson use its plain bean deserializer for this
 * class instead of any deserializer declared on a supertype. The property order is fixed
 * alphabetically, so equal content always serializes in the same key order. Every field also
 * carries Nulls.SKIP: a JSON null in the input leaves the field untouched, so on a fresh instance
 * it stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Jobs implements KubernetesResource
 {
/**
* Job is a Hadoop job.
*
*/
        @JsonProperty("hadoopJob")
        @JsonPropertyDescription("Job is a Hadoop job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private HadoopJob hadoopJob;
        /**
* Job is a Hive job.
*
*/
        @JsonProperty("hiveJob")
        @JsonPropertyDescription("Job is a Hive job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private HiveJob hiveJob;
        /**
* The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.
*
*/
        @JsonProperty("labels")
        @JsonPropertyDescription("The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> labels;
        /**
* Job is a Pig job.
*
*/
        @JsonProperty("pigJob")
        @JsonPropertyDescription("Job is a Pig job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private PigJob pigJob;
        /**
* The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.
*
*/
        @JsonProperty("prerequisiteStepIds")
        @JsonPropertyDescription("The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<String> prerequisiteStepIds;
        /**
* Job is a Presto job.
*
*/
        @JsonProperty("prestoJob")
        @JsonPropertyDescription("Job is a Presto job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private PrestoJob prestoJob;
        /**
* Job is a PySpark job.
*
*/
        @JsonProperty("pysparkJob")
        @JsonPropertyDescription("Job is a PySpark job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private PysparkJob pysparkJob;
        /**
* Job scheduling configuration.
*
*/
        @JsonProperty("scheduling")
        @JsonPropertyDescription("Job scheduling configuration.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Scheduling scheduling;
        /**
* Job is a Spark job.
*
*/
        @JsonProperty("sparkJob")
        @JsonPropertyDescription("Job is a Spark job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private SparkJob sparkJob;
        /**
* Job is a SparkR job.
*
*/
        @JsonProperty("sparkRJob")
        @JsonPropertyDescription("Job is a SparkR job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private SparkRJob sparkRJob;
        /**
* Job is a SparkSql job.
*
*/
        @JsonProperty("sparkSqlJob")
        @JsonPropertyDescription("Job is a SparkSql job.")
        @JsonSetter(nulls = Nulls.SKIP)
        private SparkSqlJob sparkSqlJob;
        /**
* Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.
*
*/
        @JsonProperty("stepId")
        @JsonPropertyDescription("Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String stepId;
/**
* @return Job is a Hadoop job.
*
*/
        public HadoopJob getHadoopJob() {
                // Each job-type getter returns the stored object itself, so changes made through
                // it change this step. Several job types can be non-null at once, and this class
                // does not check them against each other.
                return hadoopJob;
        }
/**
* Job is a Hadoop job.
*
* @param hadoopJob Job is a Hadoop job.
*
*/
        public void setHadoopJob(HadoopJob hadoopJob) {
// Stores the reference as given, with no copy and no check against the other job-type fields.
// Passing null clears this job type, and it is then left out of the serialized output.
this.hadoopJob = hadoopJob;
        }
/**
* @return Job is a Hive job.
*
*/
        public HiveJob getHiveJob() {
                return hiveJob;
        }
/**
* Job is a Hive job.
*
* @param hiveJob Job is a Hive job.
*
*/
        public void setHiveJob(HiveJob hiveJob) {
this.hiveJob = hiveJob;
        }
/**
* @return The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.
*
*/
        public Map<String, String> getLabels() {
                // Returns the live map, or null when no labels were set. Callers must handle null,
                // because no empty map is created. Edits to the returned map change what is
                // serialized.
                return labels;
        }
/**
* The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.
*
* @param labels The labels to associate with this job. Label keys must be between 1 and 63 characters long, and must conform to the following regular expression: {0,63} No more than 32 labels can be associated with a given job.
*
*/
        public void setLabels(Map<String, String> labels) {
// Stored without a copy or any validation, so the key length, the key pattern and the 32-label
// limit in the description are not enforced here. An empty map is kept and written as an empty
// object; only null omits the key.
this.labels = labels;
        }
/**
* @return Job is a Pig job.
*
*/
        public PigJob getPigJob() {
                return pigJob;
        }
/**
* Job is a Pig job.
*
* @param pigJob Job is a Pig job.
*
*/
        public void setPigJob(PigJob pigJob) {
this.pigJob = pigJob;
        }
/**
* @return The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.
*
*/
        public List<String> getPrerequisiteStepIds() {
                // Null and an empty list give different output: null drops the key, while an empty
                // list is written as [].
                return prerequisiteStepIds;
        }
/**
* The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.
*
* @param prerequisiteStepIds The optional list of prerequisite job step_ids. If not specified, the job will start at the beginning of workflow.
*
*/
        public void setPrerequisiteStepIds(List<String> prerequisiteStepIds) {
// Entries refer to the stepId values of other steps. This setter does not check that they exist,
// are distinct or avoid a cycle.
this.prerequisiteStepIds = prerequisiteStepIds;
        }
/**
* @return Job is a Presto job.
*
*/
        public PrestoJob getPrestoJob() {
                return prestoJob;
        }
/**
* Job is a Presto job.
*
* @param prestoJob Job is a Presto job.
*
*/
        public void setPrestoJob(PrestoJob prestoJob) {
this.prestoJob = prestoJob;
        }
/**
* @return Job is a PySpark job.
*
*/
        public PysparkJob getPysparkJob() {
                return pysparkJob;
        }
/**
* Job is a PySpark job.
*
* @param pysparkJob Job is a PySpark job.
*
*/
        public void setPysparkJob(PysparkJob pysparkJob) {
this.pysparkJob = pysparkJob;
        }
/**
* @return Job scheduling configuration.
*
*/
        public Scheduling getScheduling() {
                return scheduling;
        }
/**
* Job scheduling configuration.
*
* @param scheduling Job scheduling configuration.
*
*/
        public void setScheduling(Scheduling scheduling) {
this.scheduling = scheduling;
        }
/**
* @return Job is a Spark job.
*
*/
        public SparkJob getSparkJob() {
                return sparkJob;
        }
/**
* Job is a Spark job.
*
* @param sparkJob Job is a Spark job.
*
*/
        public void setSparkJob(SparkJob sparkJob) {
this.sparkJob = sparkJob;
        }
/**
* @return Job is a SparkR job.
*
*/
        public SparkRJob getSparkRJob() {
                return sparkRJob;
        }
/**
* Job is a SparkR job.
*
* @param sparkRJob Job is a SparkR job.
*
*/
        public void setSparkRJob(SparkRJob sparkRJob) {
this.sparkRJob = sparkRJob;
        }
/**
* @return Job is a SparkSql job.
*
*/
        public SparkSqlJob getSparkSqlJob() {
                return sparkSqlJob;
        }
/**
* Job is a SparkSql job.
*
* @param sparkSqlJob Job is a SparkSql job.
*
*/
        public void setSparkSqlJob(SparkSqlJob sparkSqlJob) {
this.sparkSqlJob = sparkSqlJob;
        }
/**
* @return Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.
*
*/
        public String getStepId() {
                // May return null. The description marks the field as required, but nothing here
                // sets a default or rejects a missing value.
                return stepId;
        }
/**
* Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.
*
* @param stepId Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.
*
*/
        public void setStepId(String stepId) {
// Stored as given. The 3 to 50 character length, the allowed characters, the rule on leading and
// trailing characters, and uniqueness across the template are not checked here.
this.stepId = stepId;
        }

}
