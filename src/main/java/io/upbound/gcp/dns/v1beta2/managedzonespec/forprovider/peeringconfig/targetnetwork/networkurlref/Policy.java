/*
 * Controls how a network reference is resolved. resolution says whether failing to resolve is
 * fatal, and resolve says when resolution runs. Each is an enum whose JSON form is the capitalized
 * string its constant carries. Every new instance starts with resolution set to REQUIRED, while
 * resolve starts null and is omitted from output until set.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.peeringconfig.targetnetwork.networkurlref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve",
})
public class Policy implements KubernetesResource
{

  // The initializer parses the JSON string literal "Required" through Jackson, which matches it to
  // REQUIRED by the constant's JsonProperty name. Since nulls are skipped, a JSON null keeps
  // REQUIRED; only setResolution(null) clears it, after which the key is omitted.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution()
  {
    return resolution;
  }

  public void setResolution(Resolution resolution)
  {
    this.resolution = resolution;
  }

  // JsonProperty on each constant maps the incoming string, and JsonValue on getValue writes the
  // same string back. OPTIONAL therefore reads from and writes to "Optional", and only these two
  // strings correspond to a constant.
  public enum Resolution
  {
    @JsonProperty("Required")
    REQUIRED("Required"),    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    private Resolution(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return value;
    }
  }

  // Without an initializer, a policy read from JSON that lacks resolve keeps it null, and no
  // resolve key is written back out.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve(Resolve resolve)
  {
    this.resolve = resolve;
  }

  public enum Resolve
  {
    @JsonProperty("Always")
    ALWAYS("Always"),    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    private Resolve(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return value;
    }
  }
}
