package io.upbound.gcp.bigquery.v1beta1;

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
import io.upbound.gcp.bigquery.v1beta1.tablespec.ForProvider;
import io.upbound.gcp.bigquery.v1beta1.tablespec.InitProvider;
import io.upbound.gcp.bigquery.v1beta1.tablespec.ProviderConfigRef;
import io.upbound.gcp.bigquery.v1beta1.tablespec.PublishConnectionDetailsTo;
import io.upbound.gcp.bigquery.v1beta1.tablespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null fields are left out when written, so an unset optional block never appears in the output.
 * JsonDeserializer.None overrides any deserializer inherited through KubernetesResource, so
 * Jackson binds this class field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableSpec implements KubernetesResource
{
   // The wire values are the capitalised strings, not the constant names. @JsonProperty maps them
   // on read and getValue maps them on write. Renaming a constant leaves the JSON unchanged, but
   // changing a string changes what is accepted and emitted.
   public enum DeletionPolicy {
      @JsonProperty("Orphan") ORPHAN("Orphan"),
      @JsonProperty("Delete") DELETE("Delete");

      String value;

      DeletionPolicy(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
   // Starts as DELETE, parsed from the JSON string "Delete". Because of Nulls.SKIP, an absent or
   // explicit null deletionPolicy in input keeps that default. Only the setter can make it null,
   // and a null is then omitted on output.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

   // Marked @Required for the generated schema but given no default. It stays null until input or
   // the setter fills it, and a null is not written out.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   // Has no default, so it stays null unless supplied and is then omitted on output. An explicit
   // null in input is skipped rather than stored.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   /**
    * @return DeletionPolicy specifies what will happen to the underlying external
    *   when this managed resource is deleted - either "Delete" or "Orphan" the
    *   external resource.
    *   This field is planned to be deprecated in favor of the ManagementPolicies
    *   field in a future release. Currently, both could be set independently and
    *   non-default values would be honored if the feature flag is enabled.
    *   See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    */
   public DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   /**
    * @param deletionPolicy DeletionPolicy specifies what will happen to the underlying external
    *   when this managed resource is deleted - either "Delete" or "Orphan" the
    *   external resource.
    *   This field is planned to be deprecated in favor of the ManagementPolicies
    *   field in a future release. Currently, both could be set independently and
    *   non-default values would be honored if the feature flag is enabled.
    *   See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    */
   public void setDeletionPolicy(DeletionPolicy deletionPolicy)
   {
      this.deletionPolicy = deletionPolicy;
   }

   public ForProvider getForProvider()
   {
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider)
   {
      this.forProvider = forProvider;
   }

   /**
    * @return THIS IS A BETA FIELD. It will be honored
    *   unless the Management Policies feature flag is disabled.
    *   InitProvider holds the same fields as ForProvider, with the exception
    *   of Identifier and other resource reference fields. The fields that are
    *   in InitProvider are merged into ForProvider when the resource is created.
    *   The same fields are also added to the terraform ignore_changes hook, to
    *   avoid updating them after creation. This is useful for fields that are
    *   required on creation, but we do not desire to update them after creation,
    *   for example because of an external controller is managing them, like an
    *   autoscaler.
    */
   public InitProvider getInitProvider()
   {
      return initProvider;
   }

   /**
    * @param initProvider THIS IS A BETA FIELD. It will be honored
    *   unless the Management Policies feature flag is disabled.
    *   InitProvider holds the same fields as ForProvider, with the exception
    *   of Identifier and other resource reference fields. The fields that are
    *   in InitProvider are merged into ForProvider when the resource is created.
    *   The same fields are also added to the terraform ignore_changes hook, to
    *   avoid updating them after creation. This is useful for fields that are
    *   required on creation, but we do not desire to update them after creation,
    *   for example because of an external controller is managing them, like an
    *   autoscaler.
    */
   public void setInitProvider(InitProvider initProvider)
   {
      this.initProvider = initProvider;
   }

   // The string "*" maps to the constant __. As with DeletionPolicy, the strings, not the constant
   // names, are what is read and written.
   public enum ManagementPolicies {
      @JsonProperty("Observe") OBSERVE("Observe"),
      @JsonProperty("Create") CREATE("Create"),
      @JsonProperty("Update") UPDATE("Update"),
      @JsonProperty("Delete") DELETE("Delete"),
      @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
      @JsonProperty("*") __("*");

      String value;

      ManagementPolicies(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
   // Defaults to the one-entry JSON list ["*"]. An explicit null in input keeps that default
   // rather than clearing it, while an empty list in input replaces it with an empty list.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));

   /**
    * @return THIS IS A BETA FIELD. It is on by default but can be opted out
    *   through a Crossplane feature flag.
    *   ManagementPolicies specify the array of actions Crossplane is allowed to
    *   take on the managed and external resources.
    *   This field is planned to replace the DeletionPolicy field in a future
    *   release. Currently, both could be set independently and non-default
    *   values would be honored if the feature flag is enabled. If both are
    *   custom, the DeletionPolicy field will be ignored.
    *   See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    *   and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    */
   public List<ManagementPolicies> getManagementPolicies()
   {
      // Returns the stored list itself, not a copy, so changes made through it alter this spec.
      return managementPolicies;
   }

   /**
    * @param managementPolicies THIS IS A BETA FIELD. It is on by default but can be opted out
    *   through a Crossplane feature flag.
    *   ManagementPolicies specify the array of actions Crossplane is allowed to
    *   take on the managed and external resources.
    *   This field is planned to replace the DeletionPolicy field in a future
    *   release. Currently, both could be set independently and non-default
    *   values would be honored if the feature flag is enabled. If both are
    *   custom, the DeletionPolicy field will be ignored.
    *   See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    *   and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    */
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
   {
      // Stores the given list as is. Passing null leaves the field null, and it is then omitted on
      // output.
      this.managementPolicies = managementPolicies;
   }

   // Defaults to a reference named "default". A null in input keeps that default, and only the
   // setter can clear it.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   // Has no default and is independent of writeConnectionSecretToRef. Either, both or neither may
   // be set.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   // Has no default and is independent of publishConnectionDetailsTo. Setting one does not change
   // the other.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   public ProviderConfigRef getProviderConfigRef()
   {
      return providerConfigRef;
   }

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
   {
      this.providerConfigRef = providerConfigRef;
   }

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
   {
      return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
   {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
   {
      return writeConnectionSecretToRef;
   }

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
   {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
}
