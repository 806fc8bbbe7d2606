package io.upbound.gcp.dialogflowcx.v1beta1;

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
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.ForProvider;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.InitProvider;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.ProviderConfigRef;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.PublishConnectionDetailsTo;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on output. JsonDeserializer.None keeps Jackson on its plain bean
 * deserializer for this class instead of one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VersionSpec implements KubernetesResource
{

   // Defaults to DELETE, parsed from "Delete" each time an instance is built; a JSON null is
   // skipped and so keeps this default.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private VersionSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", VersionSpec.DeletionPolicy.class);
   // Marked required by the schema but with no default: null until set, and left out of the output
   // while null.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;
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
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   public VersionSpec.DeletionPolicy getDeletionPolicy() {
      return deletionPolicy;
   }

   // A null passed here clears the field, unlike a JSON null, and the field is then omitted from
   // the output.
   public void setDeletionPolicy(VersionSpec.DeletionPolicy deletionPolicy) {
      this.deletionPolicy = deletionPolicy;
   }

   public ForProvider getForProvider() {
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider) {
      this.forProvider = forProvider;
   }

   public InitProvider getInitProvider() {
      return initProvider;
   }

   // Independent of forProvider here; nothing in this class merges the two.
   public void setInitProvider(InitProvider initProvider) {
      this.initProvider = initProvider;
   }

   // Wire strings come from @JsonProperty on input and getValue on output; keep each pair equal so
   // values round-trip.
   public enum DeletionPolicy {

      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
      String value;

      DeletionPolicy(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return value;
      }

   }

   // Defaults to a one-element list holding the wildcard "*". A JSON null keeps that default; the
   // setter can still replace it with null or an empty list.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VersionSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(VersionSpec.ManagementPolicies.__));
   /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;
   /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.
    * 
    */
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   public List<VersionSpec.ManagementPolicies> getManagementPolicies() {
      return managementPolicies;
   }

   // Keeps the caller's list as is, without copying, so changes made to it afterwards are visible
   // through the getter.
   public void setManagementPolicies(List<VersionSpec.ManagementPolicies> managementPolicies) {
      this.managementPolicies = managementPolicies;
   }

   // Defaults to a reference named "default" when the input does not give one or gives null.
   public ProviderConfigRef getProviderConfigRef() {
      return providerConfigRef;
   }

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      this.providerConfigRef = providerConfigRef;
   }

   // No default; null unless set, and then omitted from the output.
   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   // No default either; it can be set alongside publishConnectionDetailsTo, as the field
   // description states.
   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return writeConnectionSecretToRef;
   }

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }

   // Input is matched against the @JsonProperty names and output uses getValue, so each constant's
   // two strings must agree.
   public enum ManagementPolicies {

      @JsonProperty("Observe")
      OBSERVE("Observe"),
      @JsonProperty("Create")
      CREATE("Create"),
      @JsonProperty("Update")
      UPDATE("Update"),
      @JsonProperty("Delete")
      DELETE("Delete"),
      @JsonProperty("LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      /**
       * The constant is named __ because "*" cannot be a Java identifier; "*" is still what is
       * read and written.
       */
      @JsonProperty("*")
      __("*");
      String value;

      ManagementPolicies(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return value;
      }

   }

}
