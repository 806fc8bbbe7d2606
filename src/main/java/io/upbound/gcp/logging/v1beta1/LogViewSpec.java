/*
 * Holds the desired state of a LogView resource as a Jackson-mapped bean that fabric8 treats as a
 * Kubernetes resource body. Defaults are set at construction: deletionPolicy is DELETE,
 * managementPolicies is a mutable one-element list holding the wildcard __, and providerConfigRef
 * is parsed from a JSON object with name default. forProvider, initProvider and both connection
 * targets start null. Every field uses Nulls.SKIP, so an explicit JSON null leaves the default in
 * place. NON_NULL inclusion drops any field still null from the output. The two nested enums map
 * between their constants and the exact strings used in JSON.
 */
package io.upbound.gcp.logging.v1beta1;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of a custom
 * one. The field initializers therefore run first, and each JSON property present then overwrites
 * its field. Properties are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
public class LogViewSpec implements KubernetesResource {

  // The default comes from parsing the JSON string "Delete" through the enum's JsonProperty names,
  // which gives DELETE. This runs on every construction.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",DeletionPolicy.class);

  // Marked required for schema generation, but nothing in this class enforces it. It has no
  // default, so it stays null, and is left out of the output, until input or the setter supplies
  // it.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private io.upbound.gcp.logging.v1beta1.logviewspec.ForProvider forProvider;

  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.logging.v1beta1.logviewspec.InitProvider initProvider;

  public DeletionPolicy getDeletionPolicy() { return deletionPolicy; }
  // Accepts null, while deserialization skips JSON null. A null set here makes the field absent
  // from serialized output rather than DELETE.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) { this.deletionPolicy = deletionPolicy; }

  public io.upbound.gcp.logging.v1beta1.logviewspec.ForProvider getForProvider() { return forProvider; }
  public void setForProvider(io.upbound.gcp.logging.v1beta1.logviewspec.ForProvider forProvider) { this.forProvider = forProvider; }

  public io.upbound.gcp.logging.v1beta1.logviewspec.InitProvider getInitProvider() { return initProvider; }
  public void setInitProvider(io.upbound.gcp.logging.v1beta1.logviewspec.InitProvider initProvider) { this.initProvider = initProvider; }

  // Deserialization matches the JsonProperty strings, so "Orphan" becomes ORPHAN. Serialization
  // writes getValue, which holds the same string.
  public enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    String value;
    DeletionPolicy(String value) {
      this.value = value;
    }
    /**
     * JsonValue makes Jackson emit this string instead of the constant name, so DELETE is written
     * as Delete.
     */
    @JsonValue
    public String getValue() { return value; }
  }


  // The default parses the JSON array ["*"] into a ManagementPolicies array, where "*" resolves to
  // __. That array is copied into a new ArrayList, so the list can be resized, and each instance
  // gets its own list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(Serialization.unmarshal("[\"*\"]",ManagementPolicies[].class)));

  // Returns the live list, not a copy, so edits made through it change this spec.
  public List<ManagementPolicies> getManagementPolicies() { return managementPolicies; }
  // Stores the given list as it is. Passing null removes the wildcard default, and the field is
  // then omitted from output.
  public void setManagementPolicies(List<ManagementPolicies>  managementPolicies) { this.managementPolicies = managementPolicies; }

  // Five constants name single actions, and __ is the wildcard. Each constant's JSON form is its
  // JsonProperty string, which getValue also returns.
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
     * "*" is not a legal Java identifier, so the wildcard is held by __ and mapped to "*" in both
     * directions.
     */
    @JsonProperty("*")
    __("*");
    String value;
    ManagementPolicies(String value) { this.value = value; }
    @JsonValue
    public String getValue() { return value; }
  }


  // Each construction parses {"name":"default"} into a fresh ProviderConfigRef, so the reference
  // carries the name default unless input replaces it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.logging.v1beta1.logviewspec.ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",io.upbound.gcp.logging.v1beta1.logviewspec.ProviderConfigRef.class);

  public io.upbound.gcp.logging.v1beta1.logviewspec.ProviderConfigRef getProviderConfigRef() { return providerConfigRef; }
  // Passing null removes the default reference and drops the field from output.
  public void setProviderConfigRef(io.upbound.gcp.logging.v1beta1.logviewspec.ProviderConfigRef providerConfigRef) { this.providerConfigRef = providerConfigRef; }


  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.logging.v1beta1.logviewspec.PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Independent of publishConnectionDetailsTo: both may be set at once, and neither has a default.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.logging.v1beta1.logviewspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

  public io.upbound.gcp.logging.v1beta1.logviewspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() { return publishConnectionDetailsTo; }
  public void setPublishConnectionDetailsTo(io.upbound.gcp.logging.v1beta1.logviewspec.PublishConnectionDetailsTo publishConnectionDetailsTo) { this.publishConnectionDetailsTo = publishConnectionDetailsTo; }

  public io.upbound.gcp.logging.v1beta1.logviewspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() { return writeConnectionSecretToRef; }
  public void setWriteConnectionSecretToRef(io.upbound.gcp.logging.v1beta1.logviewspec.WriteConnectionSecretToRef writeConnectionSecretToRef) { this.writeConnectionSecretToRef = writeConnectionSecretToRef; }


}
