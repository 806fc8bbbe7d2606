package io.upbound.gcp.alloydb.v1beta2.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.backupspec.initprovider.ClusterNameRef;
import io.upbound.gcp.alloydb.v1beta2.backupspec.initprovider.ClusterNameSelector;
import io.upbound.gcp.alloydb.v1beta2.backupspec.initprovider.EncryptionConfig;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "clusterName",
        "clusterNameRef",
        "clusterNameSelector",
        "description",
        "displayName",
        "encryptionConfig",
        "labels",
        "project",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
    * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128
An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    // Reference to a Cluster in alloydb to populate clusterName.
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    // Selector for a Cluster in alloydb to populate clusterName.
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    // User-provided description of the backup.
    @JsonProperty("description")
    @JsonPropertyDescription("User-provided description of the backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // User-settable and human-readable display name for the Backup.
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
    // Structure is documented below.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;

    /**
    * User-defined labels for the alloydb backup.
An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb backup. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
    * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * The backup type, which suggests the trigger for the backup.
Possible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("The backup type, which suggests the trigger for the backup.\nPossible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the live map rather than a copy; edits through it alter this object.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's reference. Null drops annotations from output.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public String getClusterName() {
        return clusterName;
    }

    // No format check; any string is stored and null omits the key.
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    // Kept independently of clusterName and clusterNameSelector. This class does not choose
    // between them or reject more than one being set.
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    // Stored as given, with no check against clusterNameRef or clusterName.
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        // Stores the reference as given; null omits encryptionConfig.
        this.encryptionConfig = encryptionConfig;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the caller's map reference; null drops labels from output.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // The documented type values are not checked; any string is accepted.
        this.type = type;
    }

}
