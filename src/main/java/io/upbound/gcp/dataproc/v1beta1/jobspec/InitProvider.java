/*
 * Holds the optional settings of a Dataproc job as a plain Jackson-mapped bean, with one private
 * field and one getter/setter pair per JSON property and no other logic. Jackson maps each
 * annotated field to and from the JSON key named in @JsonProperty. It writes the keys in the
 * listed order and leaves out any field that is null. The job-type blocks, such as hadoopConfig or
 * sparkConfig, are held as lists of nested types from the initprovider package, while labels is a
 * flat string map. No field is required and no cross-field rule is checked, so any mix of set and
 * unset fields is accepted.
 */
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
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.HadoopConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.HiveConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.PigConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.Placement;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.PrestoConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.PysparkConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.Reference;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.RegionRef;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.RegionSelector;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.Scheduling;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.SparkConfig;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.SparksqlConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from serialized output, so an unset field and one explicitly set
 * to null look the same on the wire. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class instead of any custom deserializer declared higher in its type
 * hierarchy.
 */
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
public class InitProvider implements KubernetesResource
{
    // This is a boxed Boolean, so it has three states: null means unset and is omitted from
    // output, while false is written explicitly. Nulls.SKIP, here and on every other field, means
    // a JSON null leaves the field at its current value instead of overwriting it.
    @JsonProperty("forceDelete")
    @JsonPropertyDescription("By default, you can only delete inactive jobs within\nDataproc. Setting this to true, and calling destroy, will ensure that the\njob is first cancelled before issuing the delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDelete;

    // Each job-type block is a list. An empty list is not null, so it is still written out as [],
    // while null is omitted.
    @JsonProperty("hadoopConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HadoopConfig> hadoopConfig;

    @JsonProperty("hiveConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveConfig> hiveConfig;

    // A JSON null for the map is skipped and leaves any earlier value. An empty object yields an
    // empty map, which is still serialized.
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

    // A null project is left out of the JSON entirely, so this class applies no default of its
    // own.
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

    @JsonProperty("region")
    @JsonPropertyDescription("The Cloud Dataproc region. This essentially determines which clusters are available\nfor this job to be submitted to. If not specified, defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // region, regionRef and regionSelector are separate fields set independently; nothing here
    // checks that at most one of them is present.
    @JsonProperty("regionRef")
    @JsonPropertyDescription("Reference to a Cluster in dataproc to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionRef regionRef;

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

    // Getters return the stored reference itself, so for the list and map fields a caller that
    // mutates the result changes this object's state.
    public Boolean getForceDelete() {
        return forceDelete;
    }

    public void setForceDelete(Boolean forceDelete) {
        this.forceDelete = forceDelete;
    }

    // Returns null, not an empty list, when the block was never set or arrived only as a JSON
    // null.
    public List<HadoopConfig> getHadoopConfig() {
        return hadoopConfig;
    }

    // Setters keep the argument by reference, with no copy or validation. Passing null clears the
    // field, which then drops out of serialized output.
    public void setHadoopConfig(List<HadoopConfig> hadoopConfig) {
        this.hadoopConfig = hadoopConfig;
    }

    public List<HiveConfig> getHiveConfig() {
        return hiveConfig;
    }

    public void setHiveConfig(List<HiveConfig> hiveConfig) {
        this.hiveConfig = hiveConfig;
    }

    // May return null, so callers iterating the labels must guard against that instead of
    // expecting an empty map.
    public Map<String, String> getLabels() {
        return labels;
    }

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

    public String getProject() {
        return project;
    }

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

    public String getRegion() {
        return region;
    }

    // Setting region leaves any regionRef or regionSelector value in place, because each setter
    // touches only its own field.
    public void setRegion(String region) {
        this.region = region;
    }

    public RegionRef getRegionRef() {
        return regionRef;
    }

    public void setRegionRef(RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    public void setRegionSelector(RegionSelector regionSelector) {
        this.regionSelector = regionSelector;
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

    // Like every setter here, this bypasses the Nulls.SKIP rule, which applies only during Jackson
    // deserialization, so a direct call can set sparksqlConfig back to null.
    public void setSparksqlConfig(List<SparksqlConfig> sparksqlConfig) {
        this.sparksqlConfig = sparksqlConfig;
    }
}
