/*
 * Describes how a reference is resolved, using two optional enum settings, resolution and resolve,
 * which Jackson binds through the fields and accessors. Each enum maps its constants to
 * capitalised JSON strings in both directions, so reading and writing use the same text. A new
 * instance starts with resolution set to REQUIRED and resolve unset.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.providerconfigref;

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

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
  "resolution",
  "resolve"
} )
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
  // On read, constants are matched by their @JsonProperty names; on write, they go out through
  // getValue. For example, "Optional" parses to OPTIONAL, and OPTIONAL writes back as "Optional".
  public enum Resolution {
    @JsonProperty( "Required" ) REQUIRED ("Required"),
    @JsonProperty( "Optional" ) OPTIONAL ("Optional");
    String value;
    Resolution(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  @JsonProperty( "resolution" )
  @JsonPropertyDescription( "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  @JsonProperty( "resolve" )
  @JsonPropertyDescription( "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution()
  {
    return resolution;
  }

  // Passing null removes the REQUIRED default, after which the field is omitted when written.
  public void setResolution( Resolution resolution )
  {
    this.resolution = resolution;
  }

  public enum Resolve {
    @JsonProperty( "Always" ) ALWAYS ("Always"),
    @JsonProperty( "IfNotPresent" ) IFNOTPRESENT ("IfNotPresent");
    String value;
    Resolve(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  public Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve( Resolve resolve )
  {
    this.resolve = resolve;
  }
}
