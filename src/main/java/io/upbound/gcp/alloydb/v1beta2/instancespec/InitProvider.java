/*
 * Holds configuration for a database instance as a Jackson-mapped bean that Kubernetes client code
 * reads from and writes to JSON. Each field is a nullable reference with a plain getter and
 * setter, and the class runs no validation or cross-field checks. The rules written in the
 * property descriptions are therefore not enforced here, such as gceZone being allowed only with
 * ZONAL, or readPoolConfig being needed for READ_POOL. The class-level annotations decide how JSON
 * output is shaped, and the annotation on each field decides how a JSON null is treated when
 * reading input. Nested structures are handled by their own types.
 */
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
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.ClientConnectionConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.InstanceTypeRef;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.InstanceTypeSelector;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.MachineConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.PscInstanceConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.QueryInsightsConfig;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.ReadPoolConfig;

import java.util.Map;

/**
 * With NON_NULL, any field left null is dropped from the JSON entirely, so the receiver cannot
 * tell an unset field from an absent key. The property order fixes the key order in the output
 * whatever order the fields are declared in. JsonDeserializer.None forces Jackson's default bean
 * deserializer instead of any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "availabilityType", "clientConnectionConfig", "databaseFlags", "displayName", "gceZone", "instanceType", "instanceTypeRef", "instanceTypeSelector", "labels", "machineConfig", "networkConfig", "pscInstanceConfig", "queryInsightsConfig", "readPoolConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP here and on every other field means an explicit JSON null is ignored rather than
    // assigned, so the field keeps its earlier value. On a freshly built object that earlier value
    // is null, and serialization then leaves the key out.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Stored as a free string, so nothing checks it against the listed values. For example, a
    // misspelled "ZONALL" is read and written back unchanged.
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("'Availability type of an Instance. Defaults to REGIONAL for both primary and read instances.\nNote that primary and read instances can have different availability types.\nOnly READ_POOL instance supports ZONAL type. Users can't specify the zone for READ_POOL instance.\nZone is automatically chosen from the list of zones in the region specified.\nRead pool of size 1 can only have zonal availability. Read pools with node count of 2 or more\ncan have regional availability (nodes are present in 2 or more zones in a region).'\nPossible values are: AVAILABILITY_TYPE_UNSPECIFIED, ZONAL, REGIONAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;
    @JsonProperty("clientConnectionConfig")
    @JsonPropertyDescription("Client connection specific configurations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientConnectionConfig clientConnectionConfig;
    // Both keys and values are strings, so a numeric flag travels as its text form, for example
    // "100", and is never parsed or checked here.
    @JsonProperty("databaseFlags")
    @JsonPropertyDescription("Database flags. Set at instance level. * They are copied from primary instance on read instance creation. * Read instances can set new or override existing flags that are relevant for reads, e.g. for enabling columnar cache on a read instance. Flags set on read instance may or may not be present on primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> databaseFlags;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Nothing here checks this field against availabilityType. A zone set together with REGIONAL
    // serializes without complaint.
    @JsonProperty("gceZone")
    @JsonPropertyDescription("The Compute Engine zone that the instance should serve from, per https://cloud.google.com/compute/docs/regions-zones This can ONLY be specified for ZONAL instances. If present for a REGIONAL instance, an error will be thrown. If this is absent for a ZONAL instance, instance is created in a random zone with available capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gceZone;
    // instanceType, instanceTypeRef and instanceTypeSelector are stored independently. Setting one
    // neither clears nor fills the others, and all three can appear in the output together.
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
    // Like annotations, labels is a string-to-string map that stays null until it is set or read
    // from JSON.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("machineConfig")
    @JsonPropertyDescription("Configurations for the machines that host the underlying database engine.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineConfig machineConfig;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Instance level network configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    @JsonProperty("pscInstanceConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscInstanceConfig pscInstanceConfig;
    @JsonProperty("queryInsightsConfig")
    @JsonPropertyDescription("Configuration for query insights.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueryInsightsConfig queryInsightsConfig;
    // Nothing ties this field to instanceType. A READ_POOL instance with no readPoolConfig still
    // serializes, just without this key.
    @JsonProperty("readPoolConfig")
    @JsonPropertyDescription("Read pool specific config. If the instance type is READ_POOL, this configuration must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReadPoolConfig readPoolConfig;

    // Returns the stored map itself, not a copy, so changes made through the result also change
    // this object. Returns null when the field was never set.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map as is, so later changes by the caller show up in this object.
    // Passing null removes the key from the serialized output.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public ClientConnectionConfig getClientConnectionConfig() {
        return clientConnectionConfig;
    }

    public void setClientConnectionConfig(ClientConnectionConfig clientConnectionConfig) {
        this.clientConnectionConfig = clientConnectionConfig;
    }

    public Map<String, String> getDatabaseFlags() {
        return databaseFlags;
    }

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

    // Only replaces the string; any instanceTypeRef or instanceTypeSelector already present stays
    // as it is.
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

    // Like the other map setters, this shares the caller's map rather than copying it, and null
    // drops labels from the output.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public MachineConfig getMachineConfig() {
        return machineConfig;
    }

    public void setMachineConfig(MachineConfig machineConfig) {
        this.machineConfig = machineConfig;
    }

    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    public PscInstanceConfig getPscInstanceConfig() {
        return pscInstanceConfig;
    }

    public void setPscInstanceConfig(PscInstanceConfig pscInstanceConfig) {
        this.pscInstanceConfig = pscInstanceConfig;
    }

    public QueryInsightsConfig getQueryInsightsConfig() {
        return queryInsightsConfig;
    }

    public void setQueryInsightsConfig(QueryInsightsConfig queryInsightsConfig) {
        this.queryInsightsConfig = queryInsightsConfig;
    }

    public ReadPoolConfig getReadPoolConfig() {
        return readPoolConfig;
    }

    // Storing null here drops readPoolConfig from the output even when instanceType is READ_POOL,
    // because no check ties the two.
    public void setReadPoolConfig(ReadPoolConfig readPoolConfig) {
        this.readPoolConfig = readPoolConfig;
    }
}
