/*
 * Holds the desired state of a managed workload identity pool as a Jackson-bound bean. Each JSON
 * property maps to one private field with a plain getter and setter, and no method does more than
 * read or replace that field. Deletion policy, management policies and provider config reference
 * start from defaults built for each new instance. Because every property skips JSON nulls, an
 * explicit null in input leaves those defaults in place. On output, null fields are dropped and
 * the rest are written in the fixed order given on the class.
 */
package io.upbound.gcp.iam.v1beta1;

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
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolspec.ForProvider;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolspec.InitProvider;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolspec.ProviderConfigRef;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolspec.PublishConnectionDetailsTo;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields holding null are left out of written JSON, so clearing one through its setter removes
 * that key. The None deserializer setting makes Jackson bind this class with its default
 * field-and-setter rules rather than a custom deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"deletionPolicy", "forProvider", "initProvider", "managementPolicies",
    "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadIdentityPoolSpec implements KubernetesResource {

  // Each constant's @JsonProperty name matches its value string, so text written through getValue
  // reads back as the same constant. Changing one side without the other would break that round
  // trip.
  public enum DeletionPolicy {
    @JsonProperty(value = "Orphan")
    ORPHAN("Orphan"), @JsonProperty(value = "Delete")
    DELETE("Delete"),
    ;

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Marked as the JSON value, so a policy is written as a bare string such as Delete, not as the
     * Java constant name DELETE.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Starts as DELETE on each new instance: the JSON text "Delete" is parsed by fabric8
  // Serialization into the matching constant when the object is built. Input that omits the key or
  // sets it to null keeps DELETE. Only setDeletionPolicy(null) clears it, after which the key is
  // not written.
  @JsonProperty(value = "deletionPolicy")
  @JsonPropertyDescription(value = """
      DeletionPolicy specifies what will happen to the underlying external
      when this managed resource is deleted - either \"Delete\" or \"Orphan\" the
      external resource.
      This field is planned to be deprecated in favor of the ManagementPolicies
      field in a future release. Currently, both could be set independently and
      non-default values would be honored if the feature flag is enabled.
      See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // Marked required for fabric8's schema generation, but nothing in this class checks it. A spec
  // read without forProvider keeps this field null, and the key is then simply not written.
  @JsonProperty(value = "forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;

  @JsonProperty(value = "initProvider")
  @JsonPropertyDescription(value = """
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

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Stores the argument as is, null included. The null-skipping rule applies only while Jackson
  // reads JSON, not to direct calls like this one.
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

  // Actions allowed on the resource. The constant named __ carries the wildcard "*", which is not
  // a legal Java identifier, so its JSON text comes only from the annotation and the value string.
  public enum ManagementPolicies {
    @JsonProperty(value = "Observe")
    OBSERVE("Observe"), @JsonProperty(value = "Create")
    CREATE("Create"), @JsonProperty(value = "Update")
    UPDATE("Update"), @JsonProperty(value = "Delete")
    DELETE("Delete"), @JsonProperty(value = "LateInitialize")
    LATEINITIALIZE("LateInitialize"), @JsonProperty(value = "*")
    __("*"),
    ;

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // This defaults to a one-element list holding the wildcard constant, created when each instance
  // is built. An explicit null keeps that default. An empty list is kept as given and is written
  // as [].
  @JsonProperty(value = "managementPolicies")
  @JsonPropertyDescription(value = """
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
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(List.of(ManagementPolicies.__));

  // Returns the list the field holds, not a copy, so adding to or clearing the result changes what
  // this spec writes. The default is an ArrayList and accepts such edits.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Keeps the caller's list object as the field. If that list is unmodifiable, such as one from
  // List.of, later edits through the getter throw UnsupportedOperationException.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Defaults on each new instance to a reference whose name is default, parsed from a small JSON
  // object by fabric8 Serialization. A JSON null keeps that default, while a supplied object
  // replaces it whole rather than merging into it.
  @JsonProperty(value = "providerConfigRef")
  @JsonPropertyDescription(value = """
      ProviderConfigReference specifies how the provider that will be used to
      create, observe, update, and delete this managed resource should be
      configured.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonProperty(value = "publishConnectionDetailsTo")
  @JsonPropertyDescription(value = """
      PublishConnectionDetailsTo specifies the connection secret config which
      contains a name, metadata and a reference to secret store config to
      which any connection details for this managed resource should be written.
      Connection details frequently include the endpoint, username,
      and password required to connect to the managed resource.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Set independently of publishConnectionDetailsTo: either, both or neither may hold a value, and
  // neither setter touches the other field. Both start null and stay unwritten until set.
  @JsonProperty(value = "writeConnectionSecretToRef")
  @JsonPropertyDescription(value = """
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

  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  // Passing null drops the reference from written JSON, and the default is not restored afterward.
  // Only a newly built instance starts with it again.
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
