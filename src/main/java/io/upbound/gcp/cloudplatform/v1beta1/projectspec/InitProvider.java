/*
 * Carries the same eleven project settings as ForProvider, under the same JSON names and in the
 * same order, as a Jackson bean with plain accessors. The only difference is that the folder
 * reference and selector types are imported from the initprovider subpackage. A document shaped
 * for one class therefore deserializes into the other, but their ref and selector objects are
 * separate types. Unset fields stay null and are left out of written JSON.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectspec.initprovider.FolderIdRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectspec.initprovider.FolderIdSelector;

import java.util.Map;

/**
 * Null fields are skipped on output and the property order is fixed, so the two classes serialize
 * matching settings identically apart from their nested ref and selector types.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoCreateNetwork",
    "billingAccount",
    "deletionPolicy",
    "folderId",
    "folderIdRef",
    "folderIdSelector",
    "labels",
    "name",
    "orgId",
    "projectId",
    "skipDelete"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // As a Boolean wrapper it has three states: true, false, or null for "not given". Only null is
    // omitted when writing.
    @JsonProperty("autoCreateNetwork")
    @JsonPropertyDescription("Controls whether the 'default' network exists on the project. Defaults\nto true, where it is created. Therefore, for quota purposes, you will still need to have 1\nnetwork slot available to create the project successfully, even if you set auto_create_network to\nfalse.googleapis.com on the project to interact\nwith the GCE API and currently leaves it enabled.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoCreateNetwork;
    @JsonProperty("billingAccount")
    @JsonPropertyDescription("The alphanumeric ID of the billing account this project\nbelongs to.user) on the billing account.\nSee Google Cloud Billing API Access Control\nfor more details.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String billingAccount;
    // Accepts any string, since no check in this class enforces the listed values.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the Project. Setting ABANDON allows the resource\nto be abandoned rather than deleted, i.e. Possible values are: \"PREVENT\", \"ABANDON\", \"DELETE\". Default value is DELETE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String deletionPolicy;
    // Stored without any link to folderIdRef, folderIdSelector or orgId. Any combination of them
    // can be set together, and this class reports no conflict.
    @JsonProperty("folderId")
    @JsonPropertyDescription("The numeric ID of the folder this project should be\ncreated under. Only one of org_id or folder_id may be\nspecified. If the folder_id is specified, then the project is\ncreated under the specified folder. Changing this forces the\nproject to be migrated to the newly specified folder.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String folderId;
    // This FolderIdRef, and the FolderIdSelector below, are the initprovider subpackage types, not
    // the forprovider ones used by ForProvider.
    @JsonProperty("folderIdRef")
    @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folderId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private FolderIdRef folderIdRef;
    @JsonProperty("folderIdSelector")
    @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folderId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private FolderIdSelector folderIdSelector;
    // The map reference is shared with the caller in both directions, because setLabels assigns it
    // and getLabels returns it as is.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the project.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> labels;
    @JsonProperty("name")
    @JsonPropertyDescription("The display name of the project.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("orgId")
    @JsonPropertyDescription("The numeric ID of the organization this project belongs to.\nChanging this forces a new project to be created.  Only one of\norg_id or folder_id may be specified. If the org_id is\nspecified then the project is created at the top level. Changing\nthis forces the project to be migrated to the newly specified\norganization.\nThe numeric ID of the organization this project belongs to.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String orgId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project ID. Changing this forces a new project to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String projectId;
    // Independent of deletionPolicy: setting one leaves the other unchanged.
    @JsonProperty("skipDelete")
    @JsonPropertyDescription("skip_delete is deprecated and will be\nremoved in 6.0.0. Please use deletion_policy instead. A skip_delete value of false\ncan be changed to a deletion_policy value of DELETE and a skip_delete value of true\nto a deletion_policy value of ABANDON for equivalent behavior.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean skipDelete;

    // Getters return the stored field directly. With Nulls.SKIP, a JSON null leaves the field at
    // its prior value, null on a new instance, so a null result cannot tell an absent key from an
    // explicit null.
    public Boolean getAutoCreateNetwork() {
        return this.autoCreateNetwork;
    }

    public void setAutoCreateNetwork(Boolean autoCreateNetwork) {
        this.autoCreateNetwork = autoCreateNetwork;
    }

    public String getBillingAccount() {
        return this.billingAccount;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public String getDeletionPolicy() {
        return this.deletionPolicy;
    }

    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getFolderId() {
        return this.folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public FolderIdRef getFolderIdRef() {
        return this.folderIdRef;
    }

    public void setFolderIdRef(FolderIdRef folderIdRef) {
        this.folderIdRef = folderIdRef;
    }

    public FolderIdSelector getFolderIdSelector() {
        return this.folderIdSelector;
    }

    public void setFolderIdSelector(FolderIdSelector folderIdSelector) {
        this.folderIdSelector = folderIdSelector;
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    // Passing null removes labels from output, because NON_NULL skips null fields when writing.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Boolean getSkipDelete() {
        return this.skipDelete;
    }

    public void setSkipDelete(Boolean skipDelete) {
        this.skipDelete = skipDelete;
    }
}
