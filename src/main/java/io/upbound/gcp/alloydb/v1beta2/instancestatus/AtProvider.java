package io.upbound.gcp.alloydb.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.ClientConnectionConfig;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.MachineConfig;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.PscInstanceConfig;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.QueryInsightsConfig;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.ReadPoolConfig;

import java.util.Map;

/**
 * Every field is a reference type with no initializer, so anything not received stays null and
 * NON_NULL drops it from output. Keys are written in the listed alphabetical order.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer instead of any custom one
 * declared on a supertype. Nulls.SKIP on each field means an explicit JSON null does not overwrite
 * the current value. That matters when updating an existing object rather than filling a fresh
 * one.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
Please refer to the field effective_annotations for all of the annotations present on the resource.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
    * 'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.
Note that primary and read instances can have different availability types.
Only READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.
Zone is automatically chosen from the list of zones in the region specified.
Read pool of size 1 can only have zonal availability. Read pools with node count of 2 or more
can have regional availability (nodes are present in 2 or more zones in a region).'
Possible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.
    * 
    */
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.\nNote that primary and read instances can have different availability types.\nOnly READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.\nZone is automatically chosen from the list of zones in the region specified.\nRead pool of size 1 can only have zonal availability. Read pools with node count of 2 or more\ncan have regional availability (nodes are present in 2 or more zones in a region).'\nPossible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;
    /**
    * Client connection specific configurations.
Structure is documented below.
    * 
    */
    @JsonProperty("clientConnectionConfig")
    @JsonPropertyDescription("Client connection specific configurations.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private ClientConnectionConfig clientConnectionConfig;
    /**
    * Identifies the alloydb cluster. Must be in the format
'projects/{project}/locations/{location}/clusters/{cluster_id}'
    * 
    */
    @JsonProperty("cluster")
    @JsonPropertyDescription("Identifies the alloydb cluster. Must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")

    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    /**
    * Time the Instance was created in UTC.
    * 
    */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Time the Instance was created in UTC.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
    * Database flags. Set at instance level. 
* They are copied from primary instance on read instance creation.
* Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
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
    // Has no description. Going by the annotations comment, this map is the one to read for every
    // annotation on the resource, while annotations holds only the configured ones.
    @JsonProperty("effectiveAnnotations")
    

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    // Has no description. Going by the labels comment, this map is the one to read for every label
    // on the resource, while labels holds only the configured ones. terraformLabels is a separate
    // map again.
    @JsonProperty("effectiveLabels")
    

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
    * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones
This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown.
If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
    * 
    */
    @JsonProperty("gceZone")
    @JsonPropertyDescription("The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String gceZone;
    /**
    * an identifier for the resource with format {{cluster}}/instances/{{instance_id}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{cluster}}/instances/{{instance_id}}")

    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * The type of the instance. 
If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY. 
Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance. 
Possible values are: PRIMARY, READ_POOL, SECONDARY.
    * 
    */
    @JsonProperty("instanceType")
    @JsonPropertyDescription("The type of the instance.\nIf the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.\nIf the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY.\nExample: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.\nUse deletion_policy = \"FORCE\" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance.\nPossible values are: PRIMARY, READ_POOL, SECONDARY.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    /**
    * The IP address for the Instance. This is the connection endpoint for an end-user application.
    * 
    */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address for the Instance. This is the connection endpoint for an end-user application.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
    * User-defined labels for the alloydb instance.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * Configurations for the machines that host the underlying database engine.
Structure is documented below.
    * 
    */
    @JsonProperty("machineConfig")
    @JsonPropertyDescription("Configurations for the machines that host the underlying database engine.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private MachineConfig machineConfig;
    /**
    * The name of the instance resource.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * Instance level network configuration.
Structure is documented below.
    * 
    */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Instance level network configuration.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    /**
    * Configuration for Private Service Connect (PSC) for the instance.
Structure is documented below.
    * 
    */
    @JsonProperty("pscInstanceConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the instance.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private PscInstanceConfig pscInstanceConfig;
    /**
    * The public IP addresses for the Instance. This is available ONLY when
networkConfig.enablePublicIp is set to true. This is the connection
endpoint for an end-user application.
    * 
    */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("The public IP addresses for the Instance. This is available ONLY when\nnetworkConfig.enablePublicIp is set to true. This is the connection\nendpoint for an end-user application.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddress;
    /**
    * Configuration for query insights.
Structure is documented below.
    * 
    */
    @JsonProperty("queryInsightsConfig")
    @JsonPropertyDescription("Configuration for query insights.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private QueryInsightsConfig queryInsightsConfig;
    /**
    * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
Structure is documented below.
    * 
    */
    @JsonProperty("readPoolConfig")
    @JsonPropertyDescription("Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private ReadPoolConfig readPoolConfig;
    /**
    * Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.
    * 
    */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
    * The current state of the alloydb instance.
    * 
    */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the alloydb instance.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
    * The combination of labels configured directly on the resource
 and default labels configured on the provider.
    * 
    */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
    * The system-generated UID of the resource.
    * 
    */
    @JsonProperty("uid")
    @JsonPropertyDescription("The system-generated UID of the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
    * Time the Instance was updated in UTC.
    * 
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Time the Instance was updated in UTC.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // Jackson needs this no-argument constructor to create the object before setting fields. Every
    // field starts as null.
    public AtProvider () {
    }

    /**
    * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
Please refer to the field effective_annotations for all of the annotations present on the resource.
    * 
    */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so changes by the caller alter this object.
        // It is null when the key was absent.
        return annotations;
    }

    /**
    * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.
Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
Please refer to the field effective_annotations for all of the annotations present on the resource.
    * 
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the given reference, so a later change to that map shows up here. Passing null
        // removes the key from output.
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
    * 
    */
    public String getAvailabilityType() {
        // A plain String: the listed values and the ZONAL and READ_POOL rules are not checked in
        // this class.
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
    * 
    */
    public void setAvailabilityType(String availabilityType) {
        // Any string is stored, including AVAILABILITY_TYPE_UNSPECIFIED or values outside the
        // list.
        this.availabilityType = availabilityType;
    }

    /**
    * Client connection specific configurations.
Structure is documented below.
    * 
    */
    public ClientConnectionConfig getClientConnectionConfig() {
        return clientConnectionConfig;
    }

    /**
    * Client connection specific configurations.
Structure is documented below.
    * 
    */
    public void setClientConnectionConfig(ClientConnectionConfig clientConnectionConfig) {
        this.clientConnectionConfig = clientConnectionConfig;
    }

    /**
    * Identifies the alloydb cluster. Must be in the format
'projects/{project}/locations/{location}/clusters/{cluster_id}'
    * 
    */
    public String getCluster() {
        // Stored as received; the path format is not validated here.
        return cluster;
    }

    /**
    * Identifies the alloydb cluster. Must be in the format
'projects/{project}/locations/{location}/clusters/{cluster_id}'
    * 
    */
    public void setCluster(String cluster) {
        // No format check is made; an empty or malformed path is kept unchanged.
        this.cluster = cluster;
    }

    /**
    * Time the Instance was created in UTC.
    * 
    */
    public String getCreateTime() {
        // A timestamp kept as text; no parsing or time zone conversion happens here.
        return createTime;
    }

    /**
    * Time the Instance was created in UTC.
    * 
    */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
    * Database flags. Set at instance level. 
* They are copied from primary instance on read instance creation.
* Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
    * 
    */
    public Map<String, String> getDatabaseFlags() {
        // Shared like annotations: the map is returned, not copied.
        return databaseFlags;
    }

    /**
    * Database flags. Set at instance level. 
* They are copied from primary instance on read instance creation.
* Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.
    * 
    */
    public void setDatabaseFlags(Map<String, String> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

    /**
    * User-settable and human-readable display name for the Instance.
    * 
    */
    public String getDisplayName() {
        return displayName;
    }

    /**
    * User-settable and human-readable display name for the Instance.
    * 
    */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Null when the key was absent, so do not treat null as an empty map.
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        // Stores the reference as given; it is not merged with annotations.
        this.effectiveAnnotations = effectiveAnnotations;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Stores the reference as given; it is not merged with labels or terraformLabels.
        this.effectiveLabels = effectiveLabels;
    }

    /**
    * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones
This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown.
If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
    * 
    */
    public String getGceZone() {
        // Nothing here checks gceZone against availabilityType. The rule above is stated for the
        // service, not enforced in this class.
        return gceZone;
    }

    /**
    * The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones
This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown.
If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.
    * 
    */
    public void setGceZone(String gceZone) {
        // Accepted regardless of availabilityType.
        this.gceZone = gceZone;
    }

    /**
    * an identifier for the resource with format {{cluster}}/instances/{{instance_id}}
    * 
    */
    public String getId() {
        // Kept as one string; the cluster and instance parts are not split or validated.
        return id;
    }

    /**
    * an identifier for the resource with format {{cluster}}/instances/{{instance_id}}
    * 
    */
    public void setId(String id) {
        // Stored as given; nothing keeps it consistent with cluster or name.
        this.id = id;
    }

    /**
    * The type of the instance. 
If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY. 
Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance. 
Possible values are: PRIMARY, READ_POOL, SECONDARY.
    * 
    */
    public String getInstanceType() {
        // A plain String, so values outside PRIMARY, READ_POOL and SECONDARY are accepted here.
        return instanceType;
    }

    /**
    * The type of the instance. 
If the instance type is READ_POOL, provide the associated PRIMARY/SECONDARY instance in the depends_on meta-data attribute.
If the instance type is SECONDARY, point to the cluster_type of the associated secondary cluster instead of mentioning SECONDARY. 
Example: {instance_type = google_alloydb_cluster.<secondary_cluster_name>.
Use deletion_policy = "FORCE" in the associated secondary cluster and delete the cluster forcefully to delete the secondary cluster as well its associated secondary instance. 
Possible values are: PRIMARY, READ_POOL, SECONDARY.
    * 
    */
    public void setInstanceType(String instanceType) {
        // Accepted without checking readPoolConfig.
        this.instanceType = instanceType;
    }

    /**
    * The IP address for the Instance. This is the connection endpoint for an end-user application.
    * 
    */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
    * The IP address for the Instance. This is the connection endpoint for an end-user application.
    * 
    */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
    * User-defined labels for the alloydb instance.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    public Map<String, String> getLabels() {
        // Null when the key was absent. Per the description above, the full set is in
        // effectiveLabels.
        return labels;
    }

    /**
    * User-defined labels for the alloydb instance.
Note: This field is non-authoritative, and will only manage the labels present in your configuration.
Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
    * Configurations for the machines that host the underlying database engine.
Structure is documented below.
    * 
    */
    public MachineConfig getMachineConfig() {
        // The nested object is shared, not copied, so edits made through it change this status
        // object.
        return machineConfig;
    }

    /**
    * Configurations for the machines that host the underlying database engine.
Structure is documented below.
    * 
    */
    public void setMachineConfig(MachineConfig machineConfig) {
        this.machineConfig = machineConfig;
    }

    /**
    * The name of the instance resource.
    * 
    */
    public String getName() {
        // Kept apart from id and displayName; nothing here derives one from another.
        return name;
    }

    /**
    * The name of the instance resource.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Instance level network configuration.
Structure is documented below.
    * 
    */
    public NetworkConfig getNetworkConfig() {
        // Shared like machineConfig. It is null when no network configuration was received.
        return networkConfig;
    }

    /**
    * Instance level network configuration.
Structure is documented below.
    * 
    */
    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
    * Configuration for Private Service Connect (PSC) for the instance.
Structure is documented below.
    * 
    */
    public PscInstanceConfig getPscInstanceConfig() {
        // Null when no PSC configuration was received. The object is shared, not copied.
        return pscInstanceConfig;
    }

    /**
    * Configuration for Private Service Connect (PSC) for the instance.
Structure is documented below.
    * 
    */
    public void setPscInstanceConfig(PscInstanceConfig pscInstanceConfig) {
        this.pscInstanceConfig = pscInstanceConfig;
    }

    /**
    * The public IP addresses for the Instance. This is available ONLY when
networkConfig.enablePublicIp is set to true. This is the connection
endpoint for an end-user application.
    * 
    */
    public String getPublicIpAddress() {
        // Not tied to networkConfig in this class. It is null whenever the key was absent,
        // whatever enablePublicIp holds.
        return publicIpAddress;
    }

    /**
    * The public IP addresses for the Instance. This is available ONLY when
networkConfig.enablePublicIp is set to true. This is the connection
endpoint for an end-user application.
    * 
    */
    public void setPublicIpAddress(String publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    /**
    * Configuration for query insights.
Structure is documented below.
    * 
    */
    public QueryInsightsConfig getQueryInsightsConfig() {
        // Null when absent; the nested object is returned without copying.
        return queryInsightsConfig;
    }

    /**
    * Configuration for query insights.
Structure is documented below.
    * 
    */
    public void setQueryInsightsConfig(QueryInsightsConfig queryInsightsConfig) {
        // Replaces the whole nested object; there is no field-by-field merge.
        this.queryInsightsConfig = queryInsightsConfig;
    }

    /**
    * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
Structure is documented below.
    * 
    */
    public ReadPoolConfig getReadPoolConfig() {
        // The requirement for READ_POOL instances is not enforced here, so this can be null
        // whatever instanceType says.
        return readPoolConfig;
    }

    /**
    * Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.
Structure is documented below.
    * 
    */
    public void setReadPoolConfig(ReadPoolConfig readPoolConfig) {
        // Replaces the whole object; null removes the key from output.
        this.readPoolConfig = readPoolConfig;
    }

    /**
    * Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.
    * 
    */
    public Boolean getReconciling() {
        // A boxed Boolean: null means the key was absent, which differs from false. Unboxing it
        // into a boolean throws NullPointerException.
        return reconciling;
    }

    /**
    * Set to true if the current state of Instance does not match the user's intended state, and the service is actively updating the resource to reconcile them. This can happen due to user-triggered updates or system actions like failover or maintenance.
    * 
    */
    public void setReconciling(Boolean reconciling) {
        // Null is accepted and removes the key from output.
        this.reconciling = reconciling;
    }

    /**
    * The current state of the alloydb instance.
    * 
    */
    public String getState() {
        // Free text; no state values are checked in this class.
        return state;
    }

    /**
    * The current state of the alloydb instance.
    * 
    */
    public void setState(String state) {
        // Accepts any string, including null.
        this.state = state;
    }

    /**
    * The combination of labels configured directly on the resource
 and default labels configured on the provider.
    * 
    */
    public Map<String, String> getTerraformLabels() {
        // Returned as stored, without merging labels or effectiveLabels. The combination described
        // above is whatever was put into this field.
        return terraformLabels;
    }

    /**
    * The combination of labels configured directly on the resource
 and default labels configured on the provider.
    * 
    */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
    * The system-generated UID of the resource.
    * 
    */
    public String getUid() {
        // Kept as text; nothing here checks its form or uniqueness.
        return uid;
    }

    /**
    * The system-generated UID of the resource.
    * 
    */
    public void setUid(String uid) {
        // Accepts any string; uniqueness is not checked here.
        this.uid = uid;
    }

    /**
    * Time the Instance was updated in UTC.
    * 
    */
    public String getUpdateTime() {
        // Raw text, like createTime; it is not parsed or compared with createTime.
        return updateTime;
    }

    /**
    * Time the Instance was updated in UTC.
    * 
    */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
