/*
 * Holds the settings of an Apigee organization as a plain Jackson-mapped bean. Each JSON key maps
 * to one private field through @JsonProperty, and each getter and setter only reads or writes that
 * field. Jackson builds an instance with the no-argument constructor and then fills in the keys
 * present in the input; on output, fields that are still null are dropped and the rest are written
 * in the fixed key order. No field depends on another here, so calls may come in any order, and no
 * value is checked or normalised. The authorized network and the runtime database key can each be
 * given as a literal name, a reference object or a selector object, held side by side in separate
 * fields.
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
import io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.Properties;

import java.util.List;

/**
 * With NON_NULL, an instance with only projectId set serializes to an object holding just that one
 * key, not to eighteen keys with seventeen nulls. JsonDeserializer.None selects Jackson's standard
 * bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"analyticsRegion", "apiConsumerDataEncryptionKeyName", "apiConsumerDataLocation", "authorizedNetwork", "authorizedNetworkRef", "authorizedNetworkSelector", "billingType", "controlPlaneEncryptionKeyName", "description", "disableVpcPeering", "displayName", "projectId", "properties", "retention", "runtimeDatabaseEncryptionKeyName", "runtimeDatabaseEncryptionKeyNameRef", "runtimeDatabaseEncryptionKeyNameSelector", "runtimeType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field of this class, makes an explicit JSON null leave the field as
   // it is. No field here has an initializer, so such a field stays null, the same as when the key
   // is absent. This rule applies only to Jackson input, not to the setters.
   @JsonProperty("analyticsRegion")
   @JsonPropertyDescription("Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String analyticsRegion;

   // Stored as a free-form string; nothing in this class checks its format, so whatever text
   // arrives is kept and written back unchanged.
   @JsonProperty("apiConsumerDataEncryptionKeyName")
   @JsonPropertyDescription("Cloud KMS key name used for encrypting API consumer data.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String apiConsumerDataEncryptionKeyName;

   @JsonProperty("apiConsumerDataLocation")
   @JsonPropertyDescription("" +
"This field is needed only for customers using non-default data residency regions.\n" +
"Apigee stores some control plane data only in single region.\n" +
"This field determines which single region Apigee should use.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String apiConsumerDataLocation;

   // One of three fields that can name the network, together with authorizedNetworkRef and
   // authorizedNetworkSelector; all three can be set at once and are serialized independently.
   @JsonProperty("authorizedNetwork")
   @JsonPropertyDescription("" +
"Compute Engine network used for Service Networking to be peered with Apigee runtime instances.\n" +
"See Getting started with the Service Networking API.\n" +
"Valid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: \"default\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authorizedNetwork;

   // Kept next to authorizedNetwork and the selector; this class neither copies a value from it
   // into authorizedNetwork nor checks that only one of the three is set.
   @JsonProperty("authorizedNetworkRef")
   @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.AuthorizedNetworkRef authorizedNetworkRef;

   // Like the reference, it is only stored and serialized here; it has no effect on
   // authorizedNetwork inside this class.
   @JsonProperty("authorizedNetworkSelector")
   @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.AuthorizedNetworkSelector authorizedNetworkSelector;

   @JsonProperty("billingType")
   @JsonPropertyDescription("Billing type of the Apigee organization. See Apigee pricing.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String billingType;

   @JsonProperty("controlPlaneEncryptionKeyName")
   @JsonPropertyDescription("" +
"Cloud KMS key name used for encrypting control plane data that is stored in a multi region.\n" +
"Only used for the data residency region \"US\" or \"EU\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String controlPlaneEncryptionKeyName;

   @JsonProperty("description")
   @JsonPropertyDescription("Description of the Apigee organization.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // Boxed so that three states exist: null, which is left out of output, and explicit true or
   // false, which are both written.
   @JsonProperty("disableVpcPeering")
   @JsonPropertyDescription("" +
"Flag that specifies whether the VPC Peering through Private Google Access should be\n" +
"disabled between the consumer network and Apigee. Required if an authorizedNetwork\n" +
"on the consumer project is not provided, in which case the flag should be set to true.\n" +
"Valid only when RuntimeType is set to CLOUD. The value must be set before the creation\n" +
"of any Apigee runtime instance and can be updated only when there are no runtime instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disableVpcPeering;

   @JsonProperty("displayName")
   @JsonPropertyDescription("The display name of the Apigee organization.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   @JsonProperty("projectId")
   @JsonPropertyDescription("The project ID associated with the Apigee organization.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String projectId;

   // The setter stores the caller's list itself and the getter returns that same object, so later
   // changes to the list show up here and in what gets serialized. An empty list is kept and
   // written as an empty array, since NON_NULL drops only null.
   @JsonProperty("properties")
   @JsonPropertyDescription("" +
"Properties defined in the Apigee organization profile.\n" +
"Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Properties> properties;

   // Any string is accepted; the two values named in the description are not enforced here, and a
   // null field is simply omitted rather than replaced by the stated default.
   @JsonProperty("retention")
   @JsonPropertyDescription("" +
"Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType\n" +
"is not EVALUATION). It controls how long Organization data will be retained after the initial delete\n" +
"operation completes. During this period, the Organization may be restored to its last known state.\n" +
"After this period, the Organization will no longer be able to be restored.\n" +
"Default value is DELETION_RETENTION_UNSPECIFIED.\n" +
"Possible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String retention;

   // Forms a second literal/reference/selector trio with the two fields that follow; as with the
   // network fields, they are stored independently and not reconciled.
   @JsonProperty("runtimeDatabaseEncryptionKeyName")
   @JsonPropertyDescription("" +
"Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.\n" +
"Update is not allowed after the organization is created.\n" +
"If not specified, a Google-Managed encryption key will be used.\n" +
"Valid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String runtimeDatabaseEncryptionKeyName;

   @JsonProperty("runtimeDatabaseEncryptionKeyNameRef")
   @JsonPropertyDescription("Reference to a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameRef runtimeDatabaseEncryptionKeyNameRef;

   @JsonProperty("runtimeDatabaseEncryptionKeyNameSelector")
   @JsonPropertyDescription("Selector for a CryptoKey in kms to populate runtimeDatabaseEncryptionKeyName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameSelector runtimeDatabaseEncryptionKeyNameSelector;

   // The CLOUD default named in the description is not filled in by this class; an unset field
   // stays null and is left out of output.
   @JsonProperty("runtimeType")
   @JsonPropertyDescription("" +
"Runtime type of the Apigee organization based on the Apigee subscription purchased.\n" +
"Default value is CLOUD.\n" +
"Possible values are: CLOUD, HYBRID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String runtimeType;
   // Leaves every field null; Jackson relies on this no-argument form to create the object before
   // assigning the keys found in the input.
   public InitProvider()
   {
   }

   // Returns null when the key was absent, was null in the input, or was never set.
   public String getAnalyticsRegion()
   {
      return this.analyticsRegion;
   }

   // Accepts null, which removes the key from serialized output; unlike a JSON null, a direct null
   // here overwrites the current value.
   public void setAnalyticsRegion(String analyticsRegion)
   {
      this.analyticsRegion = analyticsRegion;
   }

   public String getApiConsumerDataEncryptionKeyName()
   {
      return this.apiConsumerDataEncryptionKeyName;
   }

   public void setApiConsumerDataEncryptionKeyName(String apiConsumerDataEncryptionKeyName)
   {
      this.apiConsumerDataEncryptionKeyName = apiConsumerDataEncryptionKeyName;
   }

   public String getApiConsumerDataLocation()
   {
      return this.apiConsumerDataLocation;
   }

   public void setApiConsumerDataLocation(String apiConsumerDataLocation)
   {
      this.apiConsumerDataLocation = apiConsumerDataLocation;
   }

   public String getAuthorizedNetwork()
   {
      return this.authorizedNetwork;
   }

   public void setAuthorizedNetwork(String authorizedNetwork)
   {
      this.authorizedNetwork = authorizedNetwork;
   }

   public io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.AuthorizedNetworkRef getAuthorizedNetworkRef()
   {
      return this.authorizedNetworkRef;
   }

   public void setAuthorizedNetworkRef(io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.AuthorizedNetworkRef authorizedNetworkRef)
   {
      this.authorizedNetworkRef = authorizedNetworkRef;
   }

   public io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.AuthorizedNetworkSelector getAuthorizedNetworkSelector()
   {
      return this.authorizedNetworkSelector;
   }

   public void setAuthorizedNetworkSelector(io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.AuthorizedNetworkSelector authorizedNetworkSelector)
   {
      this.authorizedNetworkSelector = authorizedNetworkSelector;
   }

   public String getBillingType()
   {
      return this.billingType;
   }

   public void setBillingType(String billingType)
   {
      this.billingType = billingType;
   }

   public String getControlPlaneEncryptionKeyName()
   {
      return this.controlPlaneEncryptionKeyName;
   }

   public void setControlPlaneEncryptionKeyName(String controlPlaneEncryptionKeyName)
   {
      this.controlPlaneEncryptionKeyName = controlPlaneEncryptionKeyName;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   // Can return null, so unboxing the result into a primitive boolean without a check throws
   // NullPointerException.
   public Boolean getDisableVpcPeering()
   {
      return this.disableVpcPeering;
   }

   public void setDisableVpcPeering(Boolean disableVpcPeering)
   {
      this.disableVpcPeering = disableVpcPeering;
   }

   public String getDisplayName()
   {
      return this.displayName;
   }

   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   public String getProjectId()
   {
      return this.projectId;
   }

   public void setProjectId(String projectId)
   {
      this.projectId = projectId;
   }

   // Returns the stored list by reference, possibly null; adding to it changes this object
   // directly.
   public List<Properties> getProperties()
   {
      return this.properties;
   }

   // No copy is made; passing null drops the properties key from output.
   public void setProperties(List<Properties> properties)
   {
      this.properties = properties;
   }

   public String getRetention()
   {
      return this.retention;
   }

   public void setRetention(String retention)
   {
      this.retention = retention;
   }

   public String getRuntimeDatabaseEncryptionKeyName()
   {
      return this.runtimeDatabaseEncryptionKeyName;
   }

   public void setRuntimeDatabaseEncryptionKeyName(String runtimeDatabaseEncryptionKeyName)
   {
      this.runtimeDatabaseEncryptionKeyName = runtimeDatabaseEncryptionKeyName;
   }

   public io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameRef getRuntimeDatabaseEncryptionKeyNameRef()
   {
      return this.runtimeDatabaseEncryptionKeyNameRef;
   }

   public void setRuntimeDatabaseEncryptionKeyNameRef(io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameRef runtimeDatabaseEncryptionKeyNameRef)
   {
      this.runtimeDatabaseEncryptionKeyNameRef = runtimeDatabaseEncryptionKeyNameRef;
   }

   // Returns the selector as stored, possibly null; reading it does not resolve or fill
   // runtimeDatabaseEncryptionKeyName.
   public io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameSelector getRuntimeDatabaseEncryptionKeyNameSelector()
   {
      return this.runtimeDatabaseEncryptionKeyNameSelector;
   }

   public void setRuntimeDatabaseEncryptionKeyNameSelector(io.upbound.gcp.apigee.v1beta1.organizationspec.initprovider.RuntimeDatabaseEncryptionKeyNameSelector runtimeDatabaseEncryptionKeyNameSelector)
   {
      this.runtimeDatabaseEncryptionKeyNameSelector = runtimeDatabaseEncryptionKeyNameSelector;
   }

   public String getRuntimeType()
   {
      return this.runtimeType;
   }

   // No check limits the value to CLOUD or HYBRID; any string, including an empty one, is stored
   // and later serialized as given.
   public void setRuntimeType(String runtimeType)
   {
      this.runtimeType = runtimeType;
   }
}
