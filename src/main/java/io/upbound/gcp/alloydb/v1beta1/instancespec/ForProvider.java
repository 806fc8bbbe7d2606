/*
 * Holds the settings requested for a database instance, as a bean that Jackson fills from JSON and
 * writes back out. Plain strings, string maps and lists of nested config objects sit side by side
 * with no links between them. Each setter only stores its argument and each getter only returns
 * it, so calls may come in any order. Null fields are left out of the output, and an explicit JSON
 * null for any field is skipped, which keeps the field's prior value. The class does not choose
 * among cluster, clusterRef and clusterSelector; it just carries all three.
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
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.ClientConnectionConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.ClusterRef;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.ClusterSelector;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.InstanceTypeRef;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.InstanceTypeSelector;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.MachineConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.PscInstanceConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.QueryInsightsConfig;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.ReadPoolConfig;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key sequence on output, which here is alphabetical and matches the
 * field order below. Changing it alters the JSON text but not its meaning.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "availabilityType", "clientConnectionConfig", "cluster", "clusterRef", "clusterSelector", "databaseFlags", "displayName", "gceZone", "instanceType", "instanceTypeRef", "instanceTypeSelector", "labels", "machineConfig", "networkConfig", "pscInstanceConfig", "queryInsightsConfig", "readPoolConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // An empty map is not null, so it is still written as {}; only a null map is omitted.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
    private Map<String, String> annotations;

    // Kept as a free string, so the listed values are not enforced here and any text passes
    // through unchanged.
    @JsonProperty("availabilityType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.\nNote that primary and read instances can have different availability types.\nOnly READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.\nZone is automatically chosen from the list of zones in the region specified.\nRead pool of size 1 can only have zonal availability. Read pools with node count of 2 or more\ncan have regional availability (nodes are present in 2 or more zones in a region).'\nPossible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.")
    private String availabilityType;

    @JsonProperty("clientConnectionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Client connection specific configurations.\nStructure is documented below.")
    private List<ClientConnectionConfig> clientConnectionConfig;

    // Nothing here checks the path format, and setting this does not clear clusterRef or
    // clusterSelector.
    @JsonProperty("cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Identifies the alloydb cluster. Must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")
    private String cluster;

    // Ref and selector are separate fields. Setting one clears neither the other nor cluster, so a
    // caller may send any mix of the three.
    @JsonProperty("clusterRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate cluster.")
    private ClusterRef clusterRef;

    @JsonProperty("clusterSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate cluster.")
    private ClusterSelector clusterSelector;

    // Values are typed as strings, so a flag such as a boolean is stored and written as text.
    @JsonProperty("databaseFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.")
    private Map<String, String> databaseFlags;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User-settable and human-readable display name for the Instance.")
    private String displayName;

    // Held as given; whether it fits the availability type is not checked in this class.
    @JsonProperty("gceZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.")
    private String gceZone;

    // Like cluster, this string and its Ref and Selector fields below are stored independently,
    // with no check that only one of them is set.
    @JsonProperty("instanceType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the instance.\nIf the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.\nIf the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.\nExample: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.\nUse deletion_policy = \"FORCE\" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.\nPossible values are: PRIMARY, READ_POOL, SECONDARY.")
    private String instanceType;

    @JsonProperty("instanceTypeRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate instanceType.")
    private InstanceTypeRef instanceTypeRef;

    @JsonProperty("instanceTypeSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate instanceType.")
    private InstanceTypeSelector instanceTypeSelector;

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User-defined labels for the alloydb instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private Map<String, String> labels;

    // Each nested config is held as a list. An empty list is written as [], while a null list is
    // omitted.
    @JsonProperty("machineConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configurations for the machines that host the underlying database engine.\nStructure is documented below.")
    private List<MachineConfig> machineConfig;

    @JsonProperty("networkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Instance level network configuration.\nStructure is documented below.")
    private List<NetworkConfig> networkConfig;

    @JsonProperty("pscInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the instance.\nStructure is documented below.")
    private List<PscInstanceConfig> pscInstanceConfig;

    @JsonProperty("queryInsightsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration for query insights.\nStructure is documented below.")
    private List<QueryInsightsConfig> queryInsightsConfig;

    // No check ties this list to instanceType, so this class still accepts a READ_POOL instance
    // with a null list.
    @JsonProperty("readPoolConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.\nStructure is documented below.")
    private List<ReadPoolConfig> readPoolConfig;

    // Returns the stored map itself rather than a copy, so the caller's edits change this object
    // directly.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map reference as is. Later changes to that map show up here, and passing
    // null drops the key from the output.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    // Returns the live list, so adding to it changes what this object serializes.
    public List<ClientConnectionConfig> getClientConnectionConfig() {
        return clientConnectionConfig;
    }

    public void setClientConnectionConfig(List<ClientConnectionConfig> clientConnectionConfig) {
        this.clientConnectionConfig = clientConnectionConfig;
    }

    public String getCluster() {
        return cluster;
    }

    // Accepts null, which clears the value and drops cluster from the output.
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public ClusterRef getClusterRef() {
        return clusterRef;
    }

    // Stores only the reference object; this class never copies it into cluster.
    public void setClusterRef(ClusterRef clusterRef) {
        this.clusterRef = clusterRef;
    }

    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    public Map<String, String> getDatabaseFlags() {
        return databaseFlags;
    }

    // Keeps the reference without copying, so a flag later removed from the caller's map is also
    // gone here.
    public void setDatabaseFlags(Map<String, String> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getGceZone() {
        return gceZone;
    }

    public void setGceZone(String gceZone) {
        this.gceZone = gceZone;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    public InstanceTypeRef getInstanceTypeRef() {
        return instanceTypeRef;
    }

    public void setInstanceTypeRef(InstanceTypeRef instanceTypeRef) {
        this.instanceTypeRef = instanceTypeRef;
    }

    public InstanceTypeSelector getInstanceTypeSelector() {
        return instanceTypeSelector;
    }

    public void setInstanceTypeSelector(InstanceTypeSelector instanceTypeSelector) {
        this.instanceTypeSelector = instanceTypeSelector;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<MachineConfig> getMachineConfig() {
        return machineConfig;
    }

    // Replaces the whole list reference; its entries are not merged with any earlier list.
    public void setMachineConfig(List<MachineConfig> machineConfig) {
        this.machineConfig = machineConfig;
    }

    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    // Null until it is set or read from input, since the field has no initial value. Callers
    // should test for null before iterating.
    public List<PscInstanceConfig> getPscInstanceConfig() {
        return pscInstanceConfig;
    }

    public void setPscInstanceConfig(List<PscInstanceConfig> pscInstanceConfig) {
        this.pscInstanceConfig = pscInstanceConfig;
    }

    public List<QueryInsightsConfig> getQueryInsightsConfig() {
        return queryInsightsConfig;
    }

    public void setQueryInsightsConfig(List<QueryInsightsConfig> queryInsightsConfig) {
        this.queryInsightsConfig = queryInsightsConfig;
    }

    public List<ReadPoolConfig> getReadPoolConfig() {
        return readPoolConfig;
    }

    // Like the other setters it returns nothing, so calls cannot be chained.
    public void setReadPoolConfig(List<ReadPoolConfig> readPoolConfig) {
        this.readPoolConfig = readPoolConfig;
    }

}
