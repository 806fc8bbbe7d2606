/*
 * Maps a JSON object describing a cluster onto a plain Java bean that the Jackson library reads
 * and writes and that the Kubernetes client model can carry. Jackson binds each private field by
 * its JSON name. Each getter returns the stored reference and each setter replaces it, so no
 * validation, defaulting or derivation happens between the JSON and the caller. On input, every
 * field ignores an explicit JSON null. On output, the class-level rules drop null fields and fix
 * the key order. Nested structures are held as instances of the atprovider types, which this class
 * only stores and never inspects.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.AutomatedBackupPolicy;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.BackupSource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.ContinuousBackupConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.ContinuousBackupInfo;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.EncryptionInfo;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.InitialUser;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.MaintenanceUpdatePolicy;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.MigrationSource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.NetworkConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.PscConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.RestoreBackupSource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.RestoreContinuousBackupSource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.SecondaryConfig;

/**
 * NON_NULL omits only null fields, not empty ones. If state is null and reconciling is false, the
 * output has "reconciling":false but no "state" key, and an empty map still appears as {}. The
 * order list puts keys in alphabetical order. JsonDeserializer.None tells Jackson to use its
 * default bean deserializer here rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "automatedBackupPolicy",
    "backupSource",
    "clusterType",
    "continuousBackupConfig",
    "continuousBackupInfo",
    "databaseVersion",
    "deletionPolicy",
    "displayName",
    "effectiveAnnotations",
    "effectiveLabels",
    "encryptionConfig",
    "encryptionInfo",
    "etag",
    "id",
    "initialUser",
    "labels",
    "location",
    "maintenanceUpdatePolicy",
    "migrationSource",
    "name",
    "network",
    "networkConfig",
    "project",
    "pscConfig",
    "reconciling",
    "restoreBackupSource",
    "restoreContinuousBackupSource",
    "secondaryConfig",
    "state",
    "terraformLabels",
    "uid"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// With Nulls.SKIP, input such as {"annotations":null} leaves the field as it was, which for a
	// freshly built object is null. So an absent key and an explicit null end in the same state.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> annotations;
	// Holds a single nested object, while backupSource just below is a list of entries.
	@JsonProperty("automatedBackupPolicy")
	@JsonPropertyDescription("The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AutomatedBackupPolicy automatedBackupPolicy;
	// A null list is dropped on output, but an empty list is written as [], so the two stay
	// distinguishable after a round trip.
	@JsonProperty("backupSource")
	@JsonPropertyDescription("Cluster created from backup.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<BackupSource> backupSource;
	// Kept as a free String with no check against the allowed values. If the key is absent the
	// field stays null, and the PRIMARY default in the description is not filled in here.
	@JsonProperty("clusterType")
	@JsonPropertyDescription("The type of cluster. If not set, defaults to PRIMARY.\nDefault value is PRIMARY.\nPossible values are: PRIMARY, SECONDARY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clusterType;
	// Stays null when no config was reported; the default policy in the description is not
	// materialised into this field.
	@JsonProperty("continuousBackupConfig")
	@JsonPropertyDescription("The continuous backup config for this cluster.\nIf no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContinuousBackupConfig continuousBackupConfig;
	// Another list-shaped field, with the same null versus empty distinction on output as
	// backupSource.
	@JsonProperty("continuousBackupInfo")
	@JsonPropertyDescription("ContinuousBackupInfo describes the continuous backup properties of a cluster.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ContinuousBackupInfo> continuousBackupInfo;
	@JsonProperty("databaseVersion")
	@JsonPropertyDescription("The database engine major version. This is an optional field and it's populated at the Cluster creation time. This field cannot be changed after cluster creation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String databaseVersion;
	// The "FORCE" value mentioned in the description is compared nowhere in this class. Any
	// string, including one in a different case, is stored as is.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("Policy to determine if the cluster should be deleted forcefully.\nDeleting a cluster forcefully, deletes the cluster and all its associated instances within the cluster.\nDeleting a Secondary cluster with a secondary instance REQUIRES setting deletion_policy = \"FORCE\" otherwise an error is returned. This is needed as there is no support to delete just the secondary instance, and the only way to delete secondary instance is to delete the associated secondary cluster forcefully which also deletes the secondary instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deletionPolicy;
	@JsonProperty("displayName")
	@JsonPropertyDescription("User-settable and human-readable display name for the Cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// Stored as a separate map from annotations. Nothing here copies entries between the two or
	// keeps them consistent.
	@JsonProperty("effectiveAnnotations")
	@JsonPropertyDescription("for all of the annotations present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> effectiveAnnotations;
	// Unlike its neighbours, this field has no description annotation, so tools that read the
	// descriptions get no text for it.
	@JsonProperty("effectiveLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> effectiveLabels;
	@JsonProperty("encryptionConfig")
	@JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EncryptionConfig encryptionConfig;
	@JsonProperty("encryptionInfo")
	@JsonPropertyDescription("EncryptionInfo describes the encryption information of a cluster or a backup.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<EncryptionInfo> encryptionInfo;
	// Treated as an opaque string; it is neither compared nor generated here.
	@JsonProperty("etag")
	@JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String etag;
	// The path format in the description is not parsed or built here. Setting project, location or
	// name does not change id, and id does not change them.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/clusters/{{cluster_id}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("initialUser")
	@JsonPropertyDescription("Initial user to setup during cluster creation.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitialUser initialUser;
	// Three independent label maps exist: labels, effectiveLabels and terraformLabels. Updating
	// one leaves the others untouched.
	@JsonProperty("labels")
	@JsonPropertyDescription("User-defined labels for the alloydb cluster.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;
	@JsonProperty("location")
	@JsonPropertyDescription("The location where the alloydb cluster should reside.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("maintenanceUpdatePolicy")
	@JsonPropertyDescription("MaintenanceUpdatePolicy defines the policy for system updates.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private MaintenanceUpdatePolicy maintenanceUpdatePolicy;
	@JsonProperty("migrationSource")
	@JsonPropertyDescription("Cluster created via DMS migration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<MigrationSource> migrationSource;
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the cluster resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Kept beside networkConfig with no link between them, so both, either or neither may be set.
	@JsonProperty("network")
	@JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;
	@JsonProperty("networkConfig")
	@JsonPropertyDescription("Metadata related to network configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkConfig networkConfig;
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	@JsonProperty("pscConfig")
	@JsonPropertyDescription("Configuration for Private Service Connect (PSC) for the cluster.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PscConfig pscConfig;
	// Boxed Boolean with three states: null when absent, true or false. Callers must handle null
	// rather than unboxing directly.
	@JsonProperty("reconciling")
	@JsonPropertyDescription("Output only. Reconciling (https://google.aip.dev/128#reconciliation).\nSet to true if the current state of Cluster does not match the user's intended state, and the service is actively updating the resource to reconcile them.\nThis can happen due to user-triggered updates or system actions like failover or maintenance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean reconciling;
	// The conflict with restoreContinuousBackupSource in the description is not enforced. Both can
	// be set together on this object and both will be serialised.
	@JsonProperty("restoreBackupSource")
	@JsonPropertyDescription("The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RestoreBackupSource restoreBackupSource;
	// Same as restoreBackupSource: either restore source can be set without clearing the other.
	@JsonProperty("restoreContinuousBackupSource")
	@JsonPropertyDescription("The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RestoreContinuousBackupSource restoreContinuousBackupSource;
	// Nothing ties this field to clusterType. A SECONDARY type with a null secondaryConfig, or the
	// reverse, passes through unchanged.
	@JsonProperty("secondaryConfig")
	@JsonPropertyDescription("Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecondaryConfig secondaryConfig;
	// Free String; serving states are not enumerated or checked here.
	@JsonProperty("state")
	@JsonPropertyDescription("Output only. The current serving state of the cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;
	// A third label map, filled only from input or through its setter and never computed from
	// labels.
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> terraformLabels;
	// Generated elsewhere; this class only stores the string it is given.
	@JsonProperty("uid")
	@JsonPropertyDescription("The system-generated UID of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uid;

	// Returns the live map, not a copy. Putting entries into the result changes this object and
	// what it serialises.
	public java.util.Map<String, String> getAnnotations() {
		return annotations;
	}

	// Stores the caller's reference, so later changes to that map show up here. Passing null
	// clears the field and drops the key on output; Nulls.SKIP applies only during JSON input, not
	// to direct calls.
	public void setAnnotations(java.util.Map<String, String> annotations) {
		this.annotations = annotations;
	}

	public AutomatedBackupPolicy getAutomatedBackupPolicy() {
		return automatedBackupPolicy;
	}

	public void setAutomatedBackupPolicy(AutomatedBackupPolicy automatedBackupPolicy) {
		this.automatedBackupPolicy = automatedBackupPolicy;
	}

	// Returns the live list. Adding to it grows the serialised backupSource array, and a null
	// result means the key was absent.
	public java.util.List<BackupSource> getBackupSource() {
		return backupSource;
	}

	public void setBackupSource(java.util.List<BackupSource> backupSource) {
		this.backupSource = backupSource;
	}

	public String getClusterType() {
		return clusterType;
	}

	// Accepts any string, null included, without checking it against PRIMARY or SECONDARY.
	public void setClusterType(String clusterType) {
		this.clusterType = clusterType;
	}

	public ContinuousBackupConfig getContinuousBackupConfig() {
		return continuousBackupConfig;
	}

	public void setContinuousBackupConfig(ContinuousBackupConfig continuousBackupConfig) {
		this.continuousBackupConfig = continuousBackupConfig;
	}

	public java.util.List<ContinuousBackupInfo> getContinuousBackupInfo() {
		return continuousBackupInfo;
	}

	public void setContinuousBackupInfo(java.util.List<ContinuousBackupInfo> continuousBackupInfo) {
		this.continuousBackupInfo = continuousBackupInfo;
	}

	public String getDatabaseVersion() {
		return databaseVersion;
	}

	public void setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
	}

	public String getDeletionPolicy() {
		return deletionPolicy;
	}

	// Any value is accepted; no check ties it to clusterType or to whether a secondary instance
	// exists.
	public void setDeletionPolicy(String deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public java.util.Map<String, String> getEffectiveAnnotations() {
		return effectiveAnnotations;
	}

	public void setEffectiveAnnotations(java.util.Map<String, String> effectiveAnnotations) {
		this.effectiveAnnotations = effectiveAnnotations;
	}

	public java.util.Map<String, String> getEffectiveLabels() {
		return effectiveLabels;
	}

	public void setEffectiveLabels(java.util.Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	public EncryptionConfig getEncryptionConfig() {
		return encryptionConfig;
	}

	public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
		this.encryptionConfig = encryptionConfig;
	}

	public java.util.List<EncryptionInfo> getEncryptionInfo() {
		return encryptionInfo;
	}

	public void setEncryptionInfo(java.util.List<EncryptionInfo> encryptionInfo) {
		this.encryptionInfo = encryptionInfo;
	}

	public String getEtag() {
		return etag;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	// Returns the stored string as given, not one assembled from project, location and name.
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public InitialUser getInitialUser() {
		return initialUser;
	}

	public void setInitialUser(InitialUser initialUser) {
		this.initialUser = initialUser;
	}

	// Returns the live map; effectiveLabels and terraformLabels are unaffected by edits made
	// through it.
	public java.util.Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public MaintenanceUpdatePolicy getMaintenanceUpdatePolicy() {
		return maintenanceUpdatePolicy;
	}

	public void setMaintenanceUpdatePolicy(MaintenanceUpdatePolicy maintenanceUpdatePolicy) {
		this.maintenanceUpdatePolicy = maintenanceUpdatePolicy;
	}

	public java.util.List<MigrationSource> getMigrationSource() {
		return migrationSource;
	}

	public void setMigrationSource(java.util.List<MigrationSource> migrationSource) {
		this.migrationSource = migrationSource;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public NetworkConfig getNetworkConfig() {
		return networkConfig;
	}

	public void setNetworkConfig(NetworkConfig networkConfig) {
		this.networkConfig = networkConfig;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public PscConfig getPscConfig() {
		return pscConfig;
	}

	public void setPscConfig(PscConfig pscConfig) {
		this.pscConfig = pscConfig;
	}

	// Can return null when the key was absent. Assigning the result to a primitive boolean then
	// throws NullPointerException, so test for null or compare with Boolean.TRUE.
	public Boolean getReconciling() {
		return reconciling;
	}

	// Passing null removes the key from output. Passing false keeps "reconciling":false, because
	// NON_NULL excludes only nulls.
	public void setReconciling(Boolean reconciling) {
		this.reconciling = reconciling;
	}

	public RestoreBackupSource getRestoreBackupSource() {
		return restoreBackupSource;
	}

	// Setting this does not clear restoreContinuousBackupSource, so callers must null the other
	// field themselves if only one should be sent.
	public void setRestoreBackupSource(RestoreBackupSource restoreBackupSource) {
		this.restoreBackupSource = restoreBackupSource;
	}

	public RestoreContinuousBackupSource getRestoreContinuousBackupSource() {
		return restoreContinuousBackupSource;
	}

	// Setting this does not clear restoreBackupSource, for the same reason.
	public void setRestoreContinuousBackupSource(RestoreContinuousBackupSource restoreContinuousBackupSource) {
		this.restoreContinuousBackupSource = restoreContinuousBackupSource;
	}

	public SecondaryConfig getSecondaryConfig() {
		return secondaryConfig;
	}

	// Does not update clusterType; the two fields are set independently.
	public void setSecondaryConfig(SecondaryConfig secondaryConfig) {
		this.secondaryConfig = secondaryConfig;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public java.util.Map<String, String> getTerraformLabels() {
		return terraformLabels;
	}

	public void setTerraformLabels(java.util.Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}

	public String getUid() {
		return uid;
	}

	// Like every setter here, this replaces the field outright. Null is allowed and simply leaves
	// uid out of the serialised JSON.
	public void setUid(String uid) {
		this.uid = uid;
	}

}
