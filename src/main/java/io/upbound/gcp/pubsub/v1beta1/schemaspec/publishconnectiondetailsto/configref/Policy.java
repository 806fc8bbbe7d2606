package io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Resolution policy for a secret store config reference. It has the same shape as the provider
 * config Policy, but the two share no code, so a change to one is not made to the other. Null
 * fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /*
  * Resolution specifies whether resolution of this reference is required.
  The default is 'Required', which means the reconcile will fail if the
  reference cannot be resolved. 'Optional' means this reference will be
  a no-op if it cannot be resolved.

  */
  public enum Resolution {
      /**
       * Reading uses the JsonProperty names, while writing uses getValue. Both must stay spelled
       * the same.
       */
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");

  String value;

    Resolution(String value) {
      this.value = value;
    }

  @JsonValue
  public String getValue() {
    return value;
  }
  }

  // Defaults to REQUIRED by parsing "Required" on every construction, so a missing constant breaks
  // instantiation. An explicit JSON null is skipped and the default kept. A null set in code is
  // kept and then left out of the output.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolution.class);

  public io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
    return resolution;
  }

  public void setResolution(io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  /*
  * Resolve specifies when this reference should be resolved. The default
  is 'IfNotPresent', which will attempt to resolve the reference only when
  the corresponding field is not present. Use 'Always' to resolve the
  reference on every reconcile.

  */
  public enum Resolve {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

  String value;

    Resolve(String value) {
      this.value = value;
    }

  @JsonValue
  public String getValue() {
    return value;
  }
  }

  // Stays null unless given. The IfNotPresent default named in the description is not filled in
  // here, and a null value is not written.
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

  public io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
    return resolve;
  }

  public void setResolve(io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
    this.resolve = resolve;
  }

}
