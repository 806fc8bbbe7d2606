/*
 * Describes the desired settings of a database cluster as one Jackson-mapped bean, with getters,
 * setters and a no-argument constructor generated by Lombok. Scalar settings are Strings and
 * free-form metadata uses String-to-String maps. Each nested configuration block is a list of its
 * own type from the forprovider package. Jackson fills the fields from JSON and writes back only
 * the non-null ones, in the order the property list gives. No field has a default, so every
 * setting left out of the input stays null.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.AutomatedBackupPolicy;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.ContinuousBackupConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.InitialUser;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.MaintenanceUpdatePolicy;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.NetworkRef;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.NetworkSelector;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.PscConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.RestoreBackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.RestoreContinuousBackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.SecondaryConfig;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The order list matches the fields one for one, and a field added without an entry here is
 * written after all listed ones. The None deserializer keeps Jackson on its default bean mapping
 * rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "automatedBackupPolicy",
    "clusterType",
    "continuousBackupConfig",
    "databaseVersion",
    "deletionPolicy",
    "displayName",
    "encryptionConfig",
    "etag",
    "initialUser",
    "labels",
    "location",
    "maintenanceUpdatePolicy",
    "network",
    "networkConfig",
    "networkRef",
    "networkSelector",
    "project",
    "pscConfig",
    "restoreBackupSource",
    "restoreContinuousBackupSource",
    "secondaryConfig"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // An explicit null is skipped, leaving the map null, and a null map is omitted on output. An
    // empty map is still written as {}.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Nested blocks such as this one are held as lists, so a single block arrives as a one-element
    // list. An empty list is written as [] rather than omitted.
    @JsonProperty("automatedBackupPolicy")
    @JsonPropertyDescription("The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomatedBackupPolicy> automatedBackupPolicy;
    // Stored as a plain String, so values other than PRIMARY or SECONDARY are not rejected during
    // mapping. When the value is unset, nothing in this class applies the PRIMARY default and the
    // field simply stays null.
    @JsonProperty("clusterType")
    @JsonPropertyDescription("The type of cluster. If not set, defaults to PRIMARY.\nDefault value is PRIMARY.\nPossible values are: PRIMARY, SECONDARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterType;
    @JsonProperty("continuousBackupConfig")
    @JsonPropertyDescription("The continuous backup config for this cluster.\nIf no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContinuousBackupConfig> continuousBackupConfig;
    // The setter accepts any new value, so the rule that the version is fixed after creation is
    // not checked in this class.
    @JsonProperty("databaseVersion")
    @JsonPropertyDescription("The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseVersion;
    // Kept as free text, and the FORCE value named in the description is compared nowhere in this
    // class.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("Policy to determine if the cluster should be deleted forcefully.\nDeleting a cluster forcefully, deletes the cluster and all its associated instances within the cluster.\nDeleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = \"FORCE\" otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    // Carried as an opaque String and passed through unchanged by the mapping.
    @JsonProperty("etag")
    @JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    @JsonProperty("initialUser")
    @JsonPropertyDescription("Initial user to setup during cluster creation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitialUser> initialUser;
    // Handled the same way as annotations, but the two maps are separate and nothing here merges
    // them.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb cluster.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // The fabric8 Required annotation marks location as required in the generated schema. Jackson
    // does not check it, so reading JSON without location still succeeds and leaves the field
    // null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location where the alloydb cluster should reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maintenanceUpdatePolicy")
    @JsonPropertyDescription("MaintenanceUpdatePolicy defines the policy for system updates.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceUpdatePolicy> maintenanceUpdatePolicy;
    // network, networkRef and networkSelector are three independent fields here, and any
    // combination of them may be set. This class does not copy a resolved reference or selection
    // into network.
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Metadata related to network configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // Left null when absent, and nothing in this class fills in a project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("pscConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfig> pscConfig;
    // As far as this class goes, both restore sources may be set at once, because the described
    // conflict is not enforced during mapping.
    @JsonProperty("restoreBackupSource")
    @JsonPropertyDescription("The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreBackupSource> restoreBackupSource;
    @JsonProperty("restoreContinuousBackupSource")
    @JsonPropertyDescription("The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreContinuousBackupSource> restoreContinuousBackupSource;
    // Nothing here ties secondaryConfig to clusterType being SECONDARY, and the two fields are set
    // and read independently.
    @JsonProperty("secondaryConfig")
    @JsonPropertyDescription("Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryConfig> secondaryConfig;

}
