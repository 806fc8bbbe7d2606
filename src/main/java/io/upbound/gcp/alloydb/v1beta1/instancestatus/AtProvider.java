package io.upbound.gcp.alloydb.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.ClientConnectionConfig;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.MachineConfig;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.PscInstanceConfig;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.QueryInsightsConfig;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.ReadPoolConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, and keys come out in the listed order, which is
 * alphabetical. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * rather than any deserializer declared on KubernetesResource. Every field carries Nulls.SKIP, so
 * a JSON null leaves the field at its prior value, which is null on a fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "availabilityType",
    "clientConnectionConfig",
    "cluster",
    "createTime",
    "databaseFlags",
    "displayName",
    "effectiveAnnotations",
    "effectiveLabels",
    "gceZone",
    "id",
    "instanceType",
    "ipAddress",
    "labels",
    "machineConfig",
    "name",
    "networkConfig",
    "pscInstanceConfig",
    "publicIpAddress",
    "queryInsightsConfig",
    "readPoolConfig",
    "reconciling",
    "state",
    "terraformLabels",
    "uid",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * <p>
     * 
     * 
     * @return
     *     The annotations
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it alter this object. It is null
        // when the key was absent or null.
        return annotations;
    }

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * <p>
     * 
     * 
     * @param annotations
     *     The annotations
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference as given, so a later change to that map shows up here.
        // Passing null removes the key from output.
        this.annotations = annotations;
    }

    /**
     * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
    Note that primary and read instances can have different availability types.
    Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
    Zone is automatically chosen from the list of zones in the region specified.
    Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
    can have regional availability (nodes are present in 2 or more zones in a region).'
    Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
     * <p>
     * 
     * 
     */
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.\nNote that primary and read instances can have different availability types.\nOnly READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.\nZone is automatically chosen from the list of zones in the region specified.\nRead pool of size 1 can only have zonal availability. Read pools with node count of 2 or more\ncan have regional availability (nodes are present in 2 or more zones in a region).'\nPossible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;

    /**
     * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
    Note that primary and read instances can have different availability types.
    Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
    Zone is automatically chosen from the list of zones in the region specified.
    Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
    can have regional availability (nodes are present in 2 or more zones in a region).'
    Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
     * <p>
     * 
     * 
     * @return
     *     The availabilityType
     */
    @JsonProperty("availabilityType")
    public String getAvailabilityType() {
        // This is a plain String, not an enum as in Policy. Any text, including values beyond the
        // three listed, is accepted without a deserialization error, and nothing here checks it.
        return availabilityType;
    }

    /**
     * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
    Note that primary and read instances can have different availability types.
    Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
    Zone is automatically chosen from the list of zones in the region specified.
    Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
    can have regional availability (nodes are present in 2 or more zones in a region).'
    Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
     * <p>
     * 
     * 
     * @param availabilityType
     *     The availabilityType
     */
    @JsonProperty("availabilityType")
    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    /**
     * Client connection specific configurations.
    Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("clientConnectionConfig")
    @JsonPropertyDescription("Client connection specific configurations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientConnectionConfig> clientConnectionConfig;

    /**
     * Client connection specific configurations.
    Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The clientConnectionConfig
     */
    @JsonProperty("clientConnectionConfig")
    public List<ClientConnectionConfig> getClientConnectionConfig() {
        // Modelled as a list. Null means the key was absent or null, while an empty JSON array
        // gives an empty list. The two differ when written back, since only null is omitted.
        return clientConnectionConfig;
    }

    /**
     * Client connection specific configurations.
    Structure is documented below.
     * <p>
     * 
     * 
     * @param clientConnectionConfig
     *     The clientConnectionConfig
     */
    @JsonProperty("clientConnectionConfig")
    public void setClientConnectionConfig(List<ClientConnectionConfig> clientConnectionConfig) {
        // Stores the caller's list reference, so elements added later through either reference
        // appear in this object and in its output.
        this.clientConnectionConfig = clientConnectionConfig;
    }

    /**
     * Identifies the alloydb cluster. Must be in the format
    'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * <p>
     * 
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("Identifies the alloydb cluster. Must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;

    /**
     * Identifies the alloydb cluster. Must be in the format
    'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * <p>
     * 
     * 
     * @return
     *     The cluster
     */
    @JsonProperty("cluster")
    public String getCluster() {
        // The format is documented but not checked here. Example: project p, location l and
        // cluster c give "projects/p/locations/l/clusters/c".
        return cluster;
    }

    /**
     * Identifies the alloydb cluster. Must be in the format
    'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * <p>
     * 
     * 
     * @param cluster
     *     The cluster
     */
    @JsonProperty("cluster")
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Time the Instance was created in UTC.
     * <p>
     * 
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Time the Instance was created in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    /**
     * Time the Instance was created in UTC.
     * <p>
     * 
     * 
     * @return
     *     The createTime
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // The timestamp is kept as text; no parsing or time-zone conversion happens in this class.
        return createTime;
    }

    /**
     * Time the Instance was created in UTC.
     * <p>
     * 
     * 
     * @param createTime
     *     The createTime
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Database flags. Set at instance level.
    * They are copied from primary instance on read instance creation.
    * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
     * <p>
     * 
     * 
     */
    @JsonProperty("databaseFlags")
    @JsonPropertyDescription("Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> databaseFlags;

    /**
     * Database flags. Set at instance level.
    * They are copied from primary instance on read instance creation.
    * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
     * <p>
     * 
     * 
     * @return
     *     The databaseFlags
     */
    @JsonProperty("databaseFlags")
    public Map<String, String> getDatabaseFlags() {
        // Keys and values are both strings, so flag values that look numeric or boolean are held
        // as text.
        return databaseFlags;
    }

    /**
     * Database flags. Set at instance level.
    * They are copied from primary instance on read instance creation.
    * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
     * <p>
     * 
     * 
     * @param databaseFlags
     *     The databaseFlags
     */
    @JsonProperty("databaseFlags")
    public void setDatabaseFlags(Map<String, String> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

    /**
     * User-settable and human-readable display name for the Instance.
     * <p>
     * 
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * User-settable and human-readable display name for the Instance.
     * <p>
     * 
     * 
     * @return
     *     The displayName
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User-settable and human-readable display name for the Instance.
     * <p>
     * 
     * 
     * @param displayName
     *     The displayName
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    
    // Unlike the neighbouring fields, this one carries no @JsonPropertyDescription, so tools
    // reading that annotation find no description. Per the annotations doc, this map holds all
    // annotations on the resource, while annotations holds only the configured ones.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;

    
    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    
    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    
    // Counterpart of effectiveAnnotations for labels. The labels doc points here for the full
    // label set, and this field also carries no description annotation.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones
    This can ONLY be specified for ZONAL instances.
    If present for a REGIONAL instance, an error will be thrown.
    If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
     * <p>
     * 
     * 
     */
    @JsonProperty("gceZone")
    @JsonPropertyDescription("The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gceZone;

    /**
     * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones
    This can ONLY be specified for ZONAL instances.
    If present for a REGIONAL instance, an error will be thrown.
    If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
     * <p>
     * 
     * 
     * @return
     *     The gceZone
     */
    @JsonProperty("gceZone")
    public String getGceZone() {
        // Nothing here checks this against availabilityType. The documented rule that a REGIONAL
        // instance rejects a zone applies outside this class.
        return gceZone;
    }

    /**
     * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones
    This can ONLY be specified for ZONAL instances.
    If present for a REGIONAL instance, an error will be thrown.
    If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
     * <p>
     * 
     * 
     * @param gceZone
     *     The gceZone
     */
    @JsonProperty("gceZone")
    public void setGceZone(String gceZone) {
        this.gceZone = gceZone;
    }

    /**
     * an identifier for the resource with format {{cluster}}/instances/{{instance_id}}
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{cluster}}/instances/{{instance_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * an identifier for the resource with format {{cluster}}/instances/{{instance_id}}
     * <p>
     * 
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        // Example of the documented format: cluster "projects/p/locations/l/clusters/c" and
        // instance id i give "projects/p/locations/l/clusters/c/instances/i". The value is neither
        // built nor checked here.
        return id;
    }

    /**
     * an identifier for the resource with format {{cluster}}/instances/{{instance_id}}
     * <p>
     * 
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The type of the instance.
    If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
    If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.
    Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
    Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.
    Possible values are: PRIMARY, READ_POOL, SECONDARY.
     * <p>
     * 
     * 
     */
    @JsonProperty("instanceType")
    @JsonPropertyDescription("The type of the instance.\nIf the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.\nIf the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.\nExample: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.\nUse deletion_policy = \"FORCE\" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.\nPossible values are: PRIMARY, READ_POOL, SECONDARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;

    /**
     * The type of the instance.
    If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
    If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.
    Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
    Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.
    Possible values are: PRIMARY, READ_POOL, SECONDARY.
     * <p>
     * 
     * 
     * @return
     *     The instanceType
     */
    @JsonProperty("instanceType")
    public String getInstanceType() {
        // This is a plain String, so READ_POOL, SECONDARY or any other text is stored as given.
        // The documented need for readPoolConfig when this is READ_POOL is not checked in this
        // class.
        return instanceType;
    }

    /**
     * The type of the instance.
    If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
    If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.
    Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
    Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.
    Possible values are: PRIMARY, READ_POOL, SECONDARY.
     * <p>
     * 
     * 
     * @param instanceType
     *     The instanceType
     */
    @JsonProperty("instanceType")
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * The IP address for the Instance. This is the connection endpoint for an end-user application.
     * <p>
     * 
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address for the Instance. This is the connection endpoint for an end-user application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * The IP address for the Instance. This is the connection endpoint for an end-user application.
     * <p>
     * 
     * 
     * @return
     *     The ipAddress
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        // Null when the key was absent or null, so callers connecting with it must handle null.
        return ipAddress;
    }

    /**
     * The IP address for the Instance. This is the connection endpoint for an end-user application.
     * <p>
     * 
     * 
     * @param ipAddress
     *     The ipAddress
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * User-defined labels for the alloydb instance.
    Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    Please refer to the field effective_labels for all of the labels present on the resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * User-defined labels for the alloydb instance.
    Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    Please refer to the field effective_labels for all of the labels present on the resource.
     * <p>
     * 
     * 
     * @return
     *     The labels
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Holds only the labels set in configuration. Compare effectiveLabels for all labels, and
        // terraformLabels for these plus provider defaults.
        return labels;
    }

    /**
     * User-defined labels for the alloydb instance.
    Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    Please refer to the field effective_labels for all of the labels present on the resource.
     * <p>
     * 
     * 
     * @param labels
     *     The labels
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Configurations for the machines that host the underlying database engine.
    Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("machineConfig")
    @JsonPropertyDescription("Configurations for the machines that host the underlying database engine.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MachineConfig> machineConfig;

    /**
     * Configurations for the machines that host the underlying database engine.
    Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The machineConfig
     */
    @JsonProperty("machineConfig")
    public List<MachineConfig> getMachineConfig() {
        // Follows the same list conventions as clientConnectionConfig: null when absent, and an
        // empty list for [].
        return machineConfig;
    }

    /**
     * Configurations for the machines that host the underlying database engine.
    Structure is documented below.
     * <p>
     * 
     * 
     * @param machineConfig
     *     The machineConfig
     */
    @JsonProperty("machineConfig")
    public void setMachineConfig(List<MachineConfig> machineConfig) {
        this.machineConfig = machineConfig;
    }

    /**
     * The name of the instance resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the instance resource.
     * <p>
     * 
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the instance resource.
     * <p>
     * 
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Instance level network configuration.
    Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Instance level network configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;

    /**
     * Instance level network configuration.
    Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The networkConfig
     */
    @JsonProperty("networkConfig")
    public List<NetworkConfig> getNetworkConfig() {
        // Per the publicIpAddress doc, enablePublicIp inside this config governs whether
        // publicIpAddress is present.
        return networkConfig;
    }

    /**
     * Instance level network configuration.
    Structure is documented below.
     * <p>
     * 
     * 
     * @param networkConfig
     *     The networkConfig
     */
    @JsonProperty("networkConfig")
    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * Configuration for Private Service Connect (PSC) for the instance.
    Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("pscInstanceConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscInstanceConfig> pscInstanceConfig;

    /**
     * Configuration for Private Service Connect (PSC) for the instance.
    Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The pscInstanceConfig
     */
    @JsonProperty("pscInstanceConfig")
    public List<PscInstanceConfig> getPscInstanceConfig() {
        return pscInstanceConfig;
    }

    /**
     * Configuration for Private Service Connect (PSC) for the instance.
    Structure is documented below.
     * <p>
     * 
     * 
     * @param pscInstanceConfig
     *     The pscInstanceConfig
     */
    @JsonProperty("pscInstanceConfig")
    public void setPscInstanceConfig(List<PscInstanceConfig> pscInstanceConfig) {
        this.pscInstanceConfig = pscInstanceConfig;
    }

    /**
     * The public IP addresses for the Instance. This is available ONLY when
    networkConfig.enablePublicIp is set to true. This is the connection
    endpoint for an end-user application.
     * <p>
     * 
     * 
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("The public IP addresses for the Instance. This is available ONLY when\nnetworkConfig.enablePublicIp is set to true. This is the connection\nendpoint for an end-user application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddress;

    /**
     * The public IP addresses for the Instance. This is available ONLY when
    networkConfig.enablePublicIp is set to true. This is the connection
    endpoint for an end-user application.
     * <p>
     * 
     * 
     * @return
     *     The publicIpAddress
     */
    @JsonProperty("publicIpAddress")
    public String getPublicIpAddress() {
        // Per its doc, this is present only when networkConfig.enablePublicIp is true. No such tie
        // is checked here, so readers should expect null.
        return publicIpAddress;
    }

    /**
     * The public IP addresses for the Instance. This is available ONLY when
    networkConfig.enablePublicIp is set to true. This is the connection
    endpoint for an end-user application.
     * <p>
     * 
     * 
     * @param publicIpAddress
     *     The publicIpAddress
     */
    @JsonProperty("publicIpAddress")
    public void setPublicIpAddress(String publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * Configuration for query insights.
    Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("queryInsightsConfig")
    @JsonPropertyDescription("Configuration for query insights.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryInsightsConfig> queryInsightsConfig;

    /**
     * Configuration for query insights.
    Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The queryInsightsConfig
     */
    @JsonProperty("queryInsightsConfig")
    public List<QueryInsightsConfig> getQueryInsightsConfig() {
        return queryInsightsConfig;
    }

    /**
     * Configuration for query insights.
    Structure is documented below.
     * <p>
     * 
     * 
     * @param queryInsightsConfig
     *     The queryInsightsConfig
     */
    @JsonProperty("queryInsightsConfig")
    public void setQueryInsightsConfig(List<QueryInsightsConfig> queryInsightsConfig) {
        this.queryInsightsConfig = queryInsightsConfig;
    }

    /**
     * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
    Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("readPoolConfig")
    @JsonPropertyDescription("Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadPoolConfig> readPoolConfig;

    /**
     * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
    Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The readPoolConfig
     */
    @JsonProperty("readPoolConfig")
    public List<ReadPoolConfig> getReadPoolConfig() {
        // Documented as required when instanceType is READ_POOL, yet it may still be null or empty
        // here, since no cross-field check exists in this class.
        return readPoolConfig;
    }

    /**
     * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
    Structure is documented below.
     * <p>
     * 
     * 
     * @param readPoolConfig
     *     The readPoolConfig
     */
    @JsonProperty("readPoolConfig")
    public void setReadPoolConfig(List<ReadPoolConfig> readPoolConfig) {
        this.readPoolConfig = readPoolConfig;
    }

    /**
     * Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.
     * <p>
     * 
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;

    /**
     * Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.
     * <p>
     * 
     * 
     * @return
     *     The reconciling
     */
    @JsonProperty("reconciling")
    public Boolean getReconciling() {
        // A boxed Boolean, where null means not reported and is distinct from false. Unboxing it
        // directly, as in if (getReconciling()), throws NullPointerException when the value is
        // null.
        return reconciling;
    }

    /**
     * Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.
     * <p>
     * 
     * 
     * @param reconciling
     *     The reconciling
     */
    @JsonProperty("reconciling")
    public void setReconciling(Boolean reconciling) {
        // Passing null drops the key from output instead of writing false.
        this.reconciling = reconciling;
    }

    /**
     * The current state of the alloydb instance.
     * <p>
     * 
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the alloydb instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The current state of the alloydb instance.
     * <p>
     * 
     * 
     * @return
     *     The state
     */
    @JsonProperty("state")
    public String getState() {
        // A plain String like instanceType, so states not known to this class still deserialize
        // without error.
        return state;
    }

    /**
     * The current state of the alloydb instance.
     * <p>
     * 
     * 
     * @param state
     *     The state
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The combination of labels configured directly on the resource
    and default labels configured on the provider.
     * <p>
     * 
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The combination of labels configured directly on the resource
    and default labels configured on the provider.
     * <p>
     * 
     * 
     * @return
     *     The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        // Per its doc, this combines labels with the provider's default labels, so it can hold
        // keys absent from labels.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
    and default labels configured on the provider.
     * <p>
     * 
     * 
     * @param terraformLabels
     *     The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The system-generated UID of the resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("The system-generated UID of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    /**
     * The system-generated UID of the resource.
     * <p>
     * 
     * 
     * @return
     *     The uid
     */
    @JsonProperty("uid")
    public String getUid() {
        return uid;
    }

    /**
     * The system-generated UID of the resource.
     * <p>
     * 
     * 
     * @param uid
     *     The uid
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Time the Instance was updated in UTC.
     * <p>
     * 
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Time the Instance was updated in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Time the Instance was updated in UTC.
     * <p>
     * 
     * 
     * @return
     *     The updateTime
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // Kept as text like createTime. Comparing two of these as strings orders them correctly
        // only if both use the same fixed-width format.
        return updateTime;
    }

    /**
     * Time the Instance was updated in UTC.
     * <p>
     * 
     * 
     * @param updateTime
     *     The updateTime
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
