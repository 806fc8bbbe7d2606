/*
 * Maps the desired state of a managed resource between Java and the spec JSON that the Kubernetes
 * client reads and writes. The nested enums convert policy strings to constants and back through
 * @JsonProperty and @JsonValue. Initializers give a new instance deletion policy Delete, a
 * management policy list containing only "*", and a provider config reference named "default".
 * Nulls.SKIP on every field keeps these defaults when the input has explicit nulls, and NON_NULL
 * omits null fields when writing. Accessors hold no logic beyond storing and returning references.
 */
package io.upbound.gcp.compute.v1beta1;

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
import io.upbound.gcp.compute.v1beta1.healthcheckspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * HealthCheckSpec defines the desired state of HealthCheck
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthCheckSpec implements KubernetesResource
{
  /**
   * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  public enum DeletionPolicy
  {
    /**
     * Jackson reads the input string "Orphan" as this constant, and getValue writes that same
     * string back.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    /**
     * The constant that the deletionPolicy initializer produces from the literal "Delete".
     */
    @JsonProperty("Delete")
    DELETE("Delete");

    /**
     * The wire string for the constant, which is used in output in place of the Java name.
     */
    String value;

    /**
     * Runs once per constant when the enum class loads.
     */
    DeletionPolicy(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  // Starts as DELETE, parsed from the JSON literal "Delete" with the same mapping applied to
  // incoming specs. An input null leaves DELETE in place because of Nulls.SKIP, but
  // setDeletionPolicy(null) clears it, and the key is then omitted from output.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private HealthCheckSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", HealthCheckSpec.DeletionPolicy.class);

  // Marked required in the schema but has no default. A new instance holds null here and writes no
  // forProvider key until one is set or read in.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;
  // Null unless supplied, and a JSON null does not overwrite an existing value.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Returns DELETE unless the input or the setter has changed it.
  public HealthCheckSpec.DeletionPolicy getDeletionPolicy()
  {
    return deletionPolicy;
  }

  // Stores the argument directly, and null is allowed here.
  public void setDeletionPolicy(HealthCheckSpec.DeletionPolicy deletionPolicy)
  {
    this.deletionPolicy = deletionPolicy;
  }

  // Returns null until a value is set or read in, so check before dereferencing.
  public ForProvider getForProvider()
  {
    return forProvider;
  }

  // Keeps the caller's reference without copying it.
  public void setForProvider(ForProvider forProvider)
  {
    this.forProvider = forProvider;
  }

  // Returns null when the input had no initProvider.
  public InitProvider getInitProvider()
  {
    return initProvider;
  }

  // Stores the reference as given. Null drops initProvider from the output.
  public void setInitProvider(InitProvider initProvider)
  {
    this.initProvider = initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   */
  public enum ManagementPolicies
  {
    /**
     * Each constant maps one input string to itself and writes that string back, as DeletionPolicy
     * does.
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
     * __ maps to "*" and is the sole entry of the default list below.
     */
    @JsonProperty("*")
    __("*");

    /**
     * The wire string returned by getValue.
     */
    String value;

    ManagementPolicies(String value)
    {
      this.value = value;
    }

    /**
     * Writes the stored string, so __ is serialized as "*".
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  // The default is a new ArrayList holding only __, which is written as ["*"]. Wrapping List.of in
  // an ArrayList makes the list changeable through the getter; the bare List.of result would throw
  // UnsupportedOperationException on add or remove. Each instance gets its own list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HealthCheckSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(HealthCheckSpec.ManagementPolicies.__));

  // Returns the list itself, so changes made through it alter this spec.
  public List<HealthCheckSpec.ManagementPolicies> getManagementPolicies()
  {
    return managementPolicies;
  }

  // Replaces the reference without copying it, so the spec then shares the caller's list.
  public void setManagementPolicies(List<HealthCheckSpec.ManagementPolicies> managementPolicies)
  {
    this.managementPolicies = managementPolicies;
  }

  // The default comes from parsing {"name":"default"}, which gives a reference named "default". A
  // fresh parse runs on each construction.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  // Null unless supplied, and omitted from output while null.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  // No default, so this key is absent from the output until a reference is set.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Returns the "default"-named reference unless it has been replaced.
  public ProviderConfigRef getProviderConfigRef()
  {
    return providerConfigRef;
  }

  // Stores the reference as given. Null removes the key from the output instead of restoring the
  // default.
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
  {
    this.providerConfigRef = providerConfigRef;
  }

  // Returns null when nothing was supplied.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
  {
    return publishConnectionDetailsTo;
  }

  // Keeps the caller's reference without copying it.
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Returns null when nothing was supplied.
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    return writeConnectionSecretToRef;
  }

  // Stores the reference as given. Null removes the key from the output.
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
