/*
 * Holds the desired state of a Kubernetes custom resource for a subnetwork, which Jackson binds to
 * and from JSON. Each property is a private field behind a plain getter and setter. Three fields
 * start with defaults filled in at construction: deletionPolicy, managementPolicies and
 * providerConfigRef. Because every field skips JSON nulls, those defaults survive both a missing
 * key and an explicit null in the input. Output leaves out null fields and writes keys in the
 * fixed order listed on the class. The two nested enums each carry their wire string, which is
 * used for both reading and writing.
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
import io.upbound.gcp.compute.v1beta2.subnetworkspec.ForProvider;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.InitProvider;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Pins Jackson's standard bean binding for this class, so a deserializer declared on a supertype
 * would not be used here.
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
public class SubnetworkSpec implements KubernetesResource {

  // Reading matches the @JsonProperty name on each constant and writing uses getValue; both hold
  // the same string, so a value round-trips unchanged.
  public enum DeletionPolicy {

    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    /**
     * Wire string for the constant, set once by the constructor and returned by getValue.
     */
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as this string instead of its Java name, so DELETE is
     * written as "Delete".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

  }

  // The initializer runs the JSON text "Delete" through the mapper, which matches the
  // @JsonProperty name and gives DELETE on every new instance. With Nulls.SKIP, an input of
  // deletionPolicy: null leaves DELETE in place. Calling setDeletionPolicy(null) does clear it,
  // and the key is then left out of output.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetworkSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", SubnetworkSpec.DeletionPolicy.class);

  // @Required only marks the property for schema generation and nothing in this class checks it.
  // The field is null until JSON or setForProvider fills it, and while null it is left out of
  // output.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  // Has no default, so it stays null and is omitted from output unless the input or the setter
  // supplies it.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * No args constructor for use in serialization
   * 
   */
  public SubnetworkSpec() {
  }

  public SubnetworkSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Accepts null directly; the null skipping on the field applies only while Jackson is reading
  // JSON.
  public void setDeletionPolicy(SubnetworkSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  // Does not check for null; passing null drops forProvider from serialized output despite the
  // @Required mark.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Six constants whose wire strings equal their @JsonProperty names; __ is read and written as
  // "*".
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

  // Starts as a mutable ArrayList holding only __, so a fresh spec serializes as ["*"]. Wrapping
  // List.of in an ArrayList lets callers add or remove entries through the getter. Nulls.SKIP
  // keeps this default when the input says managementPolicies: null, while a JSON array in the
  // input is bound as the new list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SubnetworkSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(SubnetworkSpec.ManagementPolicies.__));

  // Returns the live list, not a copy, so changes made through it change this spec.
  public List<SubnetworkSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the caller's list by reference, so later changes to that list show up here; null
  // removes the key from output.
  public void setManagementPolicies(List<SubnetworkSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Each new instance parses {"name":"default"}, which gives a reference named default. A null in
  // the input keeps that reference.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // No default; the key is omitted from output while this is null.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Separate from publishConnectionDetailsTo in this class: both can be set at once, and neither
  // setter touches the other.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
