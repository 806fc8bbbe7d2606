package io.upbound.gcp.sourcerepo.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.ForProvider;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.InitProvider;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.ProviderConfigRef;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.PublishConnectionDetailsTo;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on output, in the listed order. The None deserializer keeps plain bean
 * binding instead of any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
}) @JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class RepositoryIAMMemberSpec implements KubernetesResource
{
  // The JSON spellings are "Orphan" and "Delete". @JsonProperty maps them on input, and getValue
  // writes the same text back.
  public enum DeletionPolicy {
    @JsonProperty("Orphan") ORPHAN("Orphan"),
    @JsonProperty("Delete") DELETE("Delete");
    String value;

    DeletionPolicy( String value )
    {
      this.value = value;
    }

    @JsonValue public String getValue()
    {
      return this.value;
    }
  }
  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty("deletionPolicy") @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223") @JsonSetter(
      nulls = Nulls.SKIP
  ) private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // @Required marks forProvider as required in the generated schema, but nothing in this class
  // enforces it. There is no initializer, so the field stays null until set.
  @JsonProperty("forProvider") @Required @JsonSetter(
      nulls = Nulls.SKIP
  ) private ForProvider forProvider;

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
   */
  @JsonProperty("initProvider") @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private InitProvider initProvider;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * @return The deletionPolicy
   */
  public DeletionPolicy getDeletionPolicy()
  {
    // Holds DELETE unless the JSON gives another value or a setter overrides it. The initializer
    // parses the JSON string "Delete" separately for each new instance.
    return deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * @param deletionPolicy The deletionPolicy
   */
  public void setDeletionPolicy( DeletionPolicy deletionPolicy )
  {
    // A null argument replaces the Delete default and drops the field from output. A JSON null, by
    // contrast, is skipped and keeps the default.
    this.deletionPolicy = deletionPolicy;
  }

  /**
   * @return The forProvider
   */
  public ForProvider getForProvider()
  {
    // Null until set, since the field has no default even though it is marked required.
    return forProvider;
  }

  /**
   * @param forProvider The forProvider
   */
  public void setForProvider( ForProvider forProvider )
  {
    this.forProvider = forProvider;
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
   * @return The initProvider
   */
  public InitProvider getInitProvider()
  {
    // Like forProvider, this has no default, so it is null unless the JSON or a setter supplies
    // it.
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
   * @param initProvider The initProvider
   */
  public void setInitProvider( InitProvider initProvider )
  {
    this.initProvider = initProvider;
  }

  // Each constant keeps its JSON spelling in value, and getValue writes it back unchanged.
  public enum ManagementPolicies {
    @JsonProperty("Observe") OBSERVE("Observe"),
    @JsonProperty("Create") CREATE("Create"),
    @JsonProperty("Update") UPDATE("Update"),
    @JsonProperty("Delete") DELETE("Delete"),
    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
    /**
     * The wildcard "*" cannot be a Java identifier, so its constant is named __ while the JSON
     * text stays "*".
     */
    @JsonProperty("*") __("*");
    String value;

    ManagementPolicies( String value )
    {
      this.value = value;
    }

    @JsonValue public String getValue()
    {
      return this.value;
    }
  }
  // When the JSON omits this field or sets it to null, the initializer's list, which serializes as
  // ["*"], is kept. A JSON array replaces that list entirely rather than merging with it, so an
  // empty array yields an empty list.
  @JsonProperty("managementPolicies") @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md") @JsonSetter(
      nulls = Nulls.SKIP
  ) private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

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
   * @return The managementPolicies
   */
  public List<ManagementPolicies> getManagementPolicies()
  {
    // Returns the stored list itself, not a copy. An empty list from the JSON stays empty and is
    // not turned back into the wildcard default.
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
   * @param managementPolicies The managementPolicies
   */
  public void setManagementPolicies( List<ManagementPolicies> managementPolicies )
  {
    // Keeps the caller's list by reference. Passing null discards the wildcard default and removes
    // the field from output.
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   */
  @JsonProperty("providerConfigRef") @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private ProviderConfigRef providerConfigRef = Serialization.unmarshal(
      "{\"name\":\"default\"}",
      ProviderConfigRef.class
  );

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   */
  @JsonProperty("publishConnectionDetailsTo") @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written. Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * This field is planned to be replaced in a future release in favor of
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * and connection details would be published to both without affecting
   * each other.
   */
  @JsonProperty("writeConnectionSecretToRef") @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * @return The providerConfigRef
   */
  public ProviderConfigRef getProviderConfigRef()
  {
    // Each new instance gets its own ProviderConfigRef parsed from {"name":"default"}, so changing
    // one spec's reference never alters another's.
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * @param providerConfigRef The providerConfigRef
   */
  public void setProviderConfigRef( ProviderConfigRef providerConfigRef )
  {
    // A null argument clears the default reference and drops it from output. A JSON null is
    // skipped instead, leaving the default in place.
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * @return The publishConnectionDetailsTo
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
  {
    // There is no default, so this is null when the JSON omits the field.
    return publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * @param publishConnectionDetailsTo The publishConnectionDetailsTo
   */
  public void setPublishConnectionDetailsTo( PublishConnectionDetailsTo publishConnectionDetailsTo )
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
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
   * @return The writeConnectionSecretToRef
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    // There is no default, so this is null unless the JSON or a setter provides a value.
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
   * @param writeConnectionSecretToRef The writeConnectionSecretToRef
   */
  public void setWriteConnectionSecretToRef( WriteConnectionSecretToRef writeConnectionSecretToRef )
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
