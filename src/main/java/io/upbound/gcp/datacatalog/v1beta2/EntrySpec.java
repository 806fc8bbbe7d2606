package io.upbound.gcp.datacatalog.v1beta2;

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
import io.upbound.gcp.datacatalog.v1beta2.entryspec.ForProvider;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.InitProvider;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.ProviderConfigRef;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.PublishConnectionDetailsTo;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are omitted on output, and an explicit JSON null is skipped. Fields with an
 * initializer (deletionPolicy, managementPolicies, providerConfigRef) therefore keep their
 * defaults when the input sends null. JsonDeserializer.None makes Jackson bind the fields directly
 * instead of using a deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EntrySpec implements KubernetesResource {

  // Read by the JsonProperty names and written through getValue, so only "Orphan" and "Delete"
  // round-trip. By default other text fails to bind.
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
     * Serialization uses this string, not the constant name; for example, ORPHAN is written as
     * "Orphan".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external when this managed resource is deleted - either "Delete" or "Orphan" the external resource. This field is planned to be deprecated in favor of the ManagementPolicies field in a future release. Currently, both could be set independently and non-default values would be honored if the feature flag is enabled. See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("""
		DeletionPolicy specifies what will happen to the underlying external
		when this managed resource is deleted - either "Delete" or "Orphan" the
		external resource.
		This field is planned to be deprecated in favor of the ManagementPolicies
		field in a future release. Currently, both could be set independently and
		non-default values would be honored if the feature flag is enabled.
		See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy =
      Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  /**
   * DeletionPolicy specifies what will happen to the underlying external when this managed resource is deleted - either "Delete" or "Orphan" the external resource. This field is planned to be deprecated in favor of the ManagementPolicies field in a future release. Currently, both could be set independently and non-default values would be honored if the feature flag is enabled. See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  public DeletionPolicy getDeletionPolicy() {
    // Starts as DELETE, parsed from the JSON text "Delete" when the object is built. It is null
    // only after setDeletionPolicy(null).
    return this.deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external when this managed resource is deleted - either "Delete" or "Orphan" the external resource. This field is planned to be deprecated in favor of the ManagementPolicies field in a future release. Currently, both could be set independently and non-default values would be honored if the feature flag is enabled. See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Accepts null. That drops the field from output and loses the Delete default.
    this.deletionPolicy = deletionPolicy;
  }

  // Required only marks the property for schema generation. Jackson does not enforce it, so a spec
  // without forProvider still deserializes and this field stays null.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  public ForProvider getForProvider() {
    return this.forProvider;
  }

  // Accepts null; the Required marker is not checked here.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored unless the Management Policies feature flag is disabled. InitProvider holds the same fields as ForProvider, with the exception of Identifier and other resource reference fields. The fields that are in InitProvider are merged into ForProvider when the resource is created. The same fields are also added to the terraform ignore_changes hook, to avoid updating them after creation. This is useful for fields that are required on creation, but we do not desire to update them after creation, for example because of an external controller is managing them, like an autoscaler.
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("""
		THIS IS A BETA FIELD. It will be honored
		unless the Management Policies feature flag is disabled.
		InitProvider holds the same fields as ForProvider, with the exception
		of Identifier and other resource reference fields. The fields that are
		in InitProvider are merged into ForProvider when the resource is created.
		The same fields are also added to the terraform ignore_changes hook, to
		avoid updating them after creation. This is useful for fields that are
		required on creation, but we do not desire to update them after creation,
		for example because of an external controller is managing them, like an
		autoscaler.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * THIS IS A BETA FIELD. It will be honored unless the Management Policies feature flag is disabled. InitProvider holds the same fields as ForProvider, with the exception of Identifier and other resource reference fields. The fields that are in InitProvider are merged into ForProvider when the resource is created. The same fields are also added to the terraform ignore_changes hook, to avoid updating them after creation. This is useful for fields that are required on creation, but we do not desire to update them after creation, for example because of an external controller is managing them, like an autoscaler.
   */
  public InitProvider getInitProvider() {
    // Null when absent. Unlike forProvider, it is not marked required.
    return this.initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored unless the Management Policies feature flag is disabled. InitProvider holds the same fields as ForProvider, with the exception of Identifier and other resource reference fields. The fields that are in InitProvider are merged into ForProvider when the resource is created. The same fields are also added to the terraform ignore_changes hook, to avoid updating them after creation. This is useful for fields that are required on creation, but we do not desire to update them after creation, for example because of an external controller is managing them, like an autoscaler.
   */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // The wire value "*" maps to the constant named __, since a Java identifier cannot be written as
  // *.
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

    /**
     * LATEINITIALIZE is written as "LateInitialize" and __ as "*".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Defaults to a one-element list holding "*" (__), created for each new instance. An
  // explicit null keeps that default, while an empty JSON array replaces it with an empty list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("""
		THIS IS A BETA FIELD. It is on by default but can be opted out
		through a Crossplane feature flag.
		ManagementPolicies specify the array of actions Crossplane is allowed to
		take on the managed and external resources.
		This field is planned to replace the DeletionPolicy field in a future
		release. Currently, both could be set independently and non-default
		values would be honored if the feature flag is enabled. If both are
		custom, the DeletionPolicy field will be ignored.
		See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
		and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies =
      new ArrayList<>(List.of(ManagementPolicies.__));

  // Returns the stored list itself, so changing it changes this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return this.managementPolicies;
  }

  // Passing null clears the default, and the field is then omitted on output.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to create, observe, update, and delete this managed resource should be configured.
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("""
		ProviderConfigReference specifies how the provider that will be used to
		create, observe, update, and delete this managed resource should be
		configured.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef =
      Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * ProviderConfigReference specifies how the provider that will be used to create, observe, update, and delete this managed resource should be configured.
   */
  public ProviderConfigRef getProviderConfigRef() {
    // Starts as a reference named "default", built from the JSON {"name":"default"} for each
    // instance. An explicit JSON null keeps it.
    return this.providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to create, observe, update, and delete this managed resource should be configured.
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Setting null removes the default reference, and the field is then omitted on output.
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("""
		PublishConnectionDetailsTo specifies the connection secret config which
		contains a name, metadata and a reference to secret store config to
		which any connection details for this managed resource should be written.
		Connection details frequently include the endpoint, username,
		and password required to connect to the managed resource.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // Null when absent; no publishing target is set by default.
    return this.publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
   */
  public void setPublishConnectionDetailsTo(
      PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource. This field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo. Currently, both could be set independently and connection details would be published to both without affecting each other.
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("""
		WriteConnectionSecretToReference specifies the namespace and name of a
		Secret to which any connection details for this managed resource should
		be written. Connection details frequently include the endpoint, username,
		and password required to connect to the managed resource.
		This field is planned to be replaced in a future release in favor of
		PublishConnectionDetailsTo. Currently, both could be set independently
		and connection details would be published to both without affecting
		each other.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource. This field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo. Currently, both could be set independently and connection details would be published to both without affecting each other.
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // Independent of publishConnectionDetailsTo. Both may be set at once, and this class ties
    // neither to the other.
    return this.writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource. This field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo. Currently, both could be set independently and connection details would be published to both without affecting each other.
   */
  public void setWriteConnectionSecretToRef(
      WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
