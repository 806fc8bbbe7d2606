/*
 * Holds the resolution and resolve policy for a provider config reference, mapped to and from JSON
 * by Jackson. Building an instance sets resolution to REQUIRED by parsing the literal "Required"
 * through fabric8 Serialization, while resolve stays null until set. Null fields are skipped when
 * writing, and the key order is resolution then resolve.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.providerconfigref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Because of Nulls.SKIP, a JSON null for this key does not overwrite the field, so the
  // constructor's REQUIRED survives it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution;

  // Example: the text "\"Required\"" is parsed to Resolution.REQUIRED via the constant's
  // @JsonProperty name. A null parse result falls through to the else branch and gives null.
  private Policy.Resolution initResolution() {
    final var value = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    if (value instanceof Policy.Resolution convertedValue) {
      return convertedValue;
    } else {
      return null;
    }
  }

  public Policy() {
    this.resolution = this.initResolution();
  }

  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  // Accepts null, which clears the REQUIRED default and drops the key on output.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Writes the constant as its value string, for example OPTIONAL becomes "Optional".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"), @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    /**
     * Writes IFNOTPRESENT as "IfNotPresent", matching the name used to read it.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
