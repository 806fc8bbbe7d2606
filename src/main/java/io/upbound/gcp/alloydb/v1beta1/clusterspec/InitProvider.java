package io.upbound.gcp.alloydb.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.AutomatedBackupPolicy;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.ContinuousBackupConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.InitialUser;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.MaintenanceUpdatePolicy;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.NetworkRef;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.NetworkSelector;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.PscConfig;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.RestoreBackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.RestoreContinuousBackupSource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.SecondaryConfig;

import java.util.List;
import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.
     * Structure is documented below.
     * 
     */
    @JsonProperty("automatedBackupPolicy")
    @JsonPropertyDescription("The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomatedBackupPolicy> automatedBackupPolicy;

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
     * Deleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = "FORCE" otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.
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
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;

    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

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
     * MaintenanceUpdatePolicy defines the policy for system updates.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceUpdatePolicy")
    @JsonPropertyDescription("MaintenanceUpdatePolicy defines the policy for system updates.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceUpdatePolicy> maintenanceUpdatePolicy;

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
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
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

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
     * The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("restoreBackupSource")
    @JsonPropertyDescription("The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreBackupSource> restoreBackupSource;

    /**
     * The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.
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

    // Returns the stored map itself, not a copy; changes made through it change this object and
    // show up in the next serialization.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the given reference as is. Passing null clears the field so the key is omitted on
    // output, which a JSON null cannot do because nulls are skipped while reading.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // Null means unset and the key is left out; an empty list is a different state, since NON_NULL
    // still writes it as [].
    public List<AutomatedBackupPolicy> getAutomatedBackupPolicy() {
        return automatedBackupPolicy;
    }

    public void setAutomatedBackupPolicy(List<AutomatedBackupPolicy> automatedBackupPolicy) {
        this.automatedBackupPolicy = automatedBackupPolicy;
    }

    public String getClusterType() {
        return clusterType;
    }

    // Any string is accepted, with no check against PRIMARY or SECONDARY; null leaves the key out
    // of the JSON altogether.
    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }

    // Null omits the key, so the default policy described on the field is left to apply; an empty
    // list is written as [] instead.
    public List<ContinuousBackupConfig> getContinuousBackupConfig() {
        return continuousBackupConfig;
    }

    public void setContinuousBackupConfig(List<ContinuousBackupConfig> continuousBackupConfig) {
        this.continuousBackupConfig = continuousBackupConfig;
    }

    public String getDatabaseVersion() {
        return databaseVersion;
    }

    // Accepts a new value at any time; the rule that this cannot change after creation is not
    // checked by this class.
    public void setDatabaseVersion(String databaseVersion) {
        this.databaseVersion = databaseVersion;
    }

    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    // Stored unchecked; the forced deletion required for a secondary cluster with a secondary
    // instance is not enforced here.
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public List<InitialUser> getInitialUser() {
        return initialUser;
    }

    public void setInitialUser(List<InitialUser> initialUser) {
        this.initialUser = initialUser;
    }

    // Returns the live map, so edits through it change what is written; only the keys present are
    // the labels this field manages.
    public Map<String, String> getLabels() {
        return labels;
    }

    // An empty map is written as {} while null drops the key; the two are not interchangeable on
    // output.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<MaintenanceUpdatePolicy> getMaintenanceUpdatePolicy() {
        return maintenanceUpdatePolicy;
    }

    public void setMaintenanceUpdatePolicy(List<MaintenanceUpdatePolicy> maintenanceUpdatePolicy) {
        this.maintenanceUpdatePolicy = maintenanceUpdatePolicy;
    }

    public String getNetwork() {
        return network;
    }

    // network, networkRef and networkSelector are independent fields here; setting one neither
    // clears nor fills the others.
    public void setNetwork(String network) {
        this.network = network;
    }

    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getProject() {
        return project;
    }

    // Null leaves the key out, which is the case where the field note says the provider project is
    // used.
    public void setProject(String project) {
        this.project = project;
    }

    public List<PscConfig> getPscConfig() {
        return pscConfig;
    }

    public void setPscConfig(List<PscConfig> pscConfig) {
        this.pscConfig = pscConfig;
    }

    public List<RestoreBackupSource> getRestoreBackupSource() {
        return restoreBackupSource;
    }

    // Not cross-checked against restoreContinuousBackupSource; this class lets both be set at
    // once.
    public void setRestoreBackupSource(List<RestoreBackupSource> restoreBackupSource) {
        this.restoreBackupSource = restoreBackupSource;
    }

    public List<RestoreContinuousBackupSource> getRestoreContinuousBackupSource() {
        return restoreContinuousBackupSource;
    }

    // The same holds in this direction: setting this leaves restoreBackupSource untouched.
    public void setRestoreContinuousBackupSource(List<RestoreContinuousBackupSource> restoreContinuousBackupSource) {
        this.restoreContinuousBackupSource = restoreContinuousBackupSource;
    }

    public List<SecondaryConfig> getSecondaryConfig() {
        return secondaryConfig;
    }

    // Stored whether or not clusterType is SECONDARY; the pairing described on the field is
    // checked by neither setter.
    public void setSecondaryConfig(List<SecondaryConfig> secondaryConfig) {
        this.secondaryConfig = secondaryConfig;
    }

}
