/*
 * Carries a resource's desired settings as a Jackson-mapped bean: required provider parameters,
 * optional create-time parameters, deletion and management policies, a provider config reference
 * and two targets for connection details. Reading JSON runs the no-argument constructor first. It
 * sets the deletion policy to Delete, the management policies to a one-entry list holding __, and
 * the provider config to one named default. Jackson then overwrites only the properties that the
 * input carries with non-null values. Getters hand out the stored objects, and setters store
 * arguments unchecked, so a null set from code does clear a field.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are skipped on output, which follows the listed order, and JsonDeserializer.None
 * keeps Jackson on its standard bean deserializer for this class instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
  "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkFirewallPolicyAssociationSpec implements KubernetesResource
{
   // Two accepted values; Jackson reads them by their JsonProperty names and writes them through
   // getValue.
   public static enum DeletionPolicy
   {
      @JsonProperty("Orphan") ORPHAN("Orphan"), @JsonProperty("Delete") DELETE("Delete");

      /**
       * Same text as the constant's JsonProperty name, fixed by the constructor.
       */
      String value;

      DeletionPolicy(String s)
      {
         this.value = s;
      }

      /**
       * Serialized form of the constant, e.g. ORPHAN is written as "Orphan".
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   /**
    * DeletionPolicy specifies what will happen to the underlying external
    * 
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * 
    * external resource.
    * 
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * 
    * field in a future release. Currently, both could be set independently and
    * 
    * non-default values would be honored if the feature flag is enabled.
    * 
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    */

   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

   // Marked Required for schema generation only; no code here checks it, so it is null in a new
   // spec, and because JSON nulls are skipped, a null in the input cannot clear it.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   // Optional with no default; omitted from the output while null.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   // Hands back the stored object, so changes to it change this spec.
   public ForProvider getForProvider()
   {
      return forProvider;
   }

   // Stores the argument unchecked; null empties the field and drops forProvider from the output.
   public void setForProvider(ForProvider _forProvider)
   {
      this.forProvider = _forProvider;
   }

   public InitProvider getInitProvider()
   {
      return initProvider;
   }

   // Replaces the whole create-time object at once; null removes it from the output.
   public void setInitProvider(InitProvider _initProvider)
   {
      this.initProvider = _initProvider;
   }

   // Gives DELETE on a new spec: the initializer parses the JSON string "Delete" on each
   // construction, and Jackson replaces that only when the input holds a non-null deletionPolicy,
   // e.g. "Orphan" yields ORPHAN.
   public DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   // A null from code is stored, unlike a JSON null, so the getter then returns null and the
   // property disappears from the output.
   public void setDeletionPolicy(DeletionPolicy _deletionPolicy)
   {
      this.deletionPolicy = _deletionPolicy;
   }

   /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * 
    * through a Crossplane feature flag.
    * 
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * 
    * take on the managed and external resources.
    * 
    * This field is planned to replace the DeletionPolicy field in a future
    * 
    * release. Currently, both could be set independently and non-default
    * 
    * values would be honored if the feature flag is enabled. If both are
    * 
    * custom, the DeletionPolicy field will be ignored.
    * 
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */

   public static enum ManagementPolicies
   {
      /**
       * The JSON names follow the constants in mixed case, e.g. UPDATE is "Update"; the __
       * constant maps to "*", a spelling no Java identifier can take.
       */
      @JsonProperty("Observe") OBSERVE("Observe"), @JsonProperty("Create") CREATE("Create"),
      @JsonProperty("Update") UPDATE("Update"), @JsonProperty("Delete") DELETE("Delete"),
      @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"), @JsonProperty("*") __("*");

      /**
       * Fixed by the constructor to the JSON spelling of the constant.
       */
      String value;

      ManagementPolicies(String s)
      {
         this.value = s;
      }

      /**
       * Jackson writes this string instead of the constant name, e.g. LATEINITIALIZE becomes
       * "LateInitialize".
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   // The default is a list that serializes as ["*"]. It is built from __ separately for each spec,
   // so no two specs hold the same default list.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

   // Returns the field itself; the default is copied out of the immutable List.of into an
   // ArrayList, so add and remove work on it, though a list given to the setter may not allow
   // them.
   public List<ManagementPolicies> getManagementPolicies()
   {
      return managementPolicies;
   }

   // Stores the caller's list without copying; null removes managementPolicies from the output,
   // and an empty list is still written as [].
   public void setManagementPolicies(List<ManagementPolicies> _managementPolicies)
   {
      this.managementPolicies = _managementPolicies;
   }

   // Each construction parses {"name":"default"} into a new ProviderConfigRef, so no two specs
   // share the default object; input with a non-null providerConfigRef replaces it.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
    io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.ProviderConfigRef.class);

   // No default; null and omitted from the output until set.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   // Set separately from publishConnectionDetailsTo; no code in this class ties the two together.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   public ProviderConfigRef getProviderConfigRef()
   {
      return providerConfigRef;
   }

   // A null from code is stored and drops providerConfigRef from the output, whereas a JSON null
   // keeps the default.
   public void setProviderConfigRef(ProviderConfigRef _providerConfigRef)
   {
      this.providerConfigRef = _providerConfigRef;
   }

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
   {
      return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo _publishConnectionDetailsTo)
   {
      this.publishConnectionDetailsTo = _publishConnectionDetailsTo;
   }

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
   {
      return writeConnectionSecretToRef;
   }

   // Stores the reference as given; null leaves the property out when written.
   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef _writeConnectionSecretToRef)
   {
      this.writeConnectionSecretToRef = _writeConnectionSecretToRef;
   }

}
