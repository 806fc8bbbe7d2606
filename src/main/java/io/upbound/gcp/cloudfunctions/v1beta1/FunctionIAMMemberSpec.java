/*
 * Models the spec body of the resource: the provider parameters under forProvider and
 * initProvider, which provider configuration to use, what may be done to the external object, and
 * where connection details go. Jackson fills the fields from the spec JSON. Three fields get
 * defaults in their initializers, and because every field skips JSON null, a null or absent key
 * keeps that default. The two nested enums map their constants to the exact JSON strings in both
 * directions.
 */
package io.upbound.gcp.cloudfunctions.v1beta1;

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
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.ForProvider;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.InitProvider;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.ProviderConfigRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.PublishConnectionDetailsTo;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on output. The defaulted fields are null only if a setter stores null,
 * so deletionPolicy, managementPolicies and providerConfigRef still appear in serialized output
 * when the input lacked them.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FunctionIAMMemberSpec implements KubernetesResource {

  // The default is parsed at construction from the JSON string "Delete" through fabric8's
  // Serialization, which gives DELETE. Because nulls are skipped, input {"deletionPolicy": null}
  // still leaves DELETE in place.
  @JsonProperty(value = "deletionPolicy")
  @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // @Required only marks the property for fabric8's schema generator and Jackson does not enforce
  // it. Spec JSON that lacks forProvider therefore leaves this field null, and callers must check
  // for that.
  @JsonProperty(value = "forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  // Has no default and no required mark, so it stays null unless the input supplies it.
  @JsonProperty(value = "initProvider")
  @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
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

  // Starts as a mutable ArrayList holding only __, the constant serialized as "*", so an instance
  // built without input reports ["*"]. A JSON array in the input is bound to a new list and passed
  // to the setter, which replaces this default rather than adding to it.
  @JsonProperty(value = "managementPolicies")
  @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  // Returns the stored list itself, so a caller that adds to it changes this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the given list as is. Unlike a JSON null, a null passed here is kept and then omitted
  // on output.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Each new spec parses its own default object whose name is "default", so instances never share
  // one ProviderConfigRef; a missing or null key in the input keeps it.
  @JsonProperty(value = "providerConfigRef")
  @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonProperty(value = "publishConnectionDetailsTo")
  @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  @JsonProperty(value = "writeConnectionSecretToRef")
  @JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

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

  // JSON strings map to constants through the @JsonProperty names when reading and through
  // getValue when writing. For example, "Orphan" reads as ORPHAN and is written back as "Orphan".
  public enum DeletionPolicy {

    @JsonProperty(value = "Orphan") ORPHAN("Orphan"),
    @JsonProperty(value = "Delete") DELETE("Delete");

    String value;

    private DeletionPolicy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

  }

  // Uses the same two-way string mapping as DeletionPolicy. The constant __ stands for the
  // wildcard "*", which cannot be a Java identifier and so needs a separate name.
  public enum ManagementPolicies {

    @JsonProperty(value = "Observe") OBSERVE("Observe"),
    @JsonProperty(value = "Create") CREATE("Create"),
    @JsonProperty(value = "Update") UPDATE("Update"),
    @JsonProperty(value = "Delete") DELETE("Delete"),
    @JsonProperty(value = "LateInitialize") LATEINITIALIZE("LateInitialize"),
    @JsonProperty(value = "*") __("*");

    String value;

    private ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

  }
}
