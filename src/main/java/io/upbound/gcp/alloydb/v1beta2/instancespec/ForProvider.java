package io.upbound.gcp.alloydb.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.ClientConnectionConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.ClusterRef;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.ClusterSelector;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.InstanceTypeRef;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.InstanceTypeSelector;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.MachineConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.PscInstanceConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.QueryInsightsConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.ReadPoolConfig;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "availabilityType",
    "clientConnectionConfig",
    "cluster",
    "clusterRef",
    "clusterSelector",
    "databaseFlags",
    "displayName",
    "gceZone",
    "instanceType",
    "instanceTypeRef",
    "instanceTypeSelector",
    "labels",
    "machineConfig",
    "networkConfig",
    "pscInstanceConfig",
    "queryInsightsConfig",
    "readPoolConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
     * Note that primary and read instances can have different availability types.
     * Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
     * Zone is automatically chosen from the list of zones in the region specified.
     * Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
     * can have regional availability (nodes are present in 2 or more zones in a region).'
     * Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
     * 
     */
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.\nNote that primary and read instances can have different availability types.\nOnly READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.\nZone is automatically chosen from the list of zones in the region specified.\nRead pool of size 1 can only have zonal availability. Read pools with node count of 2 or more\ncan have regional availability (nodes are present in 2 or more zones in a region).'\nPossible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;
    /**
     * Client connection specific configurations.
     * Structure is documented below.
     * 
     */
    @JsonProperty("clientConnectionConfig")
    @JsonPropertyDescription("Client connection specific configurations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientConnectionConfig clientConnectionConfig;
    /**
     * Identifies the alloydb cluster. Must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("Identifies the alloydb cluster. Must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterRef")
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;
    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    /**
     * Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
     * 
     */
    @JsonProperty("databaseFlags")
    @JsonPropertyDescription("Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> databaseFlags;
    /**
     * User-settable and human-readable display name for the Instance.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
     * 
     */
    @JsonProperty("gceZone")
    @JsonPropertyDescription("The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gceZone;
    /**
     * The type of the instance.
     * If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
     * If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.
     * Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
     * Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.
     * Possible values are: PRIMARY, READ_POOL, SECONDARY.
     * 
     */
    @JsonProperty("instanceType")
    @JsonPropertyDescription("The type of the instance.\nIf the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.\nIf the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.\nExample: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.\nUse deletion_policy = \"FORCE\" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.\nPossible values are: PRIMARY, READ_POOL, SECONDARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    /**
     * Reference to a Cluster in alloydb to populate instanceType.
     * 
     */
    @JsonProperty("instanceTypeRef")
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate instanceType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTypeRef instanceTypeRef;
    /**
     * Selector for a Cluster in alloydb to populate instanceType.
     * 
     */
    @JsonProperty("instanceTypeSelector")
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate instanceType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTypeSelector instanceTypeSelector;
    /**
     * User-defined labels for the alloydb instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Configurations for the machines that host the underlying database engine.
     * Structure is documented below.
     * 
     */
    @JsonProperty("machineConfig")
    @JsonPropertyDescription("Configurations for the machines that host the underlying database engine.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineConfig machineConfig;
    /**
     * Instance level network configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Instance level network configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    /**
     * Configuration for Private Service Connect (PSC) for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pscInstanceConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscInstanceConfig pscInstanceConfig;
    /**
     * Configuration for query insights.
     * Structure is documented below.
     * 
     */
    @JsonProperty("queryInsightsConfig")
    @JsonPropertyDescription("Configuration for query insights.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueryInsightsConfig queryInsightsConfig;
    /**
     * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("readPoolConfig")
    @JsonPropertyDescription("Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReadPoolConfig readPoolConfig;

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
     * Note that primary and read instances can have different availability types.
     * Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
     * Zone is automatically chosen from the list of zones in the region specified.
     * Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
     * can have regional availability (nodes are present in 2 or more zones in a region).'
     * Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
     * 
     */
    @JsonProperty("availabilityType")
    public String getAvailabilityType() {
        return availabilityType;
    }

    /**
     * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
     * Note that primary and read instances can have different availability types.
     * Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
     * Zone is automatically chosen from the list of zones in the region specified.
     * Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
     * can have regional availability (nodes are present in 2 or more zones in a region).'
     * Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
     * 
     */
    @JsonProperty("availabilityType")
    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    /**
     * Client connection specific configurations.
     * Structure is documented below.
     * 
     */
    @JsonProperty("clientConnectionConfig")
    public ClientConnectionConfig getClientConnectionConfig() {
        return clientConnectionConfig;
    }

    /**
     * Client connection specific configurations.
     * Structure is documented below.
     * 
     */
    @JsonProperty("clientConnectionConfig")
    public void setClientConnectionConfig(ClientConnectionConfig clientConnectionConfig) {
        this.clientConnectionConfig = clientConnectionConfig;
    }

    /**
     * Identifies the alloydb cluster. Must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("cluster")
    public String getCluster() {
        return cluster;
    }

    /**
     * Identifies the alloydb cluster. Must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("cluster")
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterRef")
    public ClusterRef getClusterRef() {
        return clusterRef;
    }

    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterRef")
    public void setClusterRef(ClusterRef clusterRef) {
        this.clusterRef = clusterRef;
    }

    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterSelector")
    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterSelector")
    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    /**
     * Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
     * 
     */
    @JsonProperty("databaseFlags")
    public Map<String, String> getDatabaseFlags() {
        return databaseFlags;
    }

    /**
     * Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
     * 
     */
    @JsonProperty("databaseFlags")
    public void setDatabaseFlags(Map<String, String> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

    /**
     * User-settable and human-readable display name for the Instance.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User-settable and human-readable display name for the Instance.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
     * 
     */
    @JsonProperty("gceZone")
    public String getGceZone() {
        return gceZone;
    }

    /**
     * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
     * 
     */
    @JsonProperty("gceZone")
    public void setGceZone(String gceZone) {
        this.gceZone = gceZone;
    }

    /**
     * The type of the instance.
     * If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
     * If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.
     * Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
     * Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.
     * Possible values are: PRIMARY, READ_POOL, SECONDARY.
     * 
     */
    @JsonProperty("instanceType")
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * The type of the instance.
     * If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
     * If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.
     * Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
     * Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.
     * Possible values are: PRIMARY, READ_POOL, SECONDARY.
     * 
     */
    @JsonProperty("instanceType")
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * Reference to a Cluster in alloydb to populate instanceType.
     * 
     */
    @JsonProperty("instanceTypeRef")
    public InstanceTypeRef getInstanceTypeRef() {
        return instanceTypeRef;
    }

    /**
     * Reference to a Cluster in alloydb to populate instanceType.
     * 
     */
    @JsonProperty("instanceTypeRef")
    public void setInstanceTypeRef(InstanceTypeRef instanceTypeRef) {
        this.instanceTypeRef = instanceTypeRef;
    }

    /**
     * Selector for a Cluster in alloydb to populate instanceType.
     * 
     */
    @JsonProperty("instanceTypeSelector")
    public InstanceTypeSelector getInstanceTypeSelector() {
        return instanceTypeSelector;
    }

    /**
     * Selector for a Cluster in alloydb to populate instanceType.
     * 
     */
    @JsonProperty("instanceTypeSelector")
    public void setInstanceTypeSelector(InstanceTypeSelector instanceTypeSelector) {
        this.instanceTypeSelector = instanceTypeSelector;
    }

    /**
     * User-defined labels for the alloydb instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * User-defined labels for the alloydb instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Configurations for the machines that host the underlying database engine.
     * Structure is documented below.
     * 
     */
    @JsonProperty("machineConfig")
    public MachineConfig getMachineConfig() {
        return machineConfig;
    }

    /**
     * Configurations for the machines that host the underlying database engine.
     * Structure is documented below.
     * 
     */
    @JsonProperty("machineConfig")
    public void setMachineConfig(MachineConfig machineConfig) {
        this.machineConfig = machineConfig;
    }

    /**
     * Instance level network configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    /**
     * Instance level network configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * Configuration for Private Service Connect (PSC) for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pscInstanceConfig")
    public PscInstanceConfig getPscInstanceConfig() {
        return pscInstanceConfig;
    }

    /**
     * Configuration for Private Service Connect (PSC) for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pscInstanceConfig")
    public void setPscInstanceConfig(PscInstanceConfig pscInstanceConfig) {
        this.pscInstanceConfig = pscInstanceConfig;
    }

    /**
     * Configuration for query insights.
     * Structure is documented below.
     * 
     */
    @JsonProperty("queryInsightsConfig")
    public QueryInsightsConfig getQueryInsightsConfig() {
        return queryInsightsConfig;
    }

    /**
     * Configuration for query insights.
     * Structure is documented below.
     * 
     */
    @JsonProperty("queryInsightsConfig")
    public void setQueryInsightsConfig(QueryInsightsConfig queryInsightsConfig) {
        this.queryInsightsConfig = queryInsightsConfig;
    }

    /**
     * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("readPoolConfig")
    public ReadPoolConfig getReadPoolConfig() {
        return readPoolConfig;
    }

    /**
     * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("readPoolConfig")
    public void setReadPoolConfig(ReadPoolConfig readPoolConfig) {
        this.readPoolConfig = readPoolConfig;
    }

}
