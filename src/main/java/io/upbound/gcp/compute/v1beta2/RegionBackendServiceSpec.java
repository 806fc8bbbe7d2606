/*
 * Carries the desired state of a regional backend service custom resource and converts it to and
 * from JSON through Jackson. Fields are reached only through plain accessors, and two inner enums
 * fix the exact strings allowed for the deletion and management policies. deletionPolicy,
 * managementPolicies and providerConfigRef start with per-instance defaults. Every field ignores
 * JSON nulls, so those defaults survive a null or missing key. Output skips null fields and orders
 * keys as declared.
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
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.ForProvider;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.InitProvider;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.WriteConnectionSecretToRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionBackendServiceSpec implements KubernetesResource
{
   // Defaults to DELETE, parsed from the JSON string Delete whenever an instance is constructed.
   // Since nulls are skipped, deletionPolicy given as null in the input still leaves DELETE.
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
   private RegionBackendServiceSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RegionBackendServiceSpec.DeletionPolicy.class);

   // Required but without a default: a spec built in code holds null here until setForProvider
   // runs, and a null value is not written.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   // No default; the field holds a value only if the input or setInitProvider provides one, and a
   // JSON null does not clear it.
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

   public RegionBackendServiceSpec.DeletionPolicy getDeletionPolicy() {
     return deletionPolicy;
   }

   // Takes any value including null; null makes the key vanish from the output instead of bringing
   // back DELETE.
   public void setDeletionPolicy(RegionBackendServiceSpec.DeletionPolicy deletionPolicy) {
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

   // Each constant reads from its @JsonProperty string and writes through getValue(); the two
   // agree, so Delete reads as DELETE and is written back as Delete.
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

   // Defaults to a single-element list holding __, built per instance. A JSON null keeps it.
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

   // Hands back the stored list itself, so callers who modify it modify this spec's output.
   public List<RegionBackendServiceSpec.ManagementPolicies> getManagementPolicies() {
     return managementPolicies;
   }

   // Keeps the caller's list by reference with no copy; passing null removes managementPolicies
   // from the output.
   public void setManagementPolicies(List<RegionBackendServiceSpec.ManagementPolicies> managementPolicies) {
     this.managementPolicies = managementPolicies;
   }

   // Six constants, each bound to one JSON string; for example, ["Create", "LateInitialize"] reads
   // as [CREATE, LATEINITIALIZE] and writes back the same way.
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
      * Reads from and writes as the string *, and is the single entry in the default
      * managementPolicies list.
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

   // Every instance gets its own ProviderConfigRef, parsed from a JSON object whose name is
   // default; a null in the input leaves that default in place.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("" +
"ProviderConfigReference specifies how the provider that will be used to\n" +
"create, observe, update, and delete this managed resource should be\n" +
"configured." +
"")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   // Null until set, and omitted from the output while null; it does not depend on
   // writeConnectionSecretToRef, so both may be set at once.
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

   // Has no default, so input without this key leaves it null and nothing is written for it.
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

   // Returns the stored object itself: the per-instance default unless the input or the setter
   // replaced it.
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
