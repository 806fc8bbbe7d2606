package io.upbound.gcp.alloydb.v1beta2.clusterspec;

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
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.AutomatedBackupPolicy;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.ContinuousBackupConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.InitialUser;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.MaintenanceUpdatePolicy;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.NetworkRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.NetworkSelector;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.PscConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.RestoreBackupSource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.RestoreContinuousBackupSource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.SecondaryConfig;

import java.util.Map;

/**
 * Desired cluster settings. Only location is marked required, and even that is not enforced in
 * Java. NON_NULL writes only the fields that were set, so leaving one null lets the provider's
 * default apply, for example clusterType falling back to PRIMARY. Property order fixes key order
 * on write and does not affect reading.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Annotations and labels are plain maps held by reference. Edits to the caller's map after the
    // setter, or through the getter, change this object.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("automatedBackupPolicy")
    @JsonPropertyDescription("The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomatedBackupPolicy automatedBackupPolicy;
    // A free string that is not checked here. Values other than PRIMARY or SECONDARY pass through
    // unchanged, and nothing ties this value to secondaryConfig.
    @JsonProperty("clusterType")
    @JsonPropertyDescription("The type of cluster. If not set, defaults to PRIMARY.\nDefault value is PRIMARY.\nPossible values are: PRIMARY, SECONDARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterType;
    // Null means the default policy: one backup a day, each kept 14 days, so about 14 daily
    // backups exist at once.
    @JsonProperty("continuousBackupConfig")
    @JsonPropertyDescription("The continuous backup config for this cluster.\nIf no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContinuousBackupConfig continuousBackupConfig;
    // Treat this as fixed once the cluster exists. This class accepts any new value and does not
    // stop a change.
    @JsonProperty("databaseVersion")
    @JsonPropertyDescription("The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseVersion;
    // Not validated here. A secondary cluster that still has a secondary instance needs the value
    // FORCE, or the delete returns an error.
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
    private EncryptionConfig encryptionConfig;
    // Copied through as given. Nothing in this class compares or refreshes it.
    @JsonProperty("etag")
    @JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    @JsonProperty("initialUser")
    @JsonPropertyDescription("Initial user to setup during cluster creation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitialUser initialUser;
    // Non-authoritative: dropping a key from this map does not remove that label from the cluster.
    // The full set lives in effective_labels.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb cluster.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Required only marks the field in the generated schema. Jackson does not enforce it, so JSON
    // without location still deserializes with location left null, and NON_NULL then omits it on
    // write.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location where the alloydb cluster should reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maintenanceUpdatePolicy")
    @JsonPropertyDescription("MaintenanceUpdatePolicy defines the policy for system updates.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceUpdatePolicy maintenanceUpdatePolicy;
    // network, networkRef and networkSelector all name the same VPC network, with the ref and
    // selector used to fill in network. This class neither makes them exclusive nor resolves one
    // into another.
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Metadata related to network configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // Null falls back to the provider's project. An empty string is not treated the same way here.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("pscConfig")
    @JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscConfig pscConfig;
    // restoreBackupSource and restoreContinuousBackupSource must not both be set. The setters
    // accept either regardless of the other, so a conflict only shows up downstream.
    @JsonProperty("restoreBackupSource")
    @JsonPropertyDescription("The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RestoreBackupSource restoreBackupSource;
    @JsonProperty("restoreContinuousBackupSource")
    @JsonPropertyDescription("The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RestoreContinuousBackupSource restoreContinuousBackupSource;
    // Should be set exactly when clusterType is SECONDARY. A null clusterType counts as PRIMARY,
    // so setting this without clusterType SECONDARY is inconsistent.
    @JsonProperty("secondaryConfig")
    @JsonPropertyDescription("Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecondaryConfig secondaryConfig;

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the caller's map as is. Passing null clears annotations, unlike a JSON null
        // during deserialization, which is skipped.
        this.annotations = annotations;
    }

    /**
     * The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.
     * Structure is documented below.
     * 
     */
    public AutomatedBackupPolicy getAutomatedBackupPolicy() {
        return automatedBackupPolicy;
    }

    /**
     * The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.
     * Structure is documented below.
     * 
     */
    public void setAutomatedBackupPolicy(AutomatedBackupPolicy automatedBackupPolicy) {
        this.automatedBackupPolicy = automatedBackupPolicy;
    }

    /**
     * The type of cluster. If not set, defaults to PRIMARY.
     * Default value is PRIMARY.
     * Possible values are: PRIMARY, SECONDARY.
     * 
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * The type of cluster. If not set, defaults to PRIMARY.
     * Default value is PRIMARY.
     * Possible values are: PRIMARY, SECONDARY.
     * 
     */
    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }

    /**
     * The continuous backup config for this cluster.
     * If no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.
     * Structure is documented below.
     * 
     */
    public ContinuousBackupConfig getContinuousBackupConfig() {
        return continuousBackupConfig;
    }

    /**
     * The continuous backup config for this cluster.
     * If no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.
     * Structure is documented below.
     * 
     */
    public void setContinuousBackupConfig(ContinuousBackupConfig continuousBackupConfig) {
        this.continuousBackupConfig = continuousBackupConfig;
    }

    /**
     * The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.
     * 
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.
     * 
     */
    public void setDatabaseVersion(String databaseVersion) {
        this.databaseVersion = databaseVersion;
    }

    /**
     * Policy to determine if the cluster should be deleted forcefully.
     * Deleting a cluster forcefully, deletes the cluster and all its associated instances within the cluster.
     * Deleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = "FORCE" otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.
     * 
     */
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * Policy to determine if the cluster should be deleted forcefully.
     * Deleting a cluster forcefully, deletes the cluster and all its associated instances within the cluster.
     * Deleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = "FORCE" otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.
     * 
     */
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * User-settable and human-readable display name for the Cluster.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User-settable and human-readable display name for the Cluster.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    public EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     * 
     */
    public String getEtag() {
        return etag;
    }

    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     * 
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Initial user to setup during cluster creation.
     * Structure is documented below.
     * 
     */
    public InitialUser getInitialUser() {
        return initialUser;
    }

    /**
     * Initial user to setup during cluster creation.
     * Structure is documented below.
     * 
     */
    public void setInitialUser(InitialUser initialUser) {
        this.initialUser = initialUser;
    }

    /**
     * User-defined labels for the alloydb cluster.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * User-defined labels for the alloydb cluster.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The location where the alloydb cluster should reside.
     * (Required)
     * 
     */
    public String getLocation() {
        // May return null despite the Required marker, since deserialization does not enforce it.
        return location;
    }

    /**
     * The location where the alloydb cluster should reside.
     * (Required)
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * MaintenanceUpdatePolicy defines the policy for system updates.
     * Structure is documented below.
     * 
     */
    public MaintenanceUpdatePolicy getMaintenanceUpdatePolicy() {
        return maintenanceUpdatePolicy;
    }

    /**
     * MaintenanceUpdatePolicy defines the policy for system updates.
     * Structure is documented below.
     * 
     */
    public void setMaintenanceUpdatePolicy(MaintenanceUpdatePolicy maintenanceUpdatePolicy) {
        this.maintenanceUpdatePolicy = maintenanceUpdatePolicy;
    }

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Metadata related to network configuration.
     * Structure is documented below.
     * 
     */
    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    /**
     * Metadata related to network configuration.
     * Structure is documented below.
     * 
     */
    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Configuration for Private Service Connect (PSC) for the cluster.
     * Structure is documented below.
     * 
     */
    public PscConfig getPscConfig() {
        return pscConfig;
    }

    /**
     * Configuration for Private Service Connect (PSC) for the cluster.
     * Structure is documented below.
     * 
     */
    public void setPscConfig(PscConfig pscConfig) {
        this.pscConfig = pscConfig;
    }

    /**
     * The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.
     * Structure is documented below.
     * 
     */
    public RestoreBackupSource getRestoreBackupSource() {
        return restoreBackupSource;
    }

    /**
     * The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.
     * Structure is documented below.
     * 
     */
    public void setRestoreBackupSource(RestoreBackupSource restoreBackupSource) {
        this.restoreBackupSource = restoreBackupSource;
    }

    /**
     * The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.
     * Structure is documented below.
     * 
     */
    public RestoreContinuousBackupSource getRestoreContinuousBackupSource() {
        return restoreContinuousBackupSource;
    }

    /**
     * The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.
     * Structure is documented below.
     * 
     */
    public void setRestoreContinuousBackupSource(RestoreContinuousBackupSource restoreContinuousBackupSource) {
        this.restoreContinuousBackupSource = restoreContinuousBackupSource;
    }

    /**
     * Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.
     * Structure is documented below.
     * 
     */
    public SecondaryConfig getSecondaryConfig() {
        return secondaryConfig;
    }

    /**
     * Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.
     * Structure is documented below.
     * 
     */
    public void setSecondaryConfig(SecondaryConfig secondaryConfig) {
        this.secondaryConfig = secondaryConfig;
    }

}
