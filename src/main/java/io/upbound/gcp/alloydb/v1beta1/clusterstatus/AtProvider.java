package io.upbound.gcp.alloydb.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.AutomatedBackupPolicy;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.BackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.ContinuousBackupConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.ContinuousBackupInfo;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.EncryptionInfo;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.InitialUser;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.MaintenanceUpdatePolicy;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.MigrationSource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.PscConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.RestoreBackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.RestoreContinuousBackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.SecondaryConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "automatedBackupPolicy", "backupSource", "clusterType", "continuousBackupConfig",
        "continuousBackupInfo", "databaseVersion", "deletionPolicy", "displayName", "effectiveAnnotations",
        "effectiveLabels", "encryptionConfig", "encryptionInfo", "etag", "id", "initialUser", "labels", "location",
        "maintenanceUpdatePolicy", "migrationSource", "name", "network", "networkConfig", "project", "pscConfig",
        "reconciling", "restoreBackupSource", "restoreContinuousBackupSource", "secondaryConfig", "state",
        "terraformLabels", "uid" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AtProvider implements KubernetesResource {

    /**
     * Annotations to allow client tools to store small amount of arbitrary data.
     * This is distinct from labels. https://google.aip.dev/128
     * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * The automated backup policy for this cluster.
     * AutomatedBackupPolicy is disabled by default.
     * Structure is documented below.
     * 
     */
    @JsonProperty("automatedBackupPolicy")
    @JsonPropertyDescription("The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomatedBackupPolicy> automatedBackupPolicy;

    /**
     * Cluster created from backup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("backupSource")
    @JsonPropertyDescription("Cluster created from backup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupSource> backupSource;

    /**
     * The type of cluster. If not set, defaults to PRIMARY.
     * Default value is PRIMARY.
     * Possible values are: PRIMARY, SECONDARY.
     * 
     */
    @JsonProperty("clusterType")
    @JsonPropertyDescription("The type of cluster. If not set, defaults to PRIMARY.\nDefault value is PRIMARY.\nPossible values are: PRIMARY, SECONDARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterType;

    /**
     * The continuous backup config for this cluster.
     * If no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.
     * Structure is documented below.
     * 
     */
    @JsonProperty("continuousBackupConfig")
    @JsonPropertyDescription("The continuous backup config for this cluster.\nIf no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContinuousBackupConfig> continuousBackupConfig;

    /**
     * ContinuousBackupInfo describes the continuous backup properties of a cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("continuousBackupInfo")
    @JsonPropertyDescription("ContinuousBackupInfo describes the continuous backup properties of a cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContinuousBackupInfo> continuousBackupInfo;

    /**
     * The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.
     * 
     */
    @JsonProperty("databaseVersion")
    @JsonPropertyDescription("The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseVersion;

    /**
     * Policy to determine if the cluster should be deleted forcefully.
     * Deleting a cluster forcefully, deletes the cluster and all its associated instances within the cluster.
     * Deleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = &#34;FORCE&#34; otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("Policy to determine if the cluster should be deleted forcefully.\nDeleting a cluster forcefully, deletes the cluster and all its associated instances within the cluster.\nDeleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = \"FORCE\" otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;

    /**
     * User-settable and human-readable display name for the Cluster.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * for all of the annotations present on the resource.
     * 
     */
    @JsonProperty("effectiveAnnotations")
    @JsonPropertyDescription("for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;

    // This is the one field here with no description, so it has no @JsonPropertyDescription and
    // adds no description text to any schema built from these annotations. Like labels, it is a
    // map from string keys to string values. The labels comment points here for the full set of
    // labels on the resource, so code that needs every label should read this map. Reading labels
    // alone misses keys that are not in the user's configuration. The map is null, not empty, when
    // the key is missing or sent as null, so callers must check for null before looking up keys.
    // No check in this class ties its keys to those in labels or terraformLabels.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;

    /**
     * EncryptionInfo describes the encryption information of a cluster or a backup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionInfo")
    @JsonPropertyDescription("EncryptionInfo describes the encryption information of a cluster or a backup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionInfo> encryptionInfo;

    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/clusters/{{cluster_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/clusters/{{cluster_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Initial user to setup during cluster creation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initialUser")
    @JsonPropertyDescription("Initial user to setup during cluster creation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitialUser> initialUser;

    /**
     * User-defined labels for the alloydb cluster.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb cluster.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The location where the alloydb cluster should reside.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the alloydb cluster should reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * MaintenanceUpdatePolicy defines the policy for system updates.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceUpdatePolicy")
    @JsonPropertyDescription("MaintenanceUpdatePolicy defines the policy for system updates.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceUpdatePolicy> maintenanceUpdatePolicy;

    /**
     * Cluster created via DMS migration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("migrationSource")
    @JsonPropertyDescription("Cluster created via DMS migration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MigrationSource> migrationSource;

    /**
     * The name of the cluster resource.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * &#34;projects/{projectNumber}/global/networks/{network_id}&#34;.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * Metadata related to network configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Metadata related to network configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Configuration for Private Service Connect (PSC) for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pscConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfig> pscConfig;

    /**
     * Output only. Reconciling (https://google.aip.dev/128#reconciliation).
     * Set to true if the current state of Cluster does not match the user&#39;s intended state, and the service is actively updating the resource to reconcile them.
     * This can happen due to user-triggered updates or system actions like failover or maintenance.
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. Reconciling (https://google.aip.dev/128#reconciliation).\nSet to true if the current state of Cluster does not match the user's intended state, and the service is actively updating the resource to reconcile them.\nThis can happen due to user-triggered updates or system actions like failover or maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;

    /**
     * The source when restoring from a backup. Conflicts with &#39;restore_continuous_backup_source&#39;, both can&#39;t be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("restoreBackupSource")
    @JsonPropertyDescription("The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreBackupSource> restoreBackupSource;

    /**
     * The source when restoring via point in time recovery (PITR). Conflicts with &#39;restore_backup_source&#39;, both can&#39;t be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("restoreContinuousBackupSource")
    @JsonPropertyDescription("The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreContinuousBackupSource> restoreContinuousBackupSource;

    /**
     * Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secondaryConfig")
    @JsonPropertyDescription("Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryConfig> secondaryConfig;

    /**
     * Output only. The current serving state of the cluster.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current serving state of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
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
}
