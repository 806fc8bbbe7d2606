package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.publishconnectiondetailsto.configref;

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
 * Only non-null properties are written, in the listed order. Resolution is present unless it has
 * been cleared through setResolution(null).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which
   * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   * Possible enum values:
   *  - `"Optional"`
   *  - `"Required"`
   */
  public enum Resolution {
      /**
       * Jackson reads only these JsonProperty names. Any other string fails to bind unless the
       * mapper is configured to accept unknown enum values.
       */
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      Resolution(String value) {
          this.value = value;
      }

      /**
       * Writes the constant as its string, for example REQUIRED becomes "Required".
       */
      @JsonValue
      public String getValue() {
          return this.value;
      }
  }

  // Starts as REQUIRED, parsed from the JSON string "Required" through the same name mapping.
  // Because of Nulls.SKIP, a missing key or a JSON null keeps that starting value.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt
   * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   * Possible enum values:
   *  - `"Always"`
   *  - `"IfNotPresent"`
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null clears the REQUIRED default and removes the key from the output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt
   * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   * Possible enum values:
   *  - `"Always"`
   *  - `"IfNotPresent"`
   */

  public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
          this.value = value;
      }

      @JsonValue
      public String getValue() {
          return this.value;
      }
  }

  // Can return null, because resolve has no starting value. The IfNotPresent default described
  // above is not filled in by this class, and while the field is null it is omitted from the JSON.
  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
