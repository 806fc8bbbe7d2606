package io.upbound.gcp.dataproc.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.HadoopConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.HiveConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.PigConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.Placement;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.PrestoConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.PysparkConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.Reference;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.Scheduling;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.SparkConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.SparksqlConfig;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.Status;

import java.util.List;
import java.util.Map;

/**
 * Status-side view of a Dataproc job. Every field starts null. NON_NULL drops unset fields from
 * serialized JSON, and the order list fixes the key order on output. Nulls.SKIP on each field
 * means a JSON null on input leaves the field as it was instead of clearing it.
 * JsonDeserializer.None makes Jackson use its standard bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverControlsFilesUri",
    "driverOutputResourceUri",
    "effectiveLabels",
    "forceDelete",
    "hadoopConfig",
    "hiveConfig",
    "id",
    "labels",
    "pigConfig",
    "placement",
    "prestoConfig",
    "project",
    "pysparkConfig",
    "reference",
    "region",
    "scheduling",
    "sparkConfig",
    "sparksqlConfig",
    "status",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * If present, the location of miscellaneous control files
     *  which may be used as part of job setup and handling. If not present,
     *  control files may be placed in the same location as `driver_output_uri`.
     * 
     */
    @JsonProperty("driverControlsFilesUri")
    @JsonPropertyDescription("If present, the location of miscellaneous control files which may be used as part of job setup and handling. If not present, control files may be placed in the same location as driver_output_uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverControlsFilesUri;
    /**
     * A URI pointing to the location of the stdout of the job's
     *  driver program.
     * 
     */
    @JsonProperty("driverOutputResourceUri")
    @JsonPropertyDescription("A URI pointing to the location of the stdout of the job's driver program.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverOutputResourceUri;
    // The labels description points here for every label present on the resource. Labels only
    // covers keys from configuration, so read this map for the full set.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * By default, you can only delete inactive jobs within
     *  Dataproc. Setting this to true, and calling destroy, will ensure that the
     *  job is first cancelled before issuing the delete.
     * 
     */
    @JsonProperty("forceDelete")
    @JsonPropertyDescription("By default, you can only delete inactive jobs within\nDataproc. Setting this to true, and calling destroy, will ensure that the\njob is first cancelled before issuing the delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDelete;
    // Nested blocks such as this one are held as lists. An absent block is null, not an empty
    // list, so callers need to handle both.
    @JsonProperty("hadoopConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HadoopConfig> hadoopConfig;
    @JsonProperty("hiveConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveConfig> hiveConfig;
    // Stored exactly as received. No format is checked here.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The list of labels (key/value pairs) to add to the job.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels (key/value pairs) to add to the job.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("pigConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PigConfig> pigConfig;
    @JsonProperty("placement")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Placement> placement;
    @JsonProperty("prestoConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrestoConfig> prestoConfig;
    /**
     * The project in which the `cluster` can be found and jobs
     *  subsequently run against. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project in which the cluster can be found and jobs\nsubsequently run against. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("pysparkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PysparkConfig> pysparkConfig;
    @JsonProperty("reference")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Reference> reference;
    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     *  for this job to be submitted to. If not specified, defaults to `global`.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The Cloud Dataproc region. This essentially determines which clusters are available\nfor this job to be submitted to. If not specified, defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;
    @JsonProperty("sparkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkConfig> sparkConfig;
    @JsonProperty("sparksqlConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparksqlConfig> sparksqlConfig;
    // Null until a status is reported. Like the other blocks, it may also be an empty list.
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * If present, the location of miscellaneous control files
     *  which may be used as part of job setup and handling. If not present,
     *  control files may be placed in the same location as `driver_output_uri`.
     * 
     */
    public String getDriverControlsFilesUri() {
        return driverControlsFilesUri;
    }

    /**
     * If present, the location of miscellaneous control files
     *  which may be used as part of job setup and handling. If not present,
     *  control files may be placed in the same location as `driver_output_uri`.
     * 
     */
    public void setDriverControlsFilesUri(String driverControlsFilesUri) {
        this.driverControlsFilesUri = driverControlsFilesUri;
    }

    /**
     * A URI pointing to the location of the stdout of the job's
     *  driver program.
     * 
     */
    public String getDriverOutputResourceUri() {
        return driverOutputResourceUri;
    }

    /**
     * A URI pointing to the location of the stdout of the job's
     *  driver program.
     * 
     */
    public void setDriverOutputResourceUri(String driverOutputResourceUri) {
        this.driverOutputResourceUri = driverOutputResourceUri;
    }

    // Returns the live map, so changes made through it alter this object and its serialized form.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Stores the caller's map without copying. Null removes "effectiveLabels" from output.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * By default, you can only delete inactive jobs within
     *  Dataproc. Setting this to true, and calling destroy, will ensure that the
     *  job is first cancelled before issuing the delete.
     * 
     */
    public Boolean getForceDelete() {
        // Boxed Boolean, where null means not set and is distinct from false. Unboxing it directly
        // throws NullPointerException.
        return forceDelete;
    }

    /**
     * By default, you can only delete inactive jobs within
     *  Dataproc. Setting this to true, and calling destroy, will ensure that the
     *  job is first cancelled before issuing the delete.
     * 
     */
    public void setForceDelete(Boolean forceDelete) {
        // Null clears the flag and omits it from output. It does not mean false.
        this.forceDelete = forceDelete;
    }

    public List<HadoopConfig> getHadoopConfig() {
        // Returns the stored list itself, not a copy.
        return hadoopConfig;
    }

    public void setHadoopConfig(List<HadoopConfig> hadoopConfig) {
        // Keeps the caller's list by reference, so later edits to it show through.
        this.hadoopConfig = hadoopConfig;
    }

    public List<HiveConfig> getHiveConfig() {
        return hiveConfig;
    }

    public void setHiveConfig(List<HiveConfig> hiveConfig) {
        this.hiveConfig = hiveConfig;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The list of labels (key/value pairs) to add to the job.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // Holds only labels named in configuration. For the full set, see getEffectiveLabels.
        return labels;
    }

    /**
     * The list of labels (key/value pairs) to add to the job.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<PigConfig> getPigConfig() {
        return pigConfig;
    }

    public void setPigConfig(List<PigConfig> pigConfig) {
        this.pigConfig = pigConfig;
    }

    public List<Placement> getPlacement() {
        return placement;
    }

    public void setPlacement(List<Placement> placement) {
        this.placement = placement;
    }

    public List<PrestoConfig> getPrestoConfig() {
        return prestoConfig;
    }

    public void setPrestoConfig(List<PrestoConfig> prestoConfig) {
        this.prestoConfig = prestoConfig;
    }

    /**
     * The project in which the `cluster` can be found and jobs
     *  subsequently run against. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Returned as received. The fallback to the provider project named in the description is
        // not applied here, so null means unset.
        return project;
    }

    /**
     * The project in which the `cluster` can be found and jobs
     *  subsequently run against. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    public List<PysparkConfig> getPysparkConfig() {
        return pysparkConfig;
    }

    public void setPysparkConfig(List<PysparkConfig> pysparkConfig) {
        this.pysparkConfig = pysparkConfig;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public void setReference(List<Reference> reference) {
        this.reference = reference;
    }

    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     *  for this job to be submitted to. If not specified, defaults to `global`.
     * 
     */
    public String getRegion() {
        // Returned as received. The global default named in the description is not filled in here,
        // so null means unset.
        return region;
    }

    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     *  for this job to be submitted to. If not specified, defaults to `global`.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public List<Scheduling> getScheduling() {
        return scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    public List<SparkConfig> getSparkConfig() {
        return sparkConfig;
    }

    public void setSparkConfig(List<SparkConfig> sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    public List<SparksqlConfig> getSparksqlConfig() {
        return sparksqlConfig;
    }

    public void setSparksqlConfig(List<SparksqlConfig> sparksqlConfig) {
        this.sparksqlConfig = sparksqlConfig;
    }

    public List<Status> getStatus() {
        // Returns the stored list, which may be null.
        return status;
    }

    public void setStatus(List<Status> status) {
        this.status = status;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // Returns the live map, which may be null when nothing was reported.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
