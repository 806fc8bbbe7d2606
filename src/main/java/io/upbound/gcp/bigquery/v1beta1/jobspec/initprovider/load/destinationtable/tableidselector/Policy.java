/*
 * Holds the two settings that control how a table ID selector in a load job's destination table
 * gets resolved, as a Jackson-mapped Kubernetes resource object. Jackson fills the fields through
 * the annotations, and each enum reads and writes its string value. A newly built or deserialized
 * Policy starts with resolution set to Required, while resolve stays null and is left out of the
 * JSON.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.load.destinationtable.tableidselector;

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
  // The initializer parses the JSON string literal "Required" into REQUIRED by way of the enum's
  // JsonProperty names. Explicit JSON nulls are skipped, so input such as {"resolution": null}
  // keeps that default instead of clearing it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
      + "The default is 'Required', which means the reconcile will fail if the\n"
      + "reference cannot be resolved. 'Optional' means this reference will be\n"
      + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization
      .unmarshal("\"Required\"", Policy.Resolution.class);
  // Has no default, so an absent or null resolve stays null and NON_NULL drops it when
  // serializing.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n"
      + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  // Passing null removes the Required default, and the key is then omitted from serialized output.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the enum as its value string, so OPTIONAL becomes "Optional", the same
     * name accepted on input.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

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
      return this.value;
    }
  }
}
