/*
 * Jackson-mapped entry describing one failure of a private connection: a message string plus a
 * string-to-string map of details, and AtProvider holds a list of these. Inside this package the
 * simple name Error means this class, shadowing java.lang.Error.
 */
package io.upbound.gcp.datastream.v1beta1.privateconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "message"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Error implements KubernetesResource
{
  // Each detail is a pair of strings; a JSON null leaves any existing map untouched.
  @JsonProperty("details")
  @JsonPropertyDescription("A list of messages that carry the error details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> details;

  @JsonProperty("message")
  @JsonPropertyDescription("A message containing more information about the error that occurred.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String message;

  // Returns the stored map directly, or null if no details arrived.
  public Map<String, String> getDetails()
  {
    return details;
  }

  public void setDetails(Map<String, String> details)
  {
    this.details = details;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }
}
