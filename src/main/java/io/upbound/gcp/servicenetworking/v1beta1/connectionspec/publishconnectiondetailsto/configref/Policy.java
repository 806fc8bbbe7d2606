package io.upbound.gcp.servicenetworking.v1beta1.connectionspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out when serialized. The None deserializer makes Jackson bind this class
 * with plain bean rules instead of any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
  "resolution",
  "resolve"
}) @JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
  // Each constant keeps its exact JSON spelling. @JsonProperty maps it on input and getValue
  // writes the same text back, so "Required" round-trips unchanged.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");
    String value;

    Resolution( String value )
    {
      this.value = value;
    }

    @JsonValue public String getValue()
    {
      return this.value;
    }
  }
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  @JsonProperty("resolution") @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * @return The resolution
   */
  public Resolution getResolution()
  {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * @param resolution The resolution
   */
  public void setResolution( Resolution resolution )
  {
    // A null argument clears the Required default set by the field initializer. Nulls.SKIP only
    // applies to JSON input, where an explicit null leaves that default in place.
    this.resolution = resolution;
  }

  // Uses the same JSON mapping as Resolution. The field below has no initializer, so it stays null
  // when the input omits it.
  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    String value;

    Resolve( String value )
    {
      this.value = value;
    }

    @JsonValue public String getValue()
    {
      return this.value;
    }
  }
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve") @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private Resolve resolve;

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * @return The resolve
   */
  public Resolve getResolve()
  {
    // Returns null when "resolve" was absent or null in the JSON. The IfNotPresent default
    // described above is not filled in here.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * @param resolve The resolve
   */
  public void setResolve( Resolve resolve )
  {
    this.resolve = resolve;
  }
}
