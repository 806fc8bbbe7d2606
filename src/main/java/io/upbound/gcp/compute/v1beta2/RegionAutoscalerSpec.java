/*
 * Holds the desired-state part of a regional autoscaler custom resource and maps it to and from
 * JSON with Jackson. Each property is a private field with a plain getter and setter. The two
 * nested enums translate between Java constants and the exact strings used in the JSON. Several
 * fields get defaults from their initializers, and every field skips JSON nulls, so a document
 * that omits or nulls a property keeps that default. On output, null fields are dropped and the
 * remaining keys follow the declared order.
 */
package io.upbound.gcp.compute.v1beta2;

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
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.ForProvider;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.InitProvider;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Only non-null fields are written, in the listed key order. Reading uses Jackson's ordinary bean
 * deserializer rather than a custom one, so each key lands in the field annotated with its name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionAutoscalerSpec implements KubernetesResource
{
   // Starts as DELETE, built each time an instance is created by parsing the JSON string Delete
   // through the enum's name mapping. Because nulls are skipped, an input with deletionPolicy set
   // to null still yields DELETE.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("" +
"DeletionPolicy specifies what will happen to the underlying external\n" +
"when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n" +
"external resource.\n" +
"This field is planned to be deprecated in favor of the ManagementPolicies\n" +
"field in a future release. Currently, both could be set independently and\n" +
"non-default values would be honored if the feature flag is enabled.\n" +
"See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223" +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private RegionAutoscalerSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RegionAutoscalerSpec.DeletionPolicy.class);

   // Marked required but given no default, so it stays null until the input supplies it or
   // setForProvider is called; while null it is left out of the output.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   // Has no default, so it exists only when the input or a setter provides it; a JSON null leaves
   // the earlier value in place.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("" +
"THIS IS A BETA FIELD. It will be honored\n" +
"unless the Management Policies feature flag is disabled.\n" +
"InitProvider holds the same fields as ForProvider, with the exception\n" +
"of Identifier and other resource reference fields. The fields that are\n" +
"in InitProvider are merged into ForProvider when the resource is created.\n" +
"The same fields are also added to the terraform ignore_changes hook, to\n" +
"avoid updating them after creation. This is useful for fields that are\n" +
"required on creation, but we do not desire to update them after creation,\n" +
"for example because of an external controller is managing them, like an\n" +
"autoscaler." +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   public RegionAutoscalerSpec.DeletionPolicy getDeletionPolicy() {
     return deletionPolicy;
   }

   // Stores the argument as given; null is accepted and removes deletionPolicy from the output
   // rather than restoring DELETE.
   public void setDeletionPolicy(RegionAutoscalerSpec.DeletionPolicy deletionPolicy) {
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

   public void setInitProvider(InitProvider initProvider) {
     this.initProvider = initProvider;
   }

   // Reading matches the JSON text against each constant's @JsonProperty name, and writing emits
   // getValue(). Both use the same string per constant, so Orphan reads as ORPHAN and writes back
   // as Orphan.
   public enum DeletionPolicy {
     @JsonProperty("Orphan")
     ORPHAN("Orphan"),
     @JsonProperty("Delete")
     DELETE("Delete")
     ;
     String value;

     DeletionPolicy(String value) {
       this.value = value;
     }

     @JsonValue
     public String getValue() {
       return this.value;
     }
   }

   // The default is a one-element list holding __, built anew for each instance. A
   // null in the input leaves it in place.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("" +
"THIS IS A BETA FIELD. It is on by default but can be opted out\n" +
"through a Crossplane feature flag.\n" +
"ManagementPolicies specify the array of actions Crossplane is allowed to\n" +
"take on the managed and external resources.\n" +
"This field is planned to replace the DeletionPolicy field in a future\n" +
"release. Currently, both could be set independently and non-default\n" +
"values would be honored if the feature flag is enabled. If both are\n" +
"custom, the DeletionPolicy field will be ignored.\n" +
"See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n" +
"and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md" +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

   // Returns the field itself, not a copy, so adding to or removing from the result changes what
   // this spec serializes.
   public List<RegionAutoscalerSpec.ManagementPolicies> getManagementPolicies() {
     return managementPolicies;
   }

   // Replaces the whole list by reference, so later changes to the caller's list show up here;
   // null drops the key from the output.
   public void setManagementPolicies(List<RegionAutoscalerSpec.ManagementPolicies> managementPolicies) {
     this.managementPolicies = managementPolicies;
   }

   // Six constants, each tied to one JSON string in both directions; for example, the input
   // ["Observe", "Update"] becomes [OBSERVE, UPDATE] and is written back unchanged.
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
      * Maps to the JSON string * both ways, and is the only element of the managementPolicies
      * default.
      */
     @JsonProperty("*")
     __("*")
     ;
     String value;

     ManagementPolicies(String value) {
       this.value = value;
     }

     @JsonValue
     public String getValue() {
       return this.value;
     }
   }

   // Each instance parses its own ProviderConfigRef from a JSON object whose name is default, so
   // two specs never share this object; a null in the input keeps it.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("" +
"ProviderConfigReference specifies how the provider that will be used to\n" +
"create, observe, update, and delete this managed resource should be\n" +
"configured." +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   // Starts null with no default and is written only once set; it is a separate field from
   // writeConnectionSecretToRef, so either, both or neither may be present.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("" +
"PublishConnectionDetailsTo specifies the connection secret config which\n" +
"contains a name, metadata and a reference to secret store config to\n" +
"which any connection details for this managed resource should be written.\n" +
"Connection details frequently include the endpoint, username,\n" +
"and password required to connect to the managed resource." +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   // Also starts null, so an input without this key leaves it null and the output omits it.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("" +
"WriteConnectionSecretToReference specifies the namespace and name of a\n" +
"Secret to which any connection details for this managed resource should\n" +
"be written. Connection details frequently include the endpoint, username,\n" +
"and password required to connect to the managed resource.\n" +
"This field is planned to be replaced in a future release in favor of\n" +
"PublishConnectionDetailsTo. Currently, both could be set independently\n" +
"and connection details would be published to both without affecting\n" +
"each other." +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   // Returns the held object itself, which is the per-instance default unless the input or
   // setProviderConfigRef replaced it.
   public ProviderConfigRef getProviderConfigRef() {
     return providerConfigRef;
   }

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
     this.providerConfigRef = providerConfigRef;
   }

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
     return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
     this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
     return writeConnectionSecretToRef;
   }

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
     this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
}
