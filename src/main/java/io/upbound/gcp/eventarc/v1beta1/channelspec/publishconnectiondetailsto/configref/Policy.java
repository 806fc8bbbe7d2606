/*
 * Holds a reference's resolution policy as a Jackson-mapped Kubernetes model made of two optional
 * enum settings, each read and written as a JSON string. Deserialization uses Jackson's default
 * bean handling. Null fields are left out of output, and an explicit JSON null never overwrites a
 * field, so the built-in default for resolution survives.
 */
package io.upbound.gcp.eventarc.v1beta1.channelspec.publishconnectiondetailsto.configref;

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
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@Setter
@Getter
public class Policy implements KubernetesResource
{

  @JsonProperty("resolution")
  @JsonPropertyDescription("""
    Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  @AllArgsConstructor
  @Getter
  public enum Resolution
  {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    /**
     * Writes each constant as its value text, so REQUIRED serializes as "Required", the same name
     * used to read it.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  @JsonProperty("resolve")
  @JsonPropertyDescription("""
    Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  @AllArgsConstructor
  @Getter
  public enum Resolve
  {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

    String value;

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

}
