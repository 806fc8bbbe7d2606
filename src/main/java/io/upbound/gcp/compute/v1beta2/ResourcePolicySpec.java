/*
 * Holds the desired state of a resource policy and maps it to and from JSON through Jackson
 * annotations. Jackson writes each field through its setter when it reads a document, and the
 * getters return the same stored objects, so the setter/getter pairs are the only path between
 * JSON and this state. Three fields get defaults when an instance is constructed. Every field
 * skips JSON nulls, so those defaults survive an input that leaves a key out or sets it to null.
 * The two nested enums convert fixed policy strings to constants and back, and any string outside
 * their lists has no constant to map to.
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
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.ForProvider;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.InitProvider;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson read this class with its standard bean deserializer,
 * even if a custom one is registered for a supertype. NON_NULL leaves every null field out of
 * written JSON, so a field cleared through its setter disappears from the output instead of being
 * written as null.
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
public class ResourcePolicySpec implements KubernetesResource
{
  // Each new instance parses the JSON string "Delete" through the enum's annotated names, which
  // yields DELETE. Because nulls are skipped on read, an input of "deletionPolicy": null keeps
  // DELETE. The setter can still store null, and the key is then omitted on write.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourcePolicySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ResourcePolicySpec.DeletionPolicy.class);

  // Has no default and stays null until a document or the setter supplies it. The Required marker
  // is read by the fabric8 schema generator, and nothing in this class rejects a missing value.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Defaults to a one-element list holding the wildcard constant, which is written as "*".
  // Wrapping it in an ArrayList makes it mutable, and each instance builds its own copy, so two
  // specs never share it. An empty JSON array replaces the default with an empty list, while a
  // JSON null keeps the wildcard.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourcePolicySpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ResourcePolicySpec.ManagementPolicies.__));

  // Every new instance parses its own object from the JSON {"name":"default"}. A document without
  // this key, or with it set to null, therefore still points at the config named default.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  public ResourcePolicySpec.DeletionPolicy getDeletionPolicy()
  {
    return this.deletionPolicy;
  }

  public void setDeletionPolicy(ResourcePolicySpec.DeletionPolicy deletionPolicy)
  {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider()
  {
    return this.forProvider;
  }

  public void setForProvider(ForProvider forProvider)
  {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider()
  {
    return this.initProvider;
  }

  public void setInitProvider(InitProvider initProvider)
  {
    this.initProvider = initProvider;
  }

  // Returns the stored list itself rather than a copy, so adding or removing entries through the
  // result changes this spec's policies directly.
  public List<ResourcePolicySpec.ManagementPolicies> getManagementPolicies()
  {
    return this.managementPolicies;
  }

  // Stores the given reference as it is. Null is accepted here because null skipping applies only
  // when reading JSON, and a null list makes the key vanish on write instead of falling back to
  // the wildcard.
  public void setManagementPolicies(List<ResourcePolicySpec.ManagementPolicies> managementPolicies)
  {
    this.managementPolicies = managementPolicies;
  }

  public ProviderConfigRef getProviderConfigRef()
  {
    return this.providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
  {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
  {
    return this.publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    return this.writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Each constant is read from the string in its JsonProperty and written back through getValue.
  // For example, DELETE round-trips as "Delete" rather than as the Java name "DELETE".
  public static enum DeletionPolicy
  {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    private DeletionPolicy(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  // The annotated strings map JSON to constants on read, and getValue writes the same string back.
  // The constant __ carries "*", which is the default entry of the policies list.
  public static enum ManagementPolicies
  {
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

    private ManagementPolicies(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
}
