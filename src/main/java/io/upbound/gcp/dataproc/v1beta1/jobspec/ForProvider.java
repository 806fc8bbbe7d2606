package io.upbound.gcp.dataproc.v1beta1.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.HadoopConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.HiveConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.PigConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.Placement;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.PrestoConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.PysparkConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.Reference;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.RegionRef;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.RegionSelector;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.Scheduling;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.SparkConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.SparksqlConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "forceDelete",
    "hadoopConfig",
    "hiveConfig",
    "labels",
    "pigConfig",
    "placement",
    "prestoConfig",
    "project",
    "pysparkConfig",
    "reference",
    "region",
    "regionRef",
    "regionSelector",
    "scheduling",
    "sparkConfig",
    "sparksqlConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     * 
     */
    @JsonProperty("forceDelete")
    @JsonPropertyDescription("By default, you can only delete inactive jobs within\nDataproc. Setting this to true, and calling destroy, will ensure that the\njob is first cancelled before issuing the delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDelete;
    @JsonProperty("hadoopConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HadoopConfig> hadoopConfig;
    @JsonProperty("hiveConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveConfig> hiveConfig;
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
     * The project in which the cluster can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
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
     * for this job to be submitted to. If not specified, defaults to global.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The Cloud Dataproc region. This essentially determines which clusters are available\nfor this job to be submitted to. If not specified, defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Reference to a Cluster in dataproc to populate region.
     * 
     */
    @JsonProperty("regionRef")
    @JsonPropertyDescription("Reference to a Cluster in dataproc to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionRef regionRef;
    /**
     * Selector for a Cluster in dataproc to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    @JsonPropertyDescription("Selector for a Cluster in dataproc to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionSelector regionSelector;
    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;
    @JsonProperty("sparkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkConfig> sparkConfig;
    @JsonProperty("sparksqlConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparksqlConfig> sparksqlConfig;

    /**
     * By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     * 
     */
    @JsonProperty("forceDelete")
    public Boolean getForceDelete() {
        return forceDelete;
    }

    /**
     * By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     * 
     */
    @JsonProperty("forceDelete")
    public void setForceDelete(Boolean forceDelete) {
        this.forceDelete = forceDelete;
    }

    @JsonProperty("hadoopConfig")
    public List<HadoopConfig> getHadoopConfig() {
        return hadoopConfig;
    }

    @JsonProperty("hadoopConfig")
    public void setHadoopConfig(List<HadoopConfig> hadoopConfig) {
        this.hadoopConfig = hadoopConfig;
    }

    @JsonProperty("hiveConfig")
    public List<HiveConfig> getHiveConfig() {
        return hiveConfig;
    }

    @JsonProperty("hiveConfig")
    public void setHiveConfig(List<HiveConfig> hiveConfig) {
        this.hiveConfig = hiveConfig;
    }

    /**
     * The list of labels (key/value pairs) to add to the job.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * The list of labels (key/value pairs) to add to the job.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("pigConfig")
    public List<PigConfig> getPigConfig() {
        return pigConfig;
    }

    @JsonProperty("pigConfig")
    public void setPigConfig(List<PigConfig> pigConfig) {
        this.pigConfig = pigConfig;
    }

    @JsonProperty("placement")
    public List<Placement> getPlacement() {
        return placement;
    }

    @JsonProperty("placement")
    public void setPlacement(List<Placement> placement) {
        this.placement = placement;
    }

    @JsonProperty("prestoConfig")
    public List<PrestoConfig> getPrestoConfig() {
        return prestoConfig;
    }

    @JsonProperty("prestoConfig")
    public void setPrestoConfig(List<PrestoConfig> prestoConfig) {
        this.prestoConfig = prestoConfig;
    }

    /**
     * The project in which the cluster can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project in which the cluster can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("pysparkConfig")
    public List<PysparkConfig> getPysparkConfig() {
        return pysparkConfig;
    }

    @JsonProperty("pysparkConfig")
    public void setPysparkConfig(List<PysparkConfig> pysparkConfig) {
        this.pysparkConfig = pysparkConfig;
    }

    @JsonProperty("reference")
    public List<Reference> getReference() {
        return reference;
    }

    @JsonProperty("reference")
    public void setReference(List<Reference> reference) {
        this.reference = reference;
    }

    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to global.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to global.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Reference to a Cluster in dataproc to populate region.
     * 
     */
    @JsonProperty("regionRef")
    public RegionRef getRegionRef() {
        return regionRef;
    }

    /**
     * Reference to a Cluster in dataproc to populate region.
     * 
     */
    @JsonProperty("regionRef")
    public void setRegionRef(RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    /**
     * Selector for a Cluster in dataproc to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    /**
     * Selector for a Cluster in dataproc to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    public void setRegionSelector(RegionSelector regionSelector) {
        this.regionSelector = regionSelector;
    }

    @JsonProperty("scheduling")
    public List<Scheduling> getScheduling() {
        return scheduling;
    }

    @JsonProperty("scheduling")
    public void setScheduling(List<Scheduling> scheduling) {
        this.scheduling = scheduling;
    }

    @JsonProperty("sparkConfig")
    public List<SparkConfig> getSparkConfig() {
        return sparkConfig;
    }

    @JsonProperty("sparkConfig")
    public void setSparkConfig(List<SparkConfig> sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    @JsonProperty("sparksqlConfig")
    public List<SparksqlConfig> getSparksqlConfig() {
        return sparksqlConfig;
    }

    @JsonProperty("sparksqlConfig")
    public void setSparksqlConfig(List<SparksqlConfig> sparksqlConfig) {
        this.sparksqlConfig = sparksqlConfig;
    }

}
