package io.upbound.gcp.dataproc.v1beta2.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.HadoopConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.HiveConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.PigConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.Placement;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.PrestoConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.PysparkConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.Reference;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.Scheduling;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.SparkConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.SparksqlConfig;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.Status;

import java.util.List;
import java.util.Map;

/**
 * Jackson setup shared with the other resource classes: standard field-by-field deserialization,
 * null fields omitted on output, and properties written in the listed alphabetical order. Every
 * field carries Nulls.SKIP, so a JSON null leaves a field at its previous value. That value is
 * null for every field here, since none has an initializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"driverControlsFilesUri","driverOutputResourceUri","effectiveLabels","forceDelete","hadoopConfig","hiveConfig","id","labels","pigConfig","placement","prestoConfig","project","pysparkConfig","reference","region","scheduling","sparkConfig","sparksqlConfig","status","terraformLabels"})
public class AtProvider implements KubernetesResource
{
    /**
     * If present, the location of miscellaneous control files
     * which may be used as part of job setup and handling. If not present,
     * control files may be placed in the same location as `driver_output_uri`.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("If present, the location of miscellaneous control files which may be used as part of job setup and handling. If not present, control files may be placed in the same location as driver_output_uri.")
    @JsonProperty("driverControlsFilesUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverControlsFilesUri;
    /**
     * A URI pointing to the location of the stdout of the job's
     * driver program.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("A URI pointing to the location of the stdout of the job's driver program.")
    @JsonProperty("driverOutputResourceUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverOutputResourceUri;
    /**
     * All of labels (key/value pairs) present on the resource.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("By default, you can only delete inactive jobs within\nDataproc. Setting this to true, and calling destroy, will ensure that the\njob is first cancelled before issuing the delete.")
    @JsonProperty("forceDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDelete;
    /**
     * The config of Hadoop job
     * 
     * (Optional)
     * 
     */
    @JsonProperty("hadoopConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private HadoopConfig hadoopConfig;
    /**
     * The config of hive job
     * 
     * (Optional)
     * 
     */
    @JsonProperty("hiveConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private HiveConfig hiveConfig;
    /**
     * The ID of the resource.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The list of labels (key/value pairs) to add to the job.
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("The list of labels (key/value pairs) to add to the job.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The config of pig job.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("pigConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PigConfig pigConfig;
    /**
     * The config of job placement.
     * 
     */
    @JsonProperty("placement")
    @JsonSetter(nulls = Nulls.SKIP)
    private Placement placement;
    /**
     * The config of presto job
     * 
     * (Optional)
     * 
     */
    @JsonProperty("prestoConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrestoConfig prestoConfig;
    /**
     * The project in which the `cluster` can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("The project in which the cluster can be found and jobs\nsubsequently run against. If it is not provided, the provider project is used.")
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The config of pySpark job.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("pysparkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PysparkConfig pysparkConfig;
    /**
     * The reference of the job
     * 
     * (Optional)
     * 
     */
    @JsonProperty("reference")
    @JsonSetter(nulls = Nulls.SKIP)
    private Reference reference;
    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to global.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("The Cloud Dataproc region. This essentially determines which clusters are available\nfor this job to be submitted to. If not specified, defaults to global.")
    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Optional. Job scheduling configuration.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;
    /**
     * The config of the Spark job.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("sparkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkConfig sparkConfig;
    /**
     * The config of SparkSql job
     * 
     * (Optional)
     * 
     */
    @JsonProperty("sparksqlConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparksqlConfig sparksqlConfig;
    /**
     * The status of the job.
     * 
     */
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * (Optional)
     * 
     */
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * If present, the location of miscellaneous control files
     * which may be used as part of job setup and handling. If not present,
     * control files may be placed in the same location as `driver_output_uri`.
     * 
     * (Optional)
     * 
     */
    public String getDriverControlsFilesUri() {
        // No fallback is applied here. When unset, this returns null, not the driver output
        // location the description mentions.
        return driverControlsFilesUri;
    }

    /**
     * If present, the location of miscellaneous control files
     * which may be used as part of job setup and handling. If not present,
     * control files may be placed in the same location as `driver_output_uri`.
     * 
     * (Optional)
     * 
     */
    public void setDriverControlsFilesUri(String driverControlsFilesUri) {
        // Stored as given with no URI check, so an empty or malformed string is kept as is.
        this.driverControlsFilesUri = driverControlsFilesUri;
    }

    /**
     * A URI pointing to the location of the stdout of the job's
     * driver program.
     * 
     * (Optional)
     * 
     */
    public String getDriverOutputResourceUri() {
        return driverOutputResourceUri;
    }

    /**
     * A URI pointing to the location of the stdout of the job's
     * driver program.
     * 
     * (Optional)
     * 
     */
    public void setDriverOutputResourceUri(String driverOutputResourceUri) {
        this.driverOutputResourceUri = driverOutputResourceUri;
    }

    /**
     * All of labels (key/value pairs) present on the resource.
     * 
     * (Optional)
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are three separate maps. This class never
        // copies or merges one into another, so each holds only what was read or set for it.
        return effectiveLabels;
    }

    /**
     * All of labels (key/value pairs) present on the resource.
     * 
     * (Optional)
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Map setters store the caller's map reference without copying, so later changes by the
        // caller show up here.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     * 
     * (Optional)
     * 
     */
    public Boolean getForceDelete() {
        // Boxed Boolean with three states. Null means the key was absent and it is omitted on
        // output, which is distinct from an explicit false. Unboxing a null result into a boolean
        // throws NullPointerException.
        return forceDelete;
    }

    /**
     * By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     * 
     * (Optional)
     * 
     */
    public void setForceDelete(Boolean forceDelete) {
        this.forceDelete = forceDelete;
    }

    /**
     * The config of Hadoop job
     * 
     * (Optional)
     * 
     */
    public HadoopConfig getHadoopConfig() {
        // Nothing here limits a job to one kind. The Hadoop, Hive, Pig, Presto, PySpark, Spark and
        // SparkSQL configs are independent fields, and any number of them may be non-null at once.
        return hadoopConfig;
    }

    /**
     * The config of Hadoop job
     * 
     * (Optional)
     * 
     */
    public void setHadoopConfig(HadoopConfig hadoopConfig) {
        // Setting one job config does not clear any of the others.
        this.hadoopConfig = hadoopConfig;
    }

    /**
     * The config of hive job
     * 
     * (Optional)
     * 
     */
    public HiveConfig getHiveConfig() {
        return hiveConfig;
    }

    /**
     * The config of hive job
     * 
     * (Optional)
     * 
     */
    public void setHiveConfig(HiveConfig hiveConfig) {
        this.hiveConfig = hiveConfig;
    }

    /**
     * The ID of the resource.
     * 
     * (Optional)
     * 
     */
    public String getId() {
        // Plain string with no format check. It is null when the key was absent.
        return id;
    }

    /**
     * The ID of the resource.
     * 
     * (Optional)
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The list of labels (key/value pairs) to add to the job.
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     * 
     * (Optional)
     * 
     */
    public Map<String, String> getLabels() {
        // Per its description, this holds only the labels given in configuration. Labels present
        // on the resource but not configured are described as appearing in effectiveLabels.
        return labels;
    }

    /**
     * The list of labels (key/value pairs) to add to the job.
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     * 
     * (Optional)
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The config of pig job.
     * 
     * (Optional)
     * 
     */
    public PigConfig getPigConfig() {
        return pigConfig;
    }

    /**
     * The config of pig job.
     * 
     * (Optional)
     * 
     */
    public void setPigConfig(PigConfig pigConfig) {
        this.pigConfig = pigConfig;
    }

    /**
     * The config of job placement.
     * 
     */
    public Placement getPlacement() {
        // Unlike most fields, placement is not marked optional in its description. This class
        // still does not require it, and it stays null when absent.
        return placement;
    }

    /**
     * The config of job placement.
     * 
     */
    public void setPlacement(Placement placement) {
        this.placement = placement;
    }

    /**
     * The config of presto job
     * 
     * (Optional)
     * 
     */
    public PrestoConfig getPrestoConfig() {
        return prestoConfig;
    }

    /**
     * The config of presto job
     * 
     * (Optional)
     * 
     */
    public void setPrestoConfig(PrestoConfig prestoConfig) {
        this.prestoConfig = prestoConfig;
    }

    /**
     * The project in which the `cluster` can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     * 
     * (Optional)
     * 
     */
    public String getProject() {
        // A null project stays null. The substitution of the provider project described above is
        // not done by this class.
        return project;
    }

    /**
     * The project in which the `cluster` can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     * 
     * (Optional)
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The config of pySpark job.
     * 
     * (Optional)
     * 
     */
    public PysparkConfig getPysparkConfig() {
        return pysparkConfig;
    }

    /**
     * The config of pySpark job.
     * 
     * (Optional)
     * 
     */
    public void setPysparkConfig(PysparkConfig pysparkConfig) {
        this.pysparkConfig = pysparkConfig;
    }

    /**
     * The reference of the job
     * 
     * (Optional)
     * 
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * The reference of the job
     * 
     * (Optional)
     * 
     */
    public void setReference(Reference reference) {
        this.reference = reference;
    }

    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to global.
     * 
     * (Optional)
     * 
     */
    public String getRegion() {
        // A null region stays null. This class does not fill in global when the region is missing.
        return region;
    }

    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to global.
     * 
     * (Optional)
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Optional. Job scheduling configuration.
     * 
     * (Optional)
     * 
     */
    public Scheduling getScheduling() {
        return scheduling;
    }

    /**
     * Optional. Job scheduling configuration.
     * 
     * (Optional)
     * 
     */
    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }

    /**
     * The config of the Spark job.
     * 
     * (Optional)
     * 
     */
    public SparkConfig getSparkConfig() {
        return sparkConfig;
    }

    /**
     * The config of the Spark job.
     * 
     * (Optional)
     * 
     */
    public void setSparkConfig(SparkConfig sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    /**
     * The config of SparkSql job
     * 
     * (Optional)
     * 
     */
    public SparksqlConfig getSparksqlConfig() {
        return sparksqlConfig;
    }

    /**
     * The config of SparkSql job
     * 
     * (Optional)
     * 
     */
    public void setSparksqlConfig(SparksqlConfig sparksqlConfig) {
        this.sparksqlConfig = sparksqlConfig;
    }

    /**
     * The status of the job.
     * 
     */
    public List<Status> getStatus() {
        // Returns the stored list itself, so callers see and affect the same list this object
        // writes. It is null when absent, not an empty list.
        return status;
    }

    /**
     * The status of the job.
     * 
     */
    public void setStatus(List<Status> status) {
        // Stores the given list without copying, so later changes to it by the caller show up
        // here.
        this.status = status;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * (Optional)
     * 
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * (Optional)
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
}
