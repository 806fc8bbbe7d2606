/*
 * Holds the optional settings for an AlloyDB instance as a plain Jackson-mapped bean. Each JSON
 * key maps to one private field with a getter and a setter. Jackson fills the fields when a
 * manifest is read and writes them back in the fixed key order below, leaving out any field that
 * is null. Nested blocks, such as machine or network settings, are kept as lists of their own bean
 * types, and free-form string pairs are kept as maps. Nothing in this class checks one field
 * against another, so rules stated in the descriptions are not enforced here.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.ClientConnectionConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.InstanceTypeRef;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.InstanceTypeSelector;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.MachineConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.PscInstanceConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.QueryInsightsConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.ReadPoolConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means unset settings never appear as explicit nulls in the output.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type instead of
 * a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "availabilityType", "clientConnectionConfig", "databaseFlags", "displayName", "gceZone", "instanceType", "instanceTypeRef", "instanceTypeSelector", "labels", "machineConfig", "networkConfig", "pscInstanceConfig", "queryInsightsConfig", "readPoolConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
	// Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was rather
	// than assigning null. No field here has an initializer, so for example {"annotations": null}
	// leaves annotations null, and the key is then dropped on output.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;
	// This is a plain String, not an enum, so any text is accepted and kept. The allowed values
	// listed in the description are not checked anywhere in this class.
	@JsonProperty("availabilityType")
	@JsonPropertyDescription("'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.\nNote that primary and read instances can have different availability types.\nOnly READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.\nZone is automatically chosen from the list of zones in the region specified.\nRead pool of size 1 can only have zonal availability. Read pools with node count of 2 or more\ncan have regional availability (nodes are present in 2 or more zones in a region).'\nPossible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String availabilityType;
	@JsonProperty("clientConnectionConfig")
	@JsonPropertyDescription("Client connection specific configurations.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ClientConnectionConfig> clientConnectionConfig;
	// Keys are flag names and values are their settings, both kept as strings. A null map and an
	// empty map differ on output: null is omitted, while empty is written as {}.
	@JsonProperty("databaseFlags")
	@JsonPropertyDescription("Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> databaseFlags;
	@JsonProperty("displayName")
	@JsonPropertyDescription("User-settable and human-readable display name for the Instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// The description ties this zone to ZONAL availability, but the field is stored independently
	// of availabilityType. Setting both gceZone and REGIONAL is not rejected here.
	@JsonProperty("gceZone")
	@JsonPropertyDescription("The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gceZone;
	// The instance type can be given directly, or through the reference and selector fields below.
	// All three can be set at once, and this class does not choose between them.
	@JsonProperty("instanceType")
	@JsonPropertyDescription("The type of the instance.\nIf the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.\nIf the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.\nExample: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.\nUse deletion_policy = \"FORCE\" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.\nPossible values are: PRIMARY, READ_POOL, SECONDARY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instanceType;
	@JsonProperty("instanceTypeRef")
	@JsonPropertyDescription("Reference to a Cluster in alloydb to populate instanceType.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceTypeRef instanceTypeRef;
	@JsonProperty("instanceTypeSelector")
	@JsonPropertyDescription("Selector for a Cluster in alloydb to populate instanceType.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceTypeSelector instanceTypeSelector;
	@JsonProperty("labels")
	@JsonPropertyDescription("User-defined labels for the alloydb instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	// Each nested block is modelled as a list. An absent block therefore stays null, and a present
	// block is a list of its element type.
	@JsonProperty("machineConfig")
	@JsonPropertyDescription("Configurations for the machines that host the underlying database engine.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MachineConfig> machineConfig;
	@JsonProperty("networkConfig")
	@JsonPropertyDescription("Instance level network configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NetworkConfig> networkConfig;
	@JsonProperty("pscInstanceConfig")
	@JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the instance.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PscInstanceConfig> pscInstanceConfig;
	@JsonProperty("queryInsightsConfig")
	@JsonPropertyDescription("Configuration for query insights.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<QueryInsightsConfig> queryInsightsConfig;
	// The description says this block is required for READ_POOL instances, but no code here checks
	// it against instanceType.
	@JsonProperty("readPoolConfig")
	@JsonPropertyDescription("Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ReadPoolConfig> readPoolConfig;

	// Getters return the stored map or list itself, so changing what they return changes this
	// object.
	public Map<String, String> getAnnotations() {
		return this.annotations;
	}
	// The setter stores the caller's map reference as is, so later changes the caller makes to
	// that map are visible here.
	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}
	public String getAvailabilityType() {
		return this.availabilityType;
	}
	public void setAvailabilityType(String availabilityType) {
		this.availabilityType = availabilityType;
	}
	public List<ClientConnectionConfig> getClientConnectionConfig() {
		return this.clientConnectionConfig;
	}
	// Passing null clears the block, so it is omitted on output. An empty list is kept and written
	// as [].
	public void setClientConnectionConfig(List<ClientConnectionConfig> clientConnectionConfig) {
		this.clientConnectionConfig = clientConnectionConfig;
	}
	public Map<String, String> getDatabaseFlags() {
		return this.databaseFlags;
	}
	public void setDatabaseFlags(Map<String, String> databaseFlags) {
		this.databaseFlags = databaseFlags;
	}
	public String getDisplayName() {
		return this.displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getGceZone() {
		return this.gceZone;
	}
	public void setGceZone(String gceZone) {
		this.gceZone = gceZone;
	}
	public String getInstanceType() {
		return this.instanceType;
	}
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}
	// The reference and selector are separate objects. Setting one does not clear the other.
	public InstanceTypeRef getInstanceTypeRef() {
		return this.instanceTypeRef;
	}
	public void setInstanceTypeRef(InstanceTypeRef instanceTypeRef) {
		this.instanceTypeRef = instanceTypeRef;
	}
	public InstanceTypeSelector getInstanceTypeSelector() {
		return this.instanceTypeSelector;
	}
	public void setInstanceTypeSelector(InstanceTypeSelector instanceTypeSelector) {
		this.instanceTypeSelector = instanceTypeSelector;
	}
	public Map<String, String> getLabels() {
		return this.labels;
	}
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}
	public List<MachineConfig> getMachineConfig() {
		return this.machineConfig;
	}
	public void setMachineConfig(List<MachineConfig> machineConfig) {
		this.machineConfig = machineConfig;
	}
	public List<NetworkConfig> getNetworkConfig() {
		return this.networkConfig;
	}
	public void setNetworkConfig(List<NetworkConfig> networkConfig) {
		this.networkConfig = networkConfig;
	}
	public List<PscInstanceConfig> getPscInstanceConfig() {
		return this.pscInstanceConfig;
	}
	public void setPscInstanceConfig(List<PscInstanceConfig> pscInstanceConfig) {
		this.pscInstanceConfig = pscInstanceConfig;
	}
	public List<QueryInsightsConfig> getQueryInsightsConfig() {
		return this.queryInsightsConfig;
	}
	public void setQueryInsightsConfig(List<QueryInsightsConfig> queryInsightsConfig) {
		this.queryInsightsConfig = queryInsightsConfig;
	}
	public List<ReadPoolConfig> getReadPoolConfig() {
		return this.readPoolConfig;
	}
	// As with the other setters, the list is stored without copying, and null removes the block
	// from the serialized form.
	public void setReadPoolConfig(List<ReadPoolConfig> readPoolConfig) {
		this.readPoolConfig = readPoolConfig;
	}
}
