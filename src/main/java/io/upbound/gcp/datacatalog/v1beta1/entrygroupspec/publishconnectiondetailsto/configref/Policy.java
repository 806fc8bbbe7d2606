/*
 * Maps a JSON object with two optional properties, resolution and resolve, each limited to two
 * string values through the nested enums. Jackson sets the fields through the setters and reads
 * them through the getters. resolution begins as REQUIRED on every new instance, resolve begins as
 * null, and nulls are omitted when writing.
 */
package io.upbound.gcp.datacatalog.v1beta1.entrygroupspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  // Reading matches the exact @JsonProperty names, and writing uses getValue through @JsonValue,
  // so "Optional" comes back as "Optional". Under Jackson's default settings an unlisted string
  // such as "OPTIONAL" is rejected.
  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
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

  // The initializer runs the JSON literal "Required" through the enum mapping and yields REQUIRED.
  // With nulls skipped, input that omits resolution or sets it to null keeps REQUIRED, whereas a
  // Java call to setResolution(null) stores null and the property is then left out of output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization
      .unmarshal("\"Required\"", Policy.Resolution.class);

  @JsonProperty("resolution")
  public Policy.Resolution getResolution() {
    return resolution;
  }

  @JsonProperty("resolution")
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"), @JsonProperty("IfNotPresent")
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

  // Starts null with no default, so it appears in output only after a setter call or a non-null
  // JSON value.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  @JsonProperty("resolve")
  public Policy.Resolve getResolve() {
    return resolve;
  }

  @JsonProperty("resolve")
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

}
