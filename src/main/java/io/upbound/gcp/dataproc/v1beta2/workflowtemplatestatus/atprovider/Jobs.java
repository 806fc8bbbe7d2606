package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.HadoopJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.HiveJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.PigJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.PrestoJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.PysparkJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.Scheduling;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.SparkJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.SparkRJob;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.SparkSqlJob;

import java.util.List;
import java.util.Map;

/**
 * Observed state of one workflow step. Each job kind has its own nullable field, and nothing here
 * requires that exactly one is set, so readers should test each for null. Output follows the
 * alphabetical order listed, not the order in which fields were set. Null fields are omitted, and
 * a JSON null never overwrites a value already held.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * The labels to associate with this job.
     * Label keys must be between 1 and 63 characters long, and must conform to
     * the following regular expression: {0,63}
     * No more than 32 labels can be associated with a given job.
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
     * The optional list of prerequisite job step_ids.
     * If not specified, the job will start at the beginning of workflow.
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
     * Required. The step id. The id must be unique among all jobs
     * within the template.
     * The step id is used as prefix for job id, as job
     * goog-dataproc-workflow-step-id label, and in
     * field from other
     * steps.
     * The id must contain only letters (a-z, A-Z), numbers (0-9),
     * underscores (_), and hyphens (-). Cannot begin or end with underscore
     * or hyphen. Must consist of between 3 and 50 characters.
     * 
     */
    @JsonProperty("stepId")
    @JsonPropertyDescription("Required. The step id. The id must be unique among all jobs within the template. The step id is used as prefix for job id, as job goog-dataproc-workflow-step-id label, and in field from other steps. The id must contain only letters (a-z, A-Z), numbers (0-9), underscores (_), and hyphens (-). Cannot begin or end with underscore or hyphen. Must consist of between 3 and 50 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stepId;

    /**
     * Job is a Hadoop job.
     * 
     */
    public HadoopJob getHadoopJob() {
        // Null when this step has no Hadoop job in the input; the other job getters behave the
        // same way for their kinds.
        return hadoopJob;
    }

    /**
     * Job is a Hadoop job.
     * 
     */
    public void setHadoopJob(HadoopJob hadoopJob) {
        // Setting one job kind does not clear the others, so more than one can be present at once.
        this.hadoopJob = hadoopJob;
    }

    /**
     * Job is a Hive job.
     * 
     */
    public HiveJob getHiveJob() {
        return hiveJob;
    }

    /**
     * Job is a Hive job.
     * 
     */
    public void setHiveJob(HiveJob hiveJob) {
        this.hiveJob = hiveJob;
    }

    /**
     * The labels to associate with this job.
     * Label keys must be between 1 and 63 characters long, and must conform to
     * the following regular expression: {0,63}
     * No more than 32 labels can be associated with a given job.
     * 
     */
    public Map<String, String> getLabels() {
        // The key length and count limits in the description are not checked here. The map is
        // returned as stored, so edits through it change this object.
        return labels;
    }

    /**
     * The labels to associate with this job.
     * Label keys must be between 1 and 63 characters long, and must conform to
     * the following regular expression: {0,63}
     * No more than 32 labels can be associated with a given job.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Kept by reference; passing null removes labels from the output.
        this.labels = labels;
    }

    /**
     * Job is a Pig job.
     * 
     */
    public PigJob getPigJob() {
        return pigJob;
    }

    /**
     * Job is a Pig job.
     * 
     */
    public void setPigJob(PigJob pigJob) {
        this.pigJob = pigJob;
    }

    /**
     * The optional list of prerequisite job step_ids.
     * If not specified, the job will start at the beginning of workflow.
     * 
     */
    public List<String> getPrerequisiteStepIds() {
        // Null when not specified, which the description treats as starting at the beginning of
        // the workflow. The list is returned as stored, not copied.
        return prerequisiteStepIds;
    }

    /**
     * The optional list of prerequisite job step_ids.
     * If not specified, the job will start at the beginning of workflow.
     * 
     */
    public void setPrerequisiteStepIds(List<String> prerequisiteStepIds) {
        // Stores the caller's list by reference, so later edits by the caller show up here. Null
        // drops the key from the output.
        this.prerequisiteStepIds = prerequisiteStepIds;
    }

    /**
     * Job is a Presto job.
     * 
     */
    public PrestoJob getPrestoJob() {
        return prestoJob;
    }

    /**
     * Job is a Presto job.
     * 
     */
    public void setPrestoJob(PrestoJob prestoJob) {
        this.prestoJob = prestoJob;
    }

    /**
     * Job is a PySpark job.
     * 
     */
    public PysparkJob getPysparkJob() {
        return pysparkJob;
    }

    /**
     * Job is a PySpark job.
     * 
     */
    public void setPysparkJob(PysparkJob pysparkJob) {
        this.pysparkJob = pysparkJob;
    }

    /**
     * Job scheduling configuration.
     * 
     */
    public Scheduling getScheduling() {
        // Null when the input carried no scheduling settings.
        return scheduling;
    }

    /**
     * Job scheduling configuration.
     * 
     */
    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }

    /**
     * Job is a Spark job.
     * 
     */
    public SparkJob getSparkJob() {
        return sparkJob;
    }

    /**
     * Job is a Spark job.
     * 
     */
    public void setSparkJob(SparkJob sparkJob) {
        this.sparkJob = sparkJob;
    }

    /**
     * Job is a SparkR job.
     * 
     */
    public SparkRJob getSparkRJob() {
        return sparkRJob;
    }

    /**
     * Job is a SparkR job.
     * 
     */
    public void setSparkRJob(SparkRJob sparkRJob) {
        this.sparkRJob = sparkRJob;
    }

    /**
     * Job is a SparkSql job.
     * 
     */
    public SparkSqlJob getSparkSqlJob() {
        return sparkSqlJob;
    }

    /**
     * Job is a SparkSql job.
     * 
     */
    public void setSparkSqlJob(SparkSqlJob sparkSqlJob) {
        this.sparkSqlJob = sparkSqlJob;
    }

    /**
     * Required. The step id. The id must be unique among all jobs
     * within the template.
     * The step id is used as prefix for job id, as job
     * goog-dataproc-workflow-step-id label, and in
     * field from other
     * steps.
     * The id must contain only letters (a-z, A-Z), numbers (0-9),
     * underscores (_), and hyphens (-). Cannot begin or end with underscore
     * or hyphen. Must consist of between 3 and 50 characters.
     * 
     */
    public String getStepId() {
        // Not validated here: presence, uniqueness among steps, the 3 to 50 length and the allowed
        // characters are left to whoever produced the value. Null if the input had no stepId.
        return stepId;
    }

    /**
     * Required. The step id. The id must be unique among all jobs
     * within the template.
     * The step id is used as prefix for job id, as job
     * goog-dataproc-workflow-step-id label, and in
     * field from other
     * steps.
     * The id must contain only letters (a-z, A-Z), numbers (0-9),
     * underscores (_), and hyphens (-). Cannot begin or end with underscore
     * or hyphen. Must consist of between 3 and 50 characters.
     * 
     */
    public void setStepId(String stepId) {
        // Any string is accepted as is, including null or one outside the documented format.
        this.stepId = stepId;
    }

}
