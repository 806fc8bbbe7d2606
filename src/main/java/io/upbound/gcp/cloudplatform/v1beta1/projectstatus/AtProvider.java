package io.upbound.gcp.cloudplatform.v1beta1.projectstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field is a reference type with no initializer, so null means the value was not reported,
 * and null fields are not written. The property order fixes only the order of keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "autoCreateNetwork",
    "billingAccount",
    "deletionPolicy",
    "effectiveLabels",
    "folderId",
    "id",
    "labels",
    "name",
    "number",
    "orgId",
    "projectId",
    "skipDelete",
    "terraformLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Boolean rather than boolean keeps "not reported" (null) apart from false. Unboxing a null
    // into boolean throws NullPointerException. The description says the default is true, but
    // nothing here fills that in.
    @JsonProperty("autoCreateNetwork")
    @JsonPropertyDescription("Controls whether the 'default' network exists on the project. Defaults\nto true, where it is created. Therefore, for quota purposes, you will still need to have 1\nnetwork slot available to create the project successfully, even if you set auto_create_network to\nfalse.googleapis.com on the project to interact\nwith the GCE API and currently leaves it enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateNetwork;
    @JsonProperty("billingAccount")
    @JsonPropertyDescription("The alphanumeric ID of the billing account this project\nbelongs to.user) on the billing account.\nSee Google Cloud Billing API Access Control\nfor more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingAccount;
    // Kept as a plain String, so any value reads in. "PREVENT", "ABANDON" and "DELETE" from the
    // description are not enforced, and String.equals comparisons against them are case-sensitive.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the Project. Setting ABANDON allows the resource\nto be abandoned rather than deleted, i.e. Possible values are: \"PREVENT\", \"ABANDON\", \"DELETE\". Default value is DELETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    // Labels holds only configured keys, while this map may hold every label on the resource, as
    // the labels description notes. Check here before treating a label as missing.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // The folderId and orgId descriptions say only one may be specified, but this class accepts
    // both at once and checks neither.
    @JsonProperty("folderId")
    @JsonPropertyDescription("The numeric ID of the folder this project should be\ncreated under. Only one of org_id or folder_id may be\nspecified. If the folder_id is specified, then the project is\ncreated under the specified folder. Changing this forces the\nproject to be migrated to the newly specified folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folderId;
    // The format is projects/{{project}} per the description. The string is stored as given and
    // never parsed.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Holds only configured keys, so a label missing here may still exist on the project. See
    // effectiveLabels.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the project.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("name")
    @JsonPropertyDescription("The display name of the project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The numeric identifier is held as a String, so it is not bounded by int or long range and is
    // not parsed on read.
    @JsonProperty("number")
    @JsonPropertyDescription("The numeric identifier of the project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String number;
    @JsonProperty("orgId")
    @JsonPropertyDescription("The numeric ID of the organization this project belongs to.\nChanging this forces a new project to be created.  Only one of\norg_id or folder_id may be specified. If the org_id is\nspecified then the project is created at the top level. Changing\nthis forces the project to be migrated to the newly specified\norganization.\nThe numeric ID of the organization this project belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    // The description says that changing this forces a new project, but nothing here guards
    // against a change.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project ID. Changing this forces a new project to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // Kept alongside deletionPolicy with no link between the two. Per the description, false maps
    // to DELETE and true to ABANDON, but this class converts in neither direction.
    @JsonProperty("skipDelete")
    @JsonPropertyDescription("skip_delete is deprecated and will be\nremoved in 6.0.0. Please use deletion_policy instead. A skip_delete value of false\ncan be changed to a deletion_policy value of DELETE and a skip_delete value of true\nto a deletion_policy value of ABANDON for equivalent behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipDelete;
    // Configured labels merged with provider defaults, so it can hold keys that are absent from
    // labels.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * Controls whether the 'default' network exists on the project. Defaults
     * to true, where it is created. Therefore, for quota purposes, you will still need to have 1
     * network slot available to create the project successfully, even if you set auto_create_network to
     * false.googleapis.com on the project to interact
     * with the GCE API and currently leaves it enabled.
     * 
     */
    @JsonProperty("autoCreateNetwork")
    public Boolean getAutoCreateNetwork() {
        return autoCreateNetwork;
    }

    /**
     * Controls whether the 'default' network exists on the project. Defaults
     * to true, where it is created. Therefore, for quota purposes, you will still need to have 1
     * network slot available to create the project successfully, even if you set auto_create_network to
     * false.googleapis.com on the project to interact
     * with the GCE API and currently leaves it enabled.
     * 
     */
    @JsonProperty("autoCreateNetwork")
    public void setAutoCreateNetwork(Boolean autoCreateNetwork) {
        this.autoCreateNetwork = autoCreateNetwork;
    }


    /**
     * The alphanumeric ID of the billing account this project
     * belongs to.user) on the billing account.
     * See Google Cloud Billing API Access Control
     * for more details.
     * 
     */
    @JsonProperty("billingAccount")
    public String getBillingAccount() {
        return billingAccount;
    }

    /**
     * The alphanumeric ID of the billing account this project
     * belongs to.user) on the billing account.
     * See Google Cloud Billing API Access Control
     * for more details.
     * 
     */
    @JsonProperty("billingAccount")
    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }


    /**
     * The deletion policy for the Project. Setting ABANDON allows the resource
     * to be abandoned rather than deleted, i.e. Possible values are: "PREVENT", "ABANDON", "DELETE". Default value is DELETE.
     * 
     */
    @JsonProperty("deletionPolicy")
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * The deletion policy for the Project. Setting ABANDON allows the resource
     * to be abandoned rather than deleted, i.e. Possible values are: "PREVENT", "ABANDON", "DELETE". Default value is DELETE.
     * 
     */
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }


    // Returns the stored map itself, so a caller that changes it changes this object. The other
    // map getters behave the same way.
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }


    /**
     * The numeric ID of the folder this project should be
     * created under. Only one of org_id or folder_id may be
     * specified. If the folder_id is specified, then the project is
     * created under the specified folder. Changing this forces the
     * project to be migrated to the newly specified folder.
     * 
     */
    @JsonProperty("folderId")
    public String getFolderId() {
        return folderId;
    }

    /**
     * The numeric ID of the folder this project should be
     * created under. Only one of org_id or folder_id may be
     * specified. If the folder_id is specified, then the project is
     * created under the specified folder. Changing this forces the
     * project to be migrated to the newly specified folder.
     * 
     */
    @JsonProperty("folderId")
    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }


    /**
     * an identifier for the resource with format projects/{{project}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }


    /**
     * A set of key/value label pairs to assign to the project.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to the project.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }


    /**
     * The display name of the project.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The display name of the project.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }


    /**
     * The numeric identifier of the project.
     * 
     */
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    /**
     * The numeric identifier of the project.
     * 
     */
    @JsonProperty("number")
    public void setNumber(String number) {
        this.number = number;
    }


    /**
     * The numeric ID of the organization this project belongs to.
     * Changing this forces a new project to be created.  Only one of
     * org_id or folder_id may be specified. If the org_id is
     * specified then the project is created at the top level. Changing
     * this forces the project to be migrated to the newly specified
     * organization.
     * The numeric ID of the organization this project belongs to.
     * 
     */
    @JsonProperty("orgId")
    public String getOrgId() {
        return orgId;
    }

    /**
     * The numeric ID of the organization this project belongs to.
     * Changing this forces a new project to be created.  Only one of
     * org_id or folder_id may be specified. If the org_id is
     * specified then the project is created at the top level. Changing
     * this forces the project to be migrated to the newly specified
     * organization.
     * The numeric ID of the organization this project belongs to.
     * 
     */
    @JsonProperty("orgId")
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }


    /**
     * The project ID. Changing this forces a new project to be created.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        return projectId;
    }

    /**
     * The project ID. Changing this forces a new project to be created.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }


    /**
     * skip_delete is deprecated and will be
     * removed in 6.0.0. Please use deletion_policy instead. A skip_delete value of false
     * can be changed to a deletion_policy value of DELETE and a skip_delete value of true
     * to a deletion_policy value of ABANDON for equivalent behavior.
     * 
     */
    @JsonProperty("skipDelete")
    public Boolean getSkipDelete() {
        return skipDelete;
    }

    /**
     * skip_delete is deprecated and will be
     * removed in 6.0.0. Please use deletion_policy instead. A skip_delete value of false
     * can be changed to a deletion_policy value of DELETE and a skip_delete value of true
     * to a deletion_policy value of ABANDON for equivalent behavior.
     * 
     */
    @JsonProperty("skipDelete")
    public void setSkipDelete(Boolean skipDelete) {
        this.skipDelete = skipDelete;
    }


    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
