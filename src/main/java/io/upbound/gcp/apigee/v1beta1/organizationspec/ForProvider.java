/*
 * Holds the desired configuration of an Apigee organization as a plain Jackson bean. Each JSON key
 * maps to one private field with a matching getter and setter. No accessor validates, normalizes
 * or cross-checks its value, so rules in the property descriptions are left to whatever consumes
 * this object. Nulls.SKIP keeps a JSON null from overwriting a value, and NON_NULL leaves unset
 * fields out of the output. The authorized network and the runtime database key name can each also
 * be given through a separate Ref or Selector object.
 */
package io.upbound.gcp.apigee.v1beta1.organizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.organizationspec.forprovider.AuthorizedNetworkRef;
import io.upbound.gcp.apigee.v1beta1.organizationspec.forprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.apigee.v1beta1.organizationspec.forprovider.Properties;
import io.upbound.gcp.apigee.v1beta1.organizationspec.forprovider.RuntimeDatabaseEncryptionKeyNameRef;
import io.upbound.gcp.apigee.v1beta1.organizationspec.forprovider.RuntimeDatabaseEncryptionKeyNameSelector;

import java.util.List;

/**
 * The listed order fixes the key order in the serialized JSON. With only projectId and runtimeType
 * set, the output holds just those two keys in that order. JsonDeserializer.None makes Jackson use
 * its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"analyticsRegion", "apiConsumerDataEncryptionKeyName", "apiConsumerDataLocation", "authorizedNetwork", "authorizedNetworkRef", "authorizedNetworkSelector", "billingType", "controlPlaneEncryptionKeyName", "description", "disableVpcPeering", "displayName", "projectId", "properties", "retention", "runtimeDatabaseEncryptionKeyName", "runtimeDatabaseEncryptionKeyNameRef", "runtimeDatabaseEncryptionKeyNameSelector", "runtimeType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // Stored as given; no check against known regions happens here.
  @JsonProperty("analyticsRegion")
  @JsonPropertyDescription("Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String analyticsRegion;

  public String getAnalyticsRegion() {
    return analyticsRegion;
  }

  public void setAnalyticsRegion(String analyticsRegion) {
    this.analyticsRegion = analyticsRegion;
  }

  @JsonProperty("apiConsumerDataEncryptionKeyName")
  @JsonPropertyDescription("Cloud KMS key name used for encrypting API consumer data.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiConsumerDataEncryptionKeyName;

  public String getApiConsumerDataEncryptionKeyName() {
    return apiConsumerDataEncryptionKeyName;
  }

  public void setApiConsumerDataEncryptionKeyName(String apiConsumerDataEncryptionKeyName) {
    this.apiConsumerDataEncryptionKeyName = apiConsumerDataEncryptionKeyName;
  }

  @JsonProperty("apiConsumerDataLocation")
  @JsonPropertyDescription("This field is needed only for customers using non-default data residency regions.\nApigee stores some control plane data only in single region.\nThis field determines which single region Apigee should use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiConsumerDataLocation;

  public String getApiConsumerDataLocation() {
    return apiConsumerDataLocation;
  }

  public void setApiConsumerDataLocation(String apiConsumerDataLocation) {
    this.apiConsumerDataLocation = apiConsumerDataLocation;
  }

  // authorizedNetwork, authorizedNetworkRef and authorizedNetworkSelector are three independent
  // fields. Nothing in this class stops all three from being set at once, picks one of them, or
  // copies a resolved network name into this field.
  @JsonProperty("authorizedNetwork")
  @JsonPropertyDescription("Compute Engine network used for Service Networking to be peered with Apigee runtime instances.\nSee Getting started with the Service Networking API.\nValid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: \"default\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authorizedNetwork;

  public String getAuthorizedNetwork() {
    return authorizedNetwork;
  }

  public void setAuthorizedNetwork(String authorizedNetwork) {
    this.authorizedNetwork = authorizedNetwork;
  }

  @JsonProperty("authorizedNetworkRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuthorizedNetworkRef authorizedNetworkRef;

  public AuthorizedNetworkRef getAuthorizedNetworkRef() {
    return authorizedNetworkRef;
  }

  public void setAuthorizedNetworkRef(AuthorizedNetworkRef authorizedNetworkRef) {
    this.authorizedNetworkRef = authorizedNetworkRef;
  }

  @JsonProperty("authorizedNetworkSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuthorizedNetworkSelector authorizedNetworkSelector;

  public AuthorizedNetworkSelector getAuthorizedNetworkSelector() {
    return authorizedNetworkSelector;
  }

  public void setAuthorizedNetworkSelector(AuthorizedNetworkSelector authorizedNetworkSelector) {
    this.authorizedNetworkSelector = authorizedNetworkSelector;
  }

  // Plain String, so any text, including misspelled values, is accepted and serialized back
  // unchanged.
  @JsonProperty("billingType")
  @JsonPropertyDescription("Billing type of the Apigee organization. See Apigee pricing.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String billingType;

  public String getBillingType() {
    return billingType;
  }

  public void setBillingType(String billingType) {
    this.billingType = billingType;
  }

  @JsonProperty("controlPlaneEncryptionKeyName")
  @JsonPropertyDescription("Cloud KMS key name used for encrypting control plane data that is stored in a multi region.\nOnly used for the data residency region \"US\" or \"EU\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String controlPlaneEncryptionKeyName;

  public String getControlPlaneEncryptionKeyName() {
    return controlPlaneEncryptionKeyName;
  }

  public void setControlPlaneEncryptionKeyName(String controlPlaneEncryptionKeyName) {
    this.controlPlaneEncryptionKeyName = controlPlaneEncryptionKeyName;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("Description of the Apigee organization.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // A Boolean wrapper rather than boolean, so there are three states. null means unset and drops
  // the key from output, while false is written explicitly as "disableVpcPeering":false.
  @JsonProperty("disableVpcPeering")
  @JsonPropertyDescription("Flag that specifies whether the VPC Peering through Private Google Access should be\ndisabled between the consumer network and Apigee. Required if an authorizedNetwork\non the consumer project is not provided, in which case the flag should be set to true.\nValid only when RuntimeType is set to CLOUD. The value must be set before the creation\nof any Apigee runtime instance and can be updated only when there are no runtime instances.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableVpcPeering;

  public Boolean getDisableVpcPeering() {
    return disableVpcPeering;
  }

  // Passing null here clears the flag, unlike a JSON null on input, which Nulls.SKIP ignores.
  public void setDisableVpcPeering(Boolean disableVpcPeering) {
    this.disableVpcPeering = disableVpcPeering;
  }

  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name of the Apigee organization.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  @JsonProperty("projectId")
  @JsonPropertyDescription("The project ID associated with the Apigee organization.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;

  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  // The list is neither copied nor wrapped. getProperties returns the same list that setProperties
  // received or Jackson built, so changes made through either reference appear in later
  // serialization. An empty list is written as [] because NON_NULL drops only null. A JSON null
  // leaves the field at its prior value.
  @JsonProperty("properties")
  @JsonPropertyDescription("Properties defined in the Apigee organization profile.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Properties> properties;

  public List<Properties> getProperties() {
    return properties;
  }

  public void setProperties(List<Properties> properties) {
    this.properties = properties;
  }

  // Free text. The possible values named in the description are not enforced. The default it
  // mentions is not assigned here, so an unset retention stays null and is omitted from output.
  @JsonProperty("retention")
  @JsonPropertyDescription("Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType\nis not EVALUATION). It controls how long Organization data will be retained after the initial delete\noperation completes. During this period, the Organization may be restored to its last known state.\nAfter this period, the Organization will no longer be able to be restored.\nDefault value is DELETION_RETENTION_UNSPECIFIED.\nPossible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String retention;

  public String getRetention() {
    return retention;
  }

  public void setRetention(String retention) {
    this.retention = retention;
  }

  // Holds only the key name string. The Ref and Selector below are separate fields, and nothing
  // here fills this one from them.
  @JsonProperty("runtimeDatabaseEncryptionKeyName")
  @JsonPropertyDescription("Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.\nUpdate is not allowed after the organization is created.\nIf not specified, a Google-Managed encryption key will be used.\nValid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeDatabaseEncryptionKeyName;

  public String getRuntimeDatabaseEncryptionKeyName() {
    return runtimeDatabaseEncryptionKeyName;
  }

  public void setRuntimeDatabaseEncryptionKeyName(String runtimeDatabaseEncryptionKeyName) {
    this.runtimeDatabaseEncryptionKeyName = runtimeDatabaseEncryptionKeyName;
  }

  // Follows the same pattern as authorizedNetworkRef: a nested object kept alongside the plain
  // name field and serialized under its own key when non-null.
  @JsonProperty("runtimeDatabaseEncryptionKeyNameRef")
  @JsonPropertyDescription("Reference to a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RuntimeDatabaseEncryptionKeyNameRef runtimeDatabaseEncryptionKeyNameRef;

  public RuntimeDatabaseEncryptionKeyNameRef getRuntimeDatabaseEncryptionKeyNameRef() {
    return runtimeDatabaseEncryptionKeyNameRef;
  }

  public void setRuntimeDatabaseEncryptionKeyNameRef(RuntimeDatabaseEncryptionKeyNameRef runtimeDatabaseEncryptionKeyNameRef) {
    this.runtimeDatabaseEncryptionKeyNameRef = runtimeDatabaseEncryptionKeyNameRef;
  }

  @JsonProperty("runtimeDatabaseEncryptionKeyNameSelector")
  @JsonPropertyDescription("Selector for a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RuntimeDatabaseEncryptionKeyNameSelector runtimeDatabaseEncryptionKeyNameSelector;

  public RuntimeDatabaseEncryptionKeyNameSelector getRuntimeDatabaseEncryptionKeyNameSelector() {
    return runtimeDatabaseEncryptionKeyNameSelector;
  }

  public void setRuntimeDatabaseEncryptionKeyNameSelector(RuntimeDatabaseEncryptionKeyNameSelector runtimeDatabaseEncryptionKeyNameSelector) {
    this.runtimeDatabaseEncryptionKeyNameSelector = runtimeDatabaseEncryptionKeyNameSelector;
  }

  // Has no initializer, although the description names CLOUD as the default. A new ForProvider
  // therefore has runtimeType null and emits no runtimeType key, unlike Policy.resolution, which
  // is given its default at construction.
  @JsonProperty("runtimeType")
  @JsonPropertyDescription("Runtime type of the Apigee organization based on the Apigee subscription purchased.\nDefault value is CLOUD.\nPossible values are: CLOUD, HYBRID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeType;

  public String getRuntimeType() {
    return runtimeType;
  }

  // Accepts any string, including values other than CLOUD or HYBRID. Passing null removes the key
  // from the output.
  public void setRuntimeType(String runtimeType) {
    this.runtimeType = runtimeType;
  }
}
