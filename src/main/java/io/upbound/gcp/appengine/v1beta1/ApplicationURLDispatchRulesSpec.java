package io.upbound.gcp.appengine.v1beta1;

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
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.ForProvider;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.InitProvider;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.ProviderConfigRef;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.PublishConnectionDetailsTo;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Default bean deserialization is forced so Jackson binds these fields directly, ignoring any
 * deserializer declared on a supertype or interface. NON_NULL drops unset fields from the written
 * JSON, and the listed order fixes the key order of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
})
public class ApplicationURLDispatchRulesSpec implements KubernetesResource {

  /**
   * DeletionPolicy specifies what will happen to the underlying external when this managed
   * resource is deleted - either "Delete" or "Orphan" the external resource. This field is planned
   * to be deprecated in favor of the ManagementPolicies field in a future release. Currently, both
   * could be set independently and non-default values would be honored if the feature flag is
   * enabled. See the design doc for more information:
   * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationURLDispatchRulesSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ApplicationURLDispatchRulesSpec.DeletionPolicy.class);

  // @Required only marks the field as required in the generated schema. This class never checks
  // it, so it is null until set or read, and a JSON null is skipped instead of stored.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;

  /**
   * THIS IS A BETA FIELD. It will be honored unless the Management Policies feature flag is disabled.
   * InitProvider holds the same fields as ForProvider, with the exception of Identifier and other resource reference fields. The fields that are in InitProvider are merged into ForProvider when the resource is created. The same fields are also added to the terraform ignore_changes hook, to avoid updating them after creation. This is useful for fields that are required on creation, but we do not desire to update them after creation, for example because of an external controller is managing them, like an autoscaler.
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Yields DELETE unless changed: the field starts from the parsed "Delete" default, and nulls in
  // JSON are skipped, so they cannot clear it. Only the setter can make it null, and it is then
  // left out of the output.
  public ApplicationURLDispatchRulesSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  public void setDeletionPolicy(ApplicationURLDispatchRulesSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  // Keeps the given object without copying. Passing null leaves the required field unset.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider() {
    return initProvider;
  }

  // No default exists for initProvider, so it is not written until set.
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Reading goes by the @JsonProperty names and writing by getValue. Each constant's value must
  // equal its annotation name, or a round trip changes the field.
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
      return this.value;
    }
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted
   * out through a Crossplane feature flag.
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * This field is planned to replace the DeletionPolicy field in a future
   * release. Currently, both could be set independently and non-default
   * values would be honored if the feature flag is enabled. If both are
   * custom, the DeletionPolicy field will be ignored.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223 and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   */
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ApplicationURLDispatchRulesSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ApplicationURLDispatchRulesSpec.ManagementPolicies.__));

  // Every new spec builds its own default list with the single entry __, so no two instances
  // share it. The getter hands out the live list, not a copy, so edits through it change this
  // spec. A JSON null leaves the default.
  public List<ApplicationURLDispatchRulesSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  public void setManagementPolicies(List<ApplicationURLDispatchRulesSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Same rule as DeletionPolicy: each value must equal the @JsonProperty name of its constant so
  // reads and writes agree.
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
     * Named __ because "*" cannot be a Java identifier. The annotation and value still carry "*"
     * on the wire.
     */
    @JsonProperty("*")
    __("*");
    
    String value;
    
    ManagementPolicies(String value) {
      this.value = value;
    }
    
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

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

  // Starts as a reference parsed from {"name":"default"}, made anew for each instance. A JSON null
  // keeps that default.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Neither connection target has a default, so both are omitted from the output until set. Their
  // setters keep the passed objects without copying.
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
