package io.upbound.gcp.dns.v1beta2;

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
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec.ForProvider;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec.InitProvider;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec.ProviderConfigRef;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec.PublishConnectionDetailsTo;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Desired state of a ManagedZoneIAMMember. Three fields get defaults at construction: two parsed
 * from JSON literals, deletionPolicy from "Delete" and providerConfigRef from {"name":"default"},
 * and managementPolicies as a list holding __. Because these start non-null, a freshly built spec
 * writes all three keys. A JSON null for any key is skipped, so it keeps the default rather than
 * clearing it. Only a setter call with null clears one, after which the key is left out.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ManagedZoneIAMMemberSpec implements KubernetesResource {

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * <br>
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * <br>
   * external resource.
   * <br>
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * <br>
   * field in a future release. Currently, both could be set independently and
   * <br>
   * non-default values would be honored if the feature flag is enabled.
   * <br>
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <br>
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n"
      + "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
      + "external resource.\n"
      + "This field is planned to be deprecated in favor of the ManagementPolicies\n"
      + "field in a future release. Currently, both could be set independently and\n"
      + "non-default values would be honored if the feature flag is enabled.\n"
      + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",
      DeletionPolicy.class);

  // @Required is read by the CRD schema generator, and nothing in this class enforces it.
  // forProvider has no default, so it stays null until set or read.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  /**
   * THIS IS A BETA FIELD. It will be honored
   * <br>
   * unless the Management Policies feature flag is disabled.
   * <br>
   * InitProvider holds the same fields as ForProvider, with the exception
   * <br>
   * of Identifier and other resource reference fields. The fields that are
   * <br>
   * in InitProvider are merged into ForProvider when the resource is created.
   * <br>
   * The same fields are also added to the terraform ignore_changes hook, to
   * <br>
   * avoid updating them after creation. This is useful for fields that are
   * <br>
   * required on creation, but we do not desire to update them after creation,
   * <br>
   * for example because of an external controller is managing them, like an
   * <br>
   * autoscaler.
   * <br>
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n"
      + "unless the Management Policies feature flag is disabled.\n"
      + "InitProvider holds the same fields as ForProvider, with the exception\n"
      + "of Identifier and other resource reference fields. The fields that are\n"
      + "in InitProvider are merged into ForProvider when the resource is created.\n"
      + "The same fields are also added to the terraform ignore_changes hook, to\n"
      + "avoid updating them after creation. This is useful for fields that are\n"
      + "required on creation, but we do not desire to update them after creation,\n"
      + "for example because of an external controller is managing them, like an\n"
      + "autoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * <br>
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * <br>
   * external resource.
   * <br>
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * <br>
   * field in a future release. Currently, both could be set independently and
   * <br>
   * non-default values would be honored if the feature flag is enabled.
   * <br>
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <br>
   */
  public DeletionPolicy getDeletionPolicy() {
    // DELETE unless replaced by a setter or by a non-null JSON value.
    return this.deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * <br>
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * <br>
   * external resource.
   * <br>
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * <br>
   * field in a future release. Currently, both could be set independently and
   * <br>
   * non-default values would be honored if the feature flag is enabled.
   * <br>
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <br>
   */
  public void setDeletionPolicy(ManagedZoneIAMMemberSpec.DeletionPolicy deletionPolicy) {
    // Null clears the default and drops the key from the output. A JSON null cannot do this
    // because of the skip rule.
    this.deletionPolicy = deletionPolicy;
  }

  // Null on a new instance, since there is no default.
  public ForProvider getForProvider() {
    return this.forProvider;
  }

  // Stored by reference; null drops the key from the output.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
   * <br>
   * unless the Management Policies feature flag is disabled.
   * <br>
   * InitProvider holds the same fields as ForProvider, with the exception
   * <br>
   * of Identifier and other resource reference fields. The fields that are
   * <br>
   * in InitProvider are merged into ForProvider when the resource is created.
   * <br>
   * The same fields are also added to the terraform ignore_changes hook, to
   * <br>
   * avoid updating them after creation. This is useful for fields that are
   * <br>
   * required on creation, but we do not desire to update them after creation,
   * <br>
   * for example because of an external controller is managing them, like an
   * <br>
   * autoscaler.
   * <br>
   */
  public InitProvider getInitProvider() {
    // Null unless set, and no initProvider key is written while it is null.
    return this.initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
   * <br>
   * unless the Management Policies feature flag is disabled.
   * <br>
   * InitProvider holds the same fields as ForProvider, with the exception
   * <br>
   * of Identifier and other resource reference fields. The fields that are
   * <br>
   * in InitProvider are merged into ForProvider when the resource is created.
   * <br>
   * The same fields are also added to the terraform ignore_changes hook, to
   * <br>
   * avoid updating them after creation. This is useful for fields that are
   * <br>
   * required on creation, but we do not desire to update them after creation,
   * <br>
   * for example because of an external controller is managing them, like an
   * <br>
   * autoscaler.
   * <br>
   */
  public void setInitProvider(InitProvider initProvider) {
    // Stored by reference, not copied.
    this.initProvider = initProvider;
  }

  // Wire strings come from @JsonValue on output and @JsonProperty on input, and both must hold the
  // same text for a value to read back. Constant order does not affect the JSON. Jackson rejects
  // unknown strings by default.
  public enum DeletionPolicy {

    /**
     * "Orphan" and "Delete" are the only strings read or written.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Jackson writes this string, not the constant name, so renaming a constant leaves stored JSON
     * unchanged.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  // Separate from DeletionPolicy even though both have a DELETE constant. The two are different
  // types and cannot be swapped. The same wire rules apply as for DeletionPolicy.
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
     * "*" is not a legal Java name, so the constant is called __; only "*" appears in JSON.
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
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * <br>
   * through a Crossplane feature flag.
   * <br>
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * <br>
   * take on the managed and external resources.
   * <br>
   * This field is planned to replace the DeletionPolicy field in a future
   * <br>
   * release. Currently, both could be set independently and non-default
   * <br>
   * values would be honored if the feature flag is enabled. If both are
   * <br>
   * custom, the DeletionPolicy field will be ignored.
   * <br>
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <br>
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * <br>
   */
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n"
      + "through a Crossplane feature flag.\n"
      + "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
      + "take on the managed and external resources.\n"
      + "This field is planned to replace the DeletionPolicy field in a future\n"
      + "release. Currently, both could be set independently and non-default\n"
      + "values would be honored if the feature flag is enabled. If both are\n"
      + "custom, the DeletionPolicy field will be ignored.\n"
      + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
      + "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagedZoneIAMMemberSpec.ManagementPolicies> managementPolicies = new ArrayList<>(
      Arrays.asList(ManagedZoneIAMMemberSpec.ManagementPolicies.__));

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * <br>
   * through a Crossplane feature flag.
   * <br>
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * <br>
   * take on the managed and external resources.
   * <br>
   * This field is planned to replace the DeletionPolicy field in a future
   * <br>
   * release. Currently, both could be set independently and non-default
   * <br>
   * values would be honored if the feature flag is enabled. If both are
   * <br>
   * custom, the DeletionPolicy field will be ignored.
   * <br>
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <br>
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * <br>
   */
  public List<ManagedZoneIAMMemberSpec.ManagementPolicies> getManagementPolicies() {
    // Returns the stored list itself, so editing it edits this spec, including the default list
    // made at construction.
    return this.managementPolicies;
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * <br>
   * through a Crossplane feature flag.
   * <br>
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * <br>
   * take on the managed and external resources.
   * <br>
   * This field is planned to replace the DeletionPolicy field in a future
   * <br>
   * release. Currently, both could be set independently and non-default
   * <br>
   * values would be honored if the feature flag is enabled. If both are
   * <br>
   * custom, the DeletionPolicy field will be ignored.
   * <br>
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * <br>
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * <br>
   */
  public void setManagementPolicies(List<ManagedZoneIAMMemberSpec.ManagementPolicies> managementPolicies) {
    // Replaces the whole list by reference. Null drops the key, while an empty list is kept and
    // written as [].
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * <br>
   * create, observe, update, and delete this managed resource should be
   * <br>
   * configured.
   * <br>
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n"
      + "create, observe, update, and delete this managed resource should be\n"
      + "configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
      ProviderConfigRef.class);

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * <br>
   * contains a name, metadata and a reference to secret store config to
   * <br>
   * which any connection details for this managed resource should be written.
   * <br>
   * Connection details frequently include the endpoint, username,
   * <br>
   * and password required to connect to the managed resource.
   * <br>
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n"
      + "contains a name, metadata and a reference to secret store config to\n"
      + "which any connection details for this managed resource should be written.\n"
      + "Connection details frequently include the endpoint, username,\n"
      + "and password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * <br>
   * Secret to which any connection details for this managed resource should
   * <br>
   * be written. Connection details frequently include the endpoint, username,
   * <br>
   * and password required to connect to the managed resource.
   * <br>
   * This field is planned to be replaced in a future release in favor of
   * <br>
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * <br>
   * and connection details would be published to both without affecting
   * <br>
   * each other.
   * <br>
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n"
      + "Secret to which any connection details for this managed resource should\n"
      + "be written. Connection details frequently include the endpoint, username,\n"
      + "and password required to connect to the managed resource.\n"
      + "This field is planned to be replaced in a future release in favor of\n"
      + "PublishConnectionDetailsTo. Currently, both could be set independently\n"
      + "and connection details would be published to both without affecting\n"
      + "each other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * <br>
   * create, observe, update, and delete this managed resource should be
   * <br>
   * configured.
   * <br>
   */
  public ProviderConfigRef getProviderConfigRef() {
    // The default reference is parsed anew for each instance, so instances never share one default
    // object.
    return this.providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * <br>
   * create, observe, update, and delete this managed resource should be
   * <br>
   * configured.
   * <br>
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Null removes the key, and the default is not restored.
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * <br>
   * contains a name, metadata and a reference to secret store config to
   * <br>
   * which any connection details for this managed resource should be written.
   * <br>
   * Connection details frequently include the endpoint, username,
   * <br>
   * and password required to connect to the managed resource.
   * <br>
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // Null unless set; no key is written while it is null.
    return this.publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * <br>
   * contains a name, metadata and a reference to secret store config to
   * <br>
   * which any connection details for this managed resource should be written.
   * <br>
   * Connection details frequently include the endpoint, username,
   * <br>
   * and password required to connect to the managed resource.
   * <br>
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    // Independent of writeConnectionSecretToRef; setting one never changes the other here.
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * <br>
   * Secret to which any connection details for this managed resource should
   * <br>
   * be written. Connection details frequently include the endpoint, username,
   * <br>
   * and password required to connect to the managed resource.
   * <br>
   * This field is planned to be replaced in a future release in favor of
   * <br>
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * <br>
   * and connection details would be published to both without affecting
   * <br>
   * each other.
   * <br>
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // Null unless set, and then left out of the output.
    return this.writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * <br>
   * Secret to which any connection details for this managed resource should
   * <br>
   * be written. Connection details frequently include the endpoint, username,
   * <br>
   * and password required to connect to the managed resource.
   * <br>
   * This field is planned to be replaced in a future release in favor of
   * <br>
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * <br>
   * and connection details would be published to both without affecting
   * <br>
   * each other.
   * <br>
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    // Stored by reference. This class neither checks it nor links it to
    // publishConnectionDetailsTo.
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
