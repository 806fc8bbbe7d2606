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
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.HadoopConfig;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.HiveConfig;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.PigConfig;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.Placement;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.PrestoConfig;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.PysparkConfig;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.Reference;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.RegionRef;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.RegionSelector;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.Scheduling;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.SparkConfig;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.SparksqlConfig;

import java.util.Map;

/**
 * Settings for the job. NON_NULL leaves every unset field out of the output. Because nulls are
 * skipped on input, an explicit JSON null leaves a field at its previous value instead of clearing
 * it. None.class makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "forceDelete", "hadoopConfig", "hiveConfig", "labels", "pigConfig", "placement", "prestoConfig", "project", "pysparkConfig", "reference", "region", "regionRef", "regionSelector", "scheduling", "sparkConfig", "sparksqlConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{

	/**
	 * By default, you can only delete inactive jobs within
Dataproc. Setting this to true, and calling destroy, will ensure that the
job is first cancelled before issuing the delete.
	 */
	@JsonProperty("forceDelete")
	@JsonPropertyDescription("""
By default, you can only delete inactive jobs within
Dataproc. Setting this to true, and calling destroy, will ensure that the
job is first cancelled before issuing the delete.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean forceDelete;

	/**
	 * Hadoop Configuration (Optional)
 	 */
	@JsonProperty("hadoopConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private HadoopConfig hadoopConfig;

	/**
	 * Hive Configuration (Optional)
 	 */
	@JsonProperty("hiveConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private HiveConfig hiveConfig;

	/**
	 * The list of labels (key/value pairs) to add to the job.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field 'effective_labels' for all of the labels present on the resource.
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("""
The list of labels (key/value pairs) to add to the job.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field 'effective_labels' for all of the labels present on the resource.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	 * Pig Configuration (Optional)
 	 */
	@JsonProperty("pigConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private PigConfig pigConfig;

	/**
	 * The config of job placement.
	 */
	@JsonProperty("placement")
	@JsonSetter(nulls = Nulls.SKIP)
	private Placement placement;

	/**
	 * Presto Configuration (Optional)
 	 */
	@JsonProperty("prestoConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrestoConfig prestoConfig;

	/**
	 * The project in which the cluster can be found and jobs
subsequently run against. If it is not provided, the provider project is used.
	 */
	@JsonProperty("project")
	@JsonPropertyDescription("""
The project in which the cluster can be found and jobs
subsequently run against. If it is not provided, the provider project is used.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * Py spark Configuration (Optional)
 	 */
	@JsonProperty("pysparkConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private PysparkConfig pysparkConfig;

	/**
	 * The reference of the job
	 */
	@JsonProperty("reference")
	@JsonSetter(nulls = Nulls.SKIP)
	private Reference reference;

	/**
	 * The Cloud Dataproc region. This essentially determines which clusters are available
for this job to be submitted to. If not specified, defaults to global.
	 */
	@JsonProperty("region")
	@JsonPropertyDescription("""
The Cloud Dataproc region. This essentially determines which clusters are available
for this job to be submitted to. If not specified, defaults to global.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;

	/**
	 * Reference to a Cluster in dataproc to populate region.
	 */
	@JsonProperty("regionRef")
	@JsonPropertyDescription("""
Reference to a Cluster in dataproc to populate region.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private RegionRef regionRef;

	/**
	 * Selector for a Cluster in dataproc to populate region.
	 */
	@JsonProperty("regionSelector")
	@JsonPropertyDescription("""
Selector for a Cluster in dataproc to populate region.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private RegionSelector regionSelector;

	/**
	 * Optional. Job scheduling configuration.
	 */
	@JsonProperty("scheduling")
	@JsonSetter(nulls = Nulls.SKIP)
	private Scheduling scheduling;

	/**
	 * Spark Configuration (Optional)
 	 */
	@JsonProperty("sparkConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private SparkConfig sparkConfig;

	/**
	 * SparkSql Configuration (Optional)
 	 */
	@JsonProperty("sparksqlConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private SparksqlConfig sparksqlConfig;

	public Boolean getForceDelete()
	{
		return forceDelete;
	}

	// Only matters when the job is destroyed while still active. Null is left out of the JSON, and
	// per the description only inactive jobs can then be deleted.
	public void setForceDelete(Boolean forceDelete)
	{
		this.forceDelete = forceDelete;
	}

	// The Hadoop, Hive, Pig, Presto, PySpark, Spark and SparkSql configs are separate fields.
	// Nothing in this class limits how many are set, and each one that is set is serialized.
	public HadoopConfig getHadoopConfig()
	{
		return hadoopConfig;
	}

	public void setHadoopConfig(HadoopConfig hadoopConfig)
	{
		this.hadoopConfig = hadoopConfig;
	}

	public HiveConfig getHiveConfig()
	{
		return hiveConfig;
	}

	public void setHiveConfig(HiveConfig hiveConfig)
	{
		this.hiveConfig = hiveConfig;
	}

	// Returns the stored map itself, so edits through it change what is serialized. Per the
	// description, only the keys present here are managed; dropping a key does not account for
	// labels found only in effective_labels.
	public Map<String, String> getLabels()
	{
		return labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		this.labels = labels;
	}

	public PigConfig getPigConfig()
	{
		return pigConfig;
	}

	public void setPigConfig(PigConfig pigConfig)
	{
		this.pigConfig = pigConfig;
	}

	public Placement getPlacement()
	{
		return placement;
	}

	public void setPlacement(Placement placement)
	{
		this.placement = placement;
	}

	public PrestoConfig getPrestoConfig()
	{
		return prestoConfig;
	}

	public void setPrestoConfig(PrestoConfig prestoConfig)
	{
		this.prestoConfig = prestoConfig;
	}

	public String getProject()
	{
		return project;
	}

	// A null project is left out of the JSON, so per the description the provider project is used.
	public void setProject(String project)
	{
		this.project = project;
	}

	public PysparkConfig getPysparkConfig()
	{
		return pysparkConfig;
	}

	public void setPysparkConfig(PysparkConfig pysparkConfig)
	{
		this.pysparkConfig = pysparkConfig;
	}

	public Reference getReference()
	{
		return reference;
	}

	public void setReference(Reference reference)
	{
		this.reference = reference;
	}

	// region, regionRef and regionSelector are stored independently, and setting one does not
	// clear the others. A null region is omitted, which per the description means the global
	// region.
	public String getRegion()
	{
		return region;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public RegionRef getRegionRef()
	{
		return regionRef;
	}

	public void setRegionRef(RegionRef regionRef)
	{
		this.regionRef = regionRef;
	}

	public RegionSelector getRegionSelector()
	{
		return regionSelector;
	}

	public void setRegionSelector(RegionSelector regionSelector)
	{
		this.regionSelector = regionSelector;
	}

	public Scheduling getScheduling()
	{
		return scheduling;
	}

	public void setScheduling(Scheduling scheduling)
	{
		this.scheduling = scheduling;
	}

	public SparkConfig getSparkConfig()
	{
		return sparkConfig;
	}

	public void setSparkConfig(SparkConfig sparkConfig)
	{
		this.sparkConfig = sparkConfig;
	}

	public SparksqlConfig getSparksqlConfig()
	{
		return sparksqlConfig;
	}

	public void setSparksqlConfig(SparksqlConfig sparksqlConfig)
	{
		this.sparksqlConfig = sparksqlConfig;
	}

}
