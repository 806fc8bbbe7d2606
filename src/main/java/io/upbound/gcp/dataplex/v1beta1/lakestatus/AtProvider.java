package io.upbound.gcp.dataplex.v1beta1.lakestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.lakestatus.atprovider.AssetStatus;
import io.upbound.gcp.dataplex.v1beta1.lakestatus.atprovider.Metastore;
import io.upbound.gcp.dataplex.v1beta1.lakestatus.atprovider.MetastoreStatus;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, and keys come out in this list's order. Every field skips
 * explicit JSON nulls, so a null in the input leaves a field at its current value instead of
 * clearing it. The None deserializer keeps Jackson's plain bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assetStatus",
    "createTime",
    "description",
    "displayName",
    "effectiveLabels",
    "id",
    "labels",
    "location",
    "metastore",
    "metastoreStatus",
    "project",
    "serviceAccount",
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
     * Output only. Aggregated status of the underlying assets of the lake.
     * 
     */
    @JsonProperty("assetStatus")
    @JsonPropertyDescription("Output only. Aggregated status of the underlying assets of the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AssetStatus> assetStatus;
    /**
     * Output only. The time when the lake was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time when the lake was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Optional. Description of the lake.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Optional. User friendly display name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Kept apart from labels and terraformLabels. This class never merges or compares the three
    // maps, so any relation between them depends on whoever fills them in.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Optional. User-defined labels for the lake.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User-defined labels for the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Optional. Settings to manage lake and Dataproc Metastore service instance association.
     * 
     */
    @JsonProperty("metastore")
    @JsonPropertyDescription("Optional. Settings to manage lake and Dataproc Metastore service instance association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metastore> metastore;
    /**
     * Output only. Metastore status of the lake.
     * 
     */
    @JsonProperty("metastoreStatus")
    @JsonPropertyDescription("Output only. Metastore status of the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetastoreStatus> metastoreStatus;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Output only. Service account associated with this lake. This service account must be authorized to access or operate on resources managed by the lake.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Output only. Service account associated with this lake. This service account must be authorized to access or operate on resources managed by the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Output only. System generated globally unique ID for the lake. This ID will be different if the lake is deleted and re-created with the same name.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. System generated globally unique ID for the lake. This ID will be different if the lake is deleted and re-created with the same name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * Output only. The time when the lake was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time when the lake was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Output only. Aggregated status of the underlying assets of the lake.
     * 
     * @return
     *     The assetStatus
     */
    public List<AssetStatus> getAssetStatus() {
        // Returns the stored list itself, not a copy, and null when the key was absent. An empty
        // list stays distinct from null and is written as [].
        return assetStatus;
    }

    /**
     * Output only. Aggregated status of the underlying assets of the lake.
     * 
     * @param assetStatus
     *     The assetStatus
     */
    public void setAssetStatus(List<AssetStatus> assetStatus) {
        // Keeps the caller's list by reference, so later changes to that list show through here.
        this.assetStatus = assetStatus;
    }

    /**
     * Output only. The time when the lake was created.
     * 
     * @return
     *     The createTime
     */
    public String getCreateTime() {
        // The time is kept as the raw string from the input. Nothing here parses or checks its
        // format, so ordering two times needs parsing first.
        return createTime;
    }

    /**
     * Output only. The time when the lake was created.
     * 
     * @param createTime
     *     The createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Optional. Description of the lake.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Optional. Description of the lake.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Optional. User friendly display name.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Optional. User friendly display name.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @return
     *     The effectiveLabels
     */
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    /**
     * 
     * @param effectiveLabels
     *     The effectiveLabels
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Not checked against the format above. For project my-proj, location us-central1 and lake
        // my-lake it reads projects/my-proj/locations/us-central1/lakes/my-lake. Project and
        // location also sit in their own fields, and nothing here keeps them in step with the id.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Optional. User-defined labels for the lake.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Only the user-set labels. A key here may also appear in effectiveLabels or
        // terraformLabels, which this class does not derive from it.
        return labels;
    }

    /**
     * Optional. User-defined labels for the lake.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The location for the resource
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Optional. Settings to manage lake and Dataproc Metastore service instance association.
     * 
     * @return
     *     The metastore
     */
    public List<Metastore> getMetastore() {
        // Settings arrive as a list. This class sets no limit on its length, and an absent
        // metastore block is null, not an empty list.
        return metastore;
    }

    /**
     * Optional. Settings to manage lake and Dataproc Metastore service instance association.
     * 
     * @param metastore
     *     The metastore
     */
    public void setMetastore(List<Metastore> metastore) {
        this.metastore = metastore;
    }

    /**
     * Output only. Metastore status of the lake.
     * 
     * @return
     *     The metastoreStatus
     */
    public List<MetastoreStatus> getMetastoreStatus() {
        return metastoreStatus;
    }

    /**
     * Output only. Metastore status of the lake.
     * 
     * @param metastoreStatus
     *     The metastoreStatus
     */
    public void setMetastoreStatus(List<MetastoreStatus> metastoreStatus) {
        this.metastoreStatus = metastoreStatus;
    }

    /**
     * The project for the resource
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. Service account associated with this lake. This service account must be authorized to access or operate on resources managed by the lake.
     * 
     * @return
     *     The serviceAccount
     */
    public String getServiceAccount() {
        // Kept as text only. This class neither grants nor checks any access for the account.
        return serviceAccount;
    }

    /**
     * Output only. Service account associated with this lake. This service account must be authorized to access or operate on resources managed by the lake.
     * 
     * @param serviceAccount
     *     The serviceAccount
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     * @return
     *     The state
     */
    public String getState() {
        // A plain String, not an enum, so a value outside the five listed is kept as received
        // instead of failing to deserialize. Callers comparing it must match the exact upper-case
        // text.
        return state;
    }

    /**
     * Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     * @param state
     *     The state
     */
    public void setState(String state) {
        // No check against the listed values is made here.
        this.state = state;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     * @return
     *     The terraformLabels
     */
    public Map<String, String> getTerraformLabels() {
        // By its description this can hold provider default labels missing from labels, so reading
        // only labels misses those keys.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     * @param terraformLabels
     *     The terraformLabels
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Output only. System generated globally unique ID for the lake. This ID will be different if the lake is deleted and re-created with the same name.
     * 
     * @return
     *     The uid
     */
    public String getUid() {
        // Changes when the lake is deleted and re-created under the same name, while id can stay
        // the same. So uid, not id, tells the two apart.
        return uid;
    }

    /**
     * Output only. System generated globally unique ID for the lake. This ID will be different if the lake is deleted and re-created with the same name.
     * 
     * @param uid
     *     The uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. The time when the lake was last updated.
     * 
     * @return
     *     The updateTime
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. The time when the lake was last updated.
     * 
     * @param updateTime
     *     The updateTime
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
