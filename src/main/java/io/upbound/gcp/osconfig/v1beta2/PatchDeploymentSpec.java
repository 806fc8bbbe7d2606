package io.upbound.gcp.osconfig.v1beta2;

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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.ForProvider;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.InitProvider;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.ProviderConfigRef;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.PublishConnectionDetailsTo;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's plain bean deserializer for this class instead of any
 * custom one found for KubernetesResource types. Null fields are left out when writing, and
 * written keys follow the listed order.
 */
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "deletionPolicy",
 "forProvider",
 "initProvider",
 "managementPolicies",
 "providerConfigRef",
 "publishConnectionDetailsTo",
 "writeConnectionSecretToRef"
})
public class PatchDeploymentSpec implements KubernetesResource
{
 // Wire values are the capitalized strings, not the constant names. @JsonProperty maps them on
 // read and getValue on write, so ORPHAN is written as "Orphan". Under Jackson's default settings,
 // a string matching no constant fails to read.
 public static enum DeletionPolicy {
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

 // Nulls.SKIP means an explicit JSON null leaves the initializer in place, so a spec read with
 // "deletionPolicy": null still holds DELETE. Each new instance parses the default from
 // "\"Delete\"" through the @JsonProperty names.
 @JsonProperty("deletionPolicy")
 @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private PatchDeploymentSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", PatchDeploymentSpec.DeletionPolicy.class);
 // @Required only marks the field for schema generation. Reading JSON without forProvider does not
 // fail and leaves the field null, so callers must check for null.
 @JsonProperty("forProvider")
 @Required
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private ForProvider forProvider;
 /**
  * THIS IS A BETA FIELD. It will be honored
 unless the Management Policies feature flag is disabled.
 InitProvider holds the same fields as ForProvider, with the exception
 of Identifier and other resource reference fields. The fields that are
 in InitProvider are merged into ForProvider when the resource is created.
 The same fields are also added to the terraform ignore_changes hook, to
 avoid updating them after creation. This is useful for fields that are
 required on creation, but we do not desire to update them after creation,
 for example because of an external controller is managing them, like an
 autoscaler.
  * 
 */
 @JsonProperty("initProvider")
 @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private InitProvider initProvider;

 public PatchDeploymentSpec.DeletionPolicy getDeletionPolicy() {
  return deletionPolicy;
 }

 // Nulls.SKIP affects only deserialization. Passing null here clears the field, and deletionPolicy
 // is then dropped from the written JSON.
 public void setDeletionPolicy(PatchDeploymentSpec.DeletionPolicy deletionPolicy) {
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
 // This uses the same mapping scheme as DeletionPolicy. The constant __ stands for "*", and
 // LATEINITIALIZE is written as "LateInitialize".
 public static enum ManagementPolicies {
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

 // Each new instance builds its own default list holding __, so changing one spec's list does
 // not change another's. A JSON null keeps this default, while an empty JSON array replaces it
 // with an empty list.
 @JsonProperty("managementPolicies")
 @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private List<PatchDeploymentSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(PatchDeploymentSpec.ManagementPolicies.__));

 public List<PatchDeploymentSpec.ManagementPolicies> getManagementPolicies() {
  return managementPolicies;
 }

 // The list is stored as given, not copied, so later changes made by the caller show through the
 // getter.
 public void setManagementPolicies(List<PatchDeploymentSpec.ManagementPolicies> managementPolicies) {
  this.managementPolicies = managementPolicies;
 }
 /**
  * ProviderConfigReference specifies how the provider that will be used to
 create, observe, update, and delete this managed resource should be
 configured.
  * 
 */
 @JsonProperty("providerConfigRef")
 @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
 /**
  * PublishConnectionDetailsTo specifies the connection secret config which
 contains a name, metadata and a reference to secret store config to
 which any connection details for this managed resource should be written.
 Connection details frequently include the endpoint, username,
 and password required to connect to the managed resource.
  * 
 */
 @JsonProperty("publishConnectionDetailsTo")
 @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private PublishConnectionDetailsTo publishConnectionDetailsTo;
 /**
  * WriteConnectionSecretToReference specifies the namespace and name of a
 Secret to which any connection details for this managed resource should
 be written. Connection details frequently include the endpoint, username,
 and password required to connect to the managed resource.
 This field is planned to be replaced in a future release in favor of
 PublishConnectionDetailsTo. Currently, both could be set independently
 and connection details would be published to both without affecting
 each other.
  * 
 */
 @JsonProperty("writeConnectionSecretToRef")
 @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private WriteConnectionSecretToRef writeConnectionSecretToRef;

 // This defaults to a reference parsed from {"name":"default"} for each instance. A JSON null
 // keeps the default, but setProviderConfigRef(null) removes it from the output.
 public ProviderConfigRef getProviderConfigRef() {
  return providerConfigRef;
 }

 public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
  this.providerConfigRef = providerConfigRef;
 }

 // publishConnectionDetailsTo and writeConnectionSecretToRef have no default and are omitted from
 // output while null. Nothing here stops both from being set at once.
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
