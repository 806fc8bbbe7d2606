/*
 * Binds a parameter's validation block to JSON with two nested objects, regex and values, that
 * Jackson fills through the default bean deserializer and writes back in that order, omitting
 * whichever one is null; the two fields are set independently and neither depends on the other.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.parameters.validation.Regex;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.parameters.validation.Values;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "regex",
  "values"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Validation implements KubernetesResource
{

  // Null in the input is skipped, so the field keeps any value it already had rather than being
  // cleared.
  @JsonProperty("regex")
  @JsonPropertyDescription("Validation based on regular expressions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Regex regex;
  // Follows the same null-skipping rule; input without this key is accepted, and the field then
  // stays null and is left out when written.
  @JsonProperty("values")
  @JsonPropertyDescription("Required. List of allowed values for the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Values values;

  // Returns the stored object itself rather than a copy, or null when unset.
  public Regex getRegex() {
    return regex;
  }

  public void setRegex(Regex regex) {
    this.regex = regex;
  }

  public Values getValues() {
    return values;
  }

  // Stores the reference as given; setting null drops "values" from serialized output.
  public void setValues(Values values) {
    this.values = values;
  }
}
