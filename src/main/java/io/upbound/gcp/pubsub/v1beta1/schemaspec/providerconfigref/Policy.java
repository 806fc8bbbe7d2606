package io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref;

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
 * Jackson bean for how a provider config reference is resolved. Null fields are left out when
 * written. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * rather than one named on a supertype.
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
       * Reading matches the JsonProperty names, and writing emits getValue through JsonValue. Keep
       * the two spellings equal, or a written value will not read back.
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

  // Starts as REQUIRED, parsed from the JSON name "Required", so that spelling must match a
  // constant or every construction fails. Nulls.SKIP keeps this default when input holds an
  // explicit null. setResolution(null) still clears it, and the field is then omitted.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolution.class);

  public io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolution getResolution() {
    return resolution;
  }

  public void setResolution(io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolution resolution) {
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

  // Unlike resolution, this has no Java default. An unset value stays null and is not written, so
  // this class never applies the IfNotPresent default from the description.
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolve resolve;

  public io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolve getResolve() {
    return resolve;
  }

  public void setResolve(io.upbound.gcp.pubsub.v1beta1.schemaspec.providerconfigref.Policy.Resolve resolve) {
    this.resolve = resolve;
  }

}
