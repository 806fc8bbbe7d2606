package io.upbound.gcp.apigee.v1beta2.organizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta2.organizationspec.initprovider.AuthorizedNetworkRef;
import io.upbound.gcp.apigee.v1beta2.organizationspec.initprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.apigee.v1beta2.organizationspec.initprovider.Properties;
import io.upbound.gcp.apigee.v1beta2.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameRef;
import io.upbound.gcp.apigee.v1beta2.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameSelector;

import java.util.List;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "analyticsRegion",
    "apiConsumerDataEncryptionKeyName",
    "apiConsumerDataLocation",
    "authorizedNetwork",
    "authorizedNetworkRef",
    "authorizedNetworkSelector",
    "billingType",
    "controlPlaneEncryptionKeyName",
    "description",
    "disableVpcPeering",
    "displayName",
    "projectId",
    "properties",
    "retention",
    "runtimeDatabaseEncryptionKeyName",
    "runtimeDatabaseEncryptionKeyNameRef",
    "runtimeDatabaseEncryptionKeyNameSelector",
    "runtimeType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * 
     */
    @JsonProperty("analyticsRegion")
    @JsonPropertyDescription("Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String analyticsRegion;
    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * 
     */
    @JsonProperty("apiConsumerDataEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting API consumer data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiConsumerDataEncryptionKeyName;
    @JsonProperty("apiConsumerDataLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiConsumerDataLocation;
    @JsonProperty("authorizedNetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedNetwork;
    /**
     * Reference to a Network in compute to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkRef authorizedNetworkRef;
    /**
     * Selector for a Network in compute to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkSelector authorizedNetworkSelector;
    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * 
     */
    @JsonProperty("billingType")
    @JsonPropertyDescription("Billing type of the Apigee organization. See Apigee pricing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingType;
    @JsonProperty("controlPlaneEncryptionKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String controlPlaneEncryptionKeyName;
    /**
     * Description of the Apigee organization.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("disableVpcPeering")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableVpcPeering;
    /**
     * The display name of the Apigee organization.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The project ID associated with the Apigee organization.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project ID associated with the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    @JsonProperty("properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Properties> properties;
    @JsonProperty("retention")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retention;
    @JsonProperty("runtimeDatabaseEncryptionKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeDatabaseEncryptionKeyName;
    /**
     * Reference to a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RuntimeDatabaseEncryptionKeyNameRef runtimeDatabaseEncryptionKeyNameRef;
    /**
     * Selector for a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RuntimeDatabaseEncryptionKeyNameSelector runtimeDatabaseEncryptionKeyNameSelector;
    @JsonProperty("runtimeType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeType;

    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * 
     */
    @JsonProperty("analyticsRegion")
    public String getAnalyticsRegion() {
        return analyticsRegion;
    }

    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * 
     */
    @JsonProperty("analyticsRegion")
    public void setAnalyticsRegion(String analyticsRegion) {
        this.analyticsRegion = analyticsRegion;
    }

    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * 
     */
    @JsonProperty("apiConsumerDataEncryptionKeyName")
    public String getApiConsumerDataEncryptionKeyName() {
        return apiConsumerDataEncryptionKeyName;
    }

    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * 
     */
    @JsonProperty("apiConsumerDataEncryptionKeyName")
    public void setApiConsumerDataEncryptionKeyName(String apiConsumerDataEncryptionKeyName) {
        this.apiConsumerDataEncryptionKeyName = apiConsumerDataEncryptionKeyName;
    }

    @JsonProperty("apiConsumerDataLocation")
    public String getApiConsumerDataLocation() {
        return apiConsumerDataLocation;
    }

    @JsonProperty("apiConsumerDataLocation")
    public void setApiConsumerDataLocation(String apiConsumerDataLocation) {
        this.apiConsumerDataLocation = apiConsumerDataLocation;
    }

    @JsonProperty("authorizedNetwork")
    public String getAuthorizedNetwork() {
        return authorizedNetwork;
    }

    @JsonProperty("authorizedNetwork")
    public void setAuthorizedNetwork(String authorizedNetwork) {
        this.authorizedNetwork = authorizedNetwork;
    }

    /**
     * Reference to a Network in compute to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkRef")
    public AuthorizedNetworkRef getAuthorizedNetworkRef() {
        return authorizedNetworkRef;
    }

    /**
     * Reference to a Network in compute to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkRef")
    public void setAuthorizedNetworkRef(AuthorizedNetworkRef authorizedNetworkRef) {
        this.authorizedNetworkRef = authorizedNetworkRef;
    }

    /**
     * Selector for a Network in compute to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkSelector")
    public AuthorizedNetworkSelector getAuthorizedNetworkSelector() {
        return authorizedNetworkSelector;
    }

    /**
     * Selector for a Network in compute to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkSelector")
    public void setAuthorizedNetworkSelector(AuthorizedNetworkSelector authorizedNetworkSelector) {
        this.authorizedNetworkSelector = authorizedNetworkSelector;
    }

    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * 
     */
    @JsonProperty("billingType")
    public String getBillingType() {
        return billingType;
    }

    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * 
     */
    @JsonProperty("billingType")
    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    @JsonProperty("controlPlaneEncryptionKeyName")
    public String getControlPlaneEncryptionKeyName() {
        return controlPlaneEncryptionKeyName;
    }

    @JsonProperty("controlPlaneEncryptionKeyName")
    public void setControlPlaneEncryptionKeyName(String controlPlaneEncryptionKeyName) {
        this.controlPlaneEncryptionKeyName = controlPlaneEncryptionKeyName;
    }

    /**
     * Description of the Apigee organization.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Description of the Apigee organization.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("disableVpcPeering")
    public Boolean getDisableVpcPeering() {
        return disableVpcPeering;
    }

    @JsonProperty("disableVpcPeering")
    public void setDisableVpcPeering(Boolean disableVpcPeering) {
        this.disableVpcPeering = disableVpcPeering;
    }

    /**
     * The display name of the Apigee organization.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the Apigee organization.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The project ID associated with the Apigee organization.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        return projectId;
    }

    /**
     * The project ID associated with the Apigee organization.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @JsonProperty("properties")
    public List<Properties> getProperties() {
        return properties;
    }

    @JsonProperty("properties")
    public void setProperties(List<Properties> properties) {
        this.properties = properties;
    }

    @JsonProperty("retention")
    public String getRetention() {
        return retention;
    }

    @JsonProperty("retention")
    public void setRetention(String retention) {
        this.retention = retention;
    }

    @JsonProperty("runtimeDatabaseEncryptionKeyName")
    public String getRuntimeDatabaseEncryptionKeyName() {
        return runtimeDatabaseEncryptionKeyName;
    }

    @JsonProperty("runtimeDatabaseEncryptionKeyName")
    public void setRuntimeDatabaseEncryptionKeyName(String runtimeDatabaseEncryptionKeyName) {
        this.runtimeDatabaseEncryptionKeyName = runtimeDatabaseEncryptionKeyName;
    }

    /**
     * Reference to a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyNameRef")
    public RuntimeDatabaseEncryptionKeyNameRef getRuntimeDatabaseEncryptionKeyNameRef() {
        return runtimeDatabaseEncryptionKeyNameRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyNameRef")
    public void setRuntimeDatabaseEncryptionKeyNameRef(RuntimeDatabaseEncryptionKeyNameRef runtimeDatabaseEncryptionKeyNameRef) {
        this.runtimeDatabaseEncryptionKeyNameRef = runtimeDatabaseEncryptionKeyNameRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyNameSelector")
    public RuntimeDatabaseEncryptionKeyNameSelector getRuntimeDatabaseEncryptionKeyNameSelector() {
        return runtimeDatabaseEncryptionKeyNameSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyNameSelector")
    public void setRuntimeDatabaseEncryptionKeyNameSelector(RuntimeDatabaseEncryptionKeyNameSelector runtimeDatabaseEncryptionKeyNameSelector) {
        this.runtimeDatabaseEncryptionKeyNameSelector = runtimeDatabaseEncryptionKeyNameSelector;
    }

    @JsonProperty("runtimeType")
    public String getRuntimeType() {
        return runtimeType;
    }

    @JsonProperty("runtimeType")
    public void setRuntimeType(String runtimeType) {
        this.runtimeType = runtimeType;
    }

}
