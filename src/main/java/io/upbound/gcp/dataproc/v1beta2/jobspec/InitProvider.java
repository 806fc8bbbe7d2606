package io.upbound.gcp.dataproc.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson binding for the initProvider block of a Dataproc job spec. NON_NULL drops every null
 * field from the output, so an unset field and a missing key look the same. The None deserializer
 * makes Jackson use its standard field-by-field bean binding for this class instead of any
 * deserializer tied to a supertype. Keys are written in the order listed here.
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
public class InitProvider implements KubernetesResource {

	// Boxed so there are three states: null leaves the key out, while true and false are both
	// written. Nulls.SKIP means a JSON null on input leaves the field as it was rather than
	// setting it to null.
	@JsonProperty("forceDelete")
	@JsonPropertyDescription("By default, you can only delete inactive jobs within\nDataproc. Setting this to true, and calling destroy, will ensure that the\njob is first cancelled before issuing the delete.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean forceDelete;

	// The nested config types come from the initprovider package. Same-named classes under
	// forprovider are distinct Java types and cannot be passed to these setters.
	@JsonProperty("hadoopConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.HadoopConfig hadoopConfig;

	@JsonProperty("hiveConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.HiveConfig hiveConfig;

	// An empty map is still non-null, so it is written as an empty object, not omitted.
	@JsonProperty("labels")
	@JsonPropertyDescription("The list of labels (key/value pairs) to add to the job.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, java.lang.String> labels;

	@JsonProperty("pigConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PigConfig pigConfig;

	@JsonProperty("placement")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Placement placement;

	@JsonProperty("prestoConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PrestoConfig prestoConfig;

	// Null omits the key. Per the description, the provider project then applies.
	@JsonProperty("project")
	@JsonPropertyDescription("The project in which the cluster can be found and jobs\nsubsequently run against. If it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String project;

	@JsonProperty("pysparkConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PysparkConfig pysparkConfig;

	@JsonProperty("reference")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Reference reference;

	// region, regionRef and regionSelector are independent fields. Nothing in this class stops all
	// three, or none, from being set, and each non-null one is written.
	@JsonProperty("region")
	@JsonPropertyDescription("The Cloud Dataproc region. This essentially determines which clusters are available\nfor this job to be submitted to. If not specified, defaults to global.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String region;

	// Per its description, this only serves to fill region. This class does not copy anything into
	// region itself.
	@JsonProperty("regionRef")
	@JsonPropertyDescription("Reference to a Cluster in dataproc to populate region.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.RegionRef regionRef;

	@JsonProperty("regionSelector")
	@JsonPropertyDescription("Selector for a Cluster in dataproc to populate region.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.RegionSelector regionSelector;

	@JsonProperty("scheduling")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Scheduling scheduling;

	// Each job-type config is a separate optional field. This class does not require exactly one
	// of them, and any that are non-null are written.
	@JsonProperty("sparkConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.SparkConfig sparkConfig;

	@JsonProperty("sparksqlConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.SparksqlConfig sparksqlConfig;

	/**
	 * @return By default, you can only delete inactive jobs within
	 * Dataproc. Setting this to true, and calling destroy, will ensure that the
	 * job is first cancelled before issuing the delete.
	 */
	public java.lang.Boolean getForceDelete() {
		// Returns null both when the field was never set and when the input carried null or left
		// the key out.
		return forceDelete;
	}

	/**
	 * @param forceDelete By default, you can only delete inactive jobs within
	 * Dataproc. Setting this to true, and calling destroy, will ensure that the
	 * job is first cancelled before issuing the delete.
	 */
	public void setForceDelete(java.lang.Boolean forceDelete) {
		// A direct null here does clear the field. Nulls.SKIP applies only to JSON input, not to
		// calls of this setter.
		this.forceDelete = forceDelete;
	}

	/**
	 * @return The config of Hadoop job
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.HadoopConfig getHadoopConfig() {
		return hadoopConfig;
	}

	/**
	 * @param hadoopConfig The config of Hadoop job
	 */
	public void setHadoopConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.HadoopConfig hadoopConfig) {
		this.hadoopConfig = hadoopConfig;
	}

	/**
	 * @return The config of Hive job
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.HiveConfig getHiveConfig() {
		return hiveConfig;
	}

	/**
	 * @param hiveConfig The config of Hive job
	 */
	public void setHiveConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.HiveConfig hiveConfig) {
		this.hiveConfig = hiveConfig;
	}

	/**
	 * @return The list of labels (key/value pairs) to add to the job.
	 * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
	 * Please refer to the field 'effective_labels' for all of the labels present on the resource.
	 */
	public java.util.Map<String, java.lang.String> getLabels() {
		// Returns the stored map itself, not a copy, so edits through it change what this object
		// serializes.
		return labels;
	}

	/**
	 * @param labels The list of labels (key/value pairs) to add to the job.
	 * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
	 * Please refer to the field 'effective_labels' for all of the labels present on the resource.
	 */
	public void setLabels(java.util.Map<String, java.lang.String> labels) {
		// Keeps the caller's map by reference. Later changes the caller makes to it show up in the
		// output.
		this.labels = labels;
	}

	/**
	 * @return The config of Pig job.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PigConfig getPigConfig() {
		return pigConfig;
	}

	/**
	 * @param pigConfig The config of Pig job.
	 */
	public void setPigConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PigConfig pigConfig) {
		this.pigConfig = pigConfig;
	}

	/**
	 * @return The config of job placement.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Placement getPlacement() {
		return placement;
	}

	/**
	 * @param placement The config of job placement.
	 */
	public void setPlacement(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Placement placement) {
		this.placement = placement;
	}

	/**
	 * @return The config of presto job
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PrestoConfig getPrestoConfig() {
		return prestoConfig;
	}

	/**
	 * @param prestoConfig The config of presto job
	 */
	public void setPrestoConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PrestoConfig prestoConfig) {
		this.prestoConfig = prestoConfig;
	}

	/**
	 * @return The project in which the cluster can be found and jobs
	 * subsequently run against. If it is not provided, the provider project is used.
	 */
	public java.lang.String getProject() {
		return project;
	}

	/**
	 * @param project The project in which the cluster can be found and jobs
	 * subsequently run against. If it is not provided, the provider project is used.
	 */
	public void setProject(java.lang.String project) {
		this.project = project;
	}

	/**
	 * @return The config of the Pyspark job.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PysparkConfig getPysparkConfig() {
		return pysparkConfig;
	}

	/**
	 * @param pysparkConfig The config of the Pyspark job.
	 */
	public void setPysparkConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.PysparkConfig pysparkConfig) {
		this.pysparkConfig = pysparkConfig;
	}

	/**
	 * @return The job reference config.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Reference getReference() {
		return reference;
	}

	/**
	 * @param reference The job reference config.
	 */
	public void setReference(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Reference reference) {
		this.reference = reference;
	}

	/**
	 * @return The Cloud Dataproc region. This essentially determines which clusters are available
	 * for this job to be submitted to. If not specified, defaults to global.
	 */
	public java.lang.String getRegion() {
		return region;
	}

	/**
	 * @param region The Cloud Dataproc region. This essentially determines which clusters are available
	 * for this job to be submitted to. If not specified, defaults to global.
	 */
	public void setRegion(java.lang.String region) {
		this.region = region;
	}

	/**
	 * @return Reference to a Cluster in dataproc to populate region.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.RegionRef getRegionRef() {
		return regionRef;
	}

	/**
	 * @param regionRef Reference to a Cluster in dataproc to populate region.
	 */
	public void setRegionRef(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.RegionRef regionRef) {
		this.regionRef = regionRef;
	}

	/**
	 * @return Selector for a Cluster in dataproc to populate region.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.RegionSelector getRegionSelector() {
		return regionSelector;
	}

	/**
	 * @param regionSelector Selector for a Cluster in dataproc to populate region.
	 */
	public void setRegionSelector(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.RegionSelector regionSelector) {
		this.regionSelector = regionSelector;
	}

	/**
	 * @return Job scheduling configuration.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Scheduling getScheduling() {
		return scheduling;
	}

	/**
	 * @param scheduling Job scheduling configuration.
	 */
	public void setScheduling(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.Scheduling scheduling) {
		this.scheduling = scheduling;
	}

	/**
	 * @return The config of the Spark job.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.SparkConfig getSparkConfig() {
		return sparkConfig;
	}

	/**
	 * @param sparkConfig The config of the Spark job.
	 */
	public void setSparkConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.SparkConfig sparkConfig) {
		this.sparkConfig = sparkConfig;
	}

	/**
	 * @return The config of SparkSql job
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.SparksqlConfig getSparksqlConfig() {
		return sparksqlConfig;
	}

	/**
	 * @param sparksqlConfig The config of SparkSql job
	 */
	public void setSparksqlConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.SparksqlConfig sparksqlConfig) {
		this.sparksqlConfig = sparksqlConfig;
	}

}
