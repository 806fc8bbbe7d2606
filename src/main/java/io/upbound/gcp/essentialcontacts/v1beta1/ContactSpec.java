package io.upbound.gcp.essentialcontacts.v1beta1;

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
import io.upbound.gcp.essentialcontacts.v1beta1.contactspec.ForProvider;
import io.upbound.gcp.essentialcontacts.v1beta1.contactspec.InitProvider;
import io.upbound.gcp.essentialcontacts.v1beta1.contactspec.ProviderConfigRef;
import io.upbound.gcp.essentialcontacts.v1beta1.contactspec.PublishConnectionDetailsTo;
import io.upbound.gcp.essentialcontacts.v1beta1.contactspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on write, but the defaulted fields below are never null unless a setter
 * clears them, so they are always written. The None deserializer keeps plain bean binding, which
 * lets the field initializers act as defaults for absent keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContactSpec implements KubernetesResource {

  /**
   * DeletionPolicy specifies what will happen to the underlying external when
   * this managed resource is deleted - either "Delete" or "Orphan" the external
   * resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled. See the
   * design doc for more information:
   * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <p>
   * 
   */
  public enum DeletionPolicy {
    /**
     * Only "Orphan" and "Delete" are accepted on read. By default Jackson rejects other strings,
     * including different case.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    private DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string rather than the constant name, so DELETE goes out as
     * "Delete".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The default is DELETE, parsed from JSON at construction. Because nulls are skipped, an absent
  // or explicit null key keeps it.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  /**
   * DeletionPolicy specifies what will happen to the underlying external when
   * this managed resource is deleted - either "Delete" or "Orphan" the external
   * resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled. See the
   * design doc for more information:
   * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <p>
   * 
   */
  @JsonProperty("deletionPolicy")
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external when
   * this managed resource is deleted - either "Delete" or "Orphan" the external
   * resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled. See the
   * design doc for more information:
   * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <p>
   * 
   */
  @JsonProperty("deletionPolicy")
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Passing null here removes the default, and the key is then left out of written JSON.
    this.deletionPolicy = deletionPolicy;
  }

  // @Required marks this as required in the generated schema only. The field starts null and
  // nothing in this class enforces its presence. An explicit JSON null is skipped and leaves it
  // null.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  /**
   * 
   * (Required)
   * 
   */
  @JsonProperty("forProvider")
  public ForProvider getForProvider() {
    return forProvider;
  }

  /**
   * 
   * (Required)
   * 
   */
  @JsonProperty("forProvider")
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // This field is null unless given and is omitted on write when null. Per its description, its
  // fields are merged into forProvider only at creation.
  @JsonProperty("initProvider")
  @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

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
   * <p>
   * 
   */
  @JsonProperty("initProvider")
  public InitProvider getInitProvider() {
    return initProvider;
  }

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
   * <p>
   * 
   */
  @JsonProperty("initProvider")
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  /**
   * Actions Crossplane is allowed to take on the managed and external
   * resources; "*" stands for all of them.
   */
  public enum ManagementPolicies {
    /**
     * Each constant maps to the exact string Crossplane uses. Unknown strings fail to read by
     * default.
     */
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
     * "*" is not a legal Java identifier, so the wildcard meaning all actions is held by the
     * constant named __.
     */
    @JsonProperty("*")
    __("*");

    String value;

    private ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The default is a one-element list holding the wildcard "*". Skipped nulls keep that default.
  // An empty JSON array does replace it and is written back as [], since NON_NULL omits only null,
  // not empty.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * through a Crossplane feature flag.
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * This field is planned to replace the DeletionPolicy field in a future
   * release. Currently, both could be set independently and non-default
   * values would be honored if the feature flag is enabled. If both are
   * custom, the DeletionPolicy field will be ignored.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * <p>
   * 
   */
  @JsonProperty("managementPolicies")
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * through a Crossplane feature flag.
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * This field is planned to replace the DeletionPolicy field in a future
   * release. Currently, both could be set independently and non-default
   * values would be honored if the feature flag is enabled. If both are
   * custom, the DeletionPolicy field will be ignored.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * <p>
   * 
   */
  @JsonProperty("managementPolicies")
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // The caller's list is stored as is, with no copy. Later changes to that list show through
    // this spec.
    this.managementPolicies = managementPolicies;
  }

  // The default is a reference named "default", built by parsing JSON at construction. An absent
  // or null key keeps it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization
      .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * <p>
   * 
   */
  @JsonProperty("providerConfigRef")
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * <p>
   * 
   */
  @JsonProperty("providerConfigRef")
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // A null argument drops the default reference, and the key is then omitted when written.
    this.providerConfigRef = providerConfigRef;
  }

  // This field is null unless given. Per its description it may be set alongside
  // writeConnectionSecretToRef, and details go to both.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * <p>
   * 
   */
  @JsonProperty("publishConnectionDetailsTo")
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * <p>
   * 
   */
  @JsonProperty("publishConnectionDetailsTo")
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // This field is null unless given and is omitted when null. Setting it does not clear or
  // override publishConnectionDetailsTo.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written. Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * This field is planned to be replaced in a future release in favor of
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * and connection details would be published to both without affecting
   * each other.
   * <p>
   * 
   */
  @JsonProperty("writeConnectionSecretToRef")
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written. Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * This field is planned to be replaced in a future release in favor of
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * and connection details would be published to both without affecting
   * each other.
   * <p>
   * 
   */
  @JsonProperty("writeConnectionSecretToRef")
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
